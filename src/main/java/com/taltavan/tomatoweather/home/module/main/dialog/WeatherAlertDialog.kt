/*
 * Dialog fragment that shows one pre-alert: a title background chosen by alert level, a formatted
 * title, the alert text and a confirm button that dismisses it. The alert sits in a field that
 * setAlert fills, and it is read only when the view is initialized, so setAlert has to be called
 * before the dialog's view is created.
 */
package com.taltavan.tomatoweather.home.module.main.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.DensityUtils2
import unnamed.PreAlertHelper

class WeatherAlertDialog : BaseDialogFragment() {
    private var alert: PreAlert? = null

    override fun getLayoutId(): Int {
        return R.layout.weather_alert_dialog_layout
    }

    override fun getDialogHeight(): Int {
        // Height equals the screen width less a 45dp margin on each side, so the dialog is as tall
        // as its content width; e.g. 1080px at density 3 gives 1080 - 135*2 = 810. toInt drops any
        // fraction.
        val screenWidth = DensityUtils2.getScreenWidth() - DensityUtils2.dip2px(45F) * 2
        return screenWidth.toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleBgView = view.findViewById<ImageView>(R.id.weather_alert_dialog_title_bg)
        val titleView = view.findViewById<TextView>(R.id.weather_alert_dialog_title_view)
        val contentView = view.findViewById<TextView>(R.id.weather_alert_dialog_content_view)
        val confirmView = view.findViewById<TextView>(R.id.weather_alert_dialog_confirm_view)

        titleBgView?.setBackgroundResource(PreAlertHelper.getAlertBackground(alert?.level))
        titleView?.text = PreAlertHelper.formatAlertTitle(alert, false)
        contentView?.text = alert?.content
        confirmView?.setOnClickListener {
            // Allowing state loss keeps the dismiss from throwing after the fragment's state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

    fun setAlert(data: PreAlert?) {
        alert = data
    }

    private var cachedViews: HashMap<Int, View>? = null

    override fun clearCache() {
        cachedViews?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after the base class has torn down the view.
        clearCache()
    }

}
