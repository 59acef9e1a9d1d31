/*
 * Shows one live index entry plus the city and its weather in a dialog whose width is the screen
 * width minus 90dp. setData stores the three values, and onInitializeView reads them once to fill
 * the texts, toggle the location marker and make the confirm button close the dialog.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import unnamed.DensityUtils2
import unnamed.RegionResponse
import unnamed.StringDecoder

class LiveIndexDialog : BaseDialogFragment() {

    /**
     * Written only by setData; each stays null unless setData ran before the view was built.
     */
    private var liveIndex: LiveIndex? = null
    private var city: RegionResponse? = null
    private var weather: DailyWeather? = null
    override fun getLayoutId(): Int = R.layout.life_index_dialog_view


    // Screen width minus a 90dp margin
    override fun getDialogWidth() = (DensityUtils2.getScreenWidth() - DensityUtils2.dpToPx(90f)).toInt()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val mTvLifeIndexName = view.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val mTvLifeIndexContent = view.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val mIvLocation = view.findViewById<View>(R.id.life_index_dialog_location_view)
        val mTvCityCond = view.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val mTvConfirm = view.findViewById<View>(R.id.life_index_dialog_confirm_view)

        liveIndex?.let {
            val lifeIndexFullDesc: String = it.name + "：" + it.status
            mTvLifeIndexName?.text = lifeIndexFullDesc
            mTvLifeIndexContent?.text = it.desc
        }

        // Comparing with true treats a null city like an unlocated one, and GONE also frees the
        // marker's space in the layout.
        if (city?.isLocated == true) {
            mIvLocation?.visibility = View.VISIBLE
        } else {
            mIvLocation?.visibility = View.GONE
        }


        // Kotlin renders a null city or weather value in this concatenation as the text null.
        val cityCond: String =
            city?.cityName + " " + weather?.wholeConditions + " " + weather?.getWholeTemperature(
                StringDecoder.decode("07yy")
            )
        mTvCityCond?.text = cityCond
        mTvConfirm?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Must come before the view is created, since later calls do not refresh views that are
     * already filled.
     */
    fun setData(
        liveIndex: LiveIndex?, city: RegionResponse?, weather: DailyWeather?
    ) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

}
