package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2

class LocationServiceDialog : BaseDialogFragment() {

    interface ActionListener {
        fun onCancel()
        fun onConfirm()
    }

    private var listener: ActionListener? = null

    fun setOnActionListener(listener: ActionListener?) {
        this.listener = listener
    }

    // Screen width minus a 45dp margin on each side
    override fun getDialogWidth(): Int {
        return (DensityUtils2.getScreenWidth() - 2 * DensityUtils2.dp2px(45f)).toInt()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_location_service
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
