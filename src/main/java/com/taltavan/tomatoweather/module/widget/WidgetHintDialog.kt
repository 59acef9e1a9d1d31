package com.taltavan.tomatoweather.module.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ss.suishenweather.R
import unnamed.BaseDialog

/** Offers the home-screen widget before the system's pin request: confirm tells the listener, cancel (tv_cancel) closes. */
class WidgetHintDialog(context: Context) : BaseDialog(context) {

    override fun getLayoutId(): Int = R.layout.dialog_widget_hint

    override fun initView(savedInstanceState: Bundle?) {
        requireViewById<View>(R.id.tv_confirm).setOnClickListener {
            clickListener?.onConfirm(it)
            dismiss()
        }
    }
}
