package com.taltavan.tomatoweather.weight

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.ss.suishenweather.R
import unnamed.BaseDialog

/**
 * Asks before leaving the app: confirm runs the listener the home page sets, cancel (tv_cancel)
 * closes the dialog.
 */
class ExitDialog(private val activity: Activity) : BaseDialog(activity) {

    private var confirmClickListener: View.OnClickListener? = null

    fun setConfirmClickListener(listener: View.OnClickListener?) {
        confirmClickListener = listener
    }

    fun showExitDialog() {
        if (!activity.isFinishing) show()
    }

    override fun getLayoutId(): Int = R.layout.dialog_exit

    override fun initView(savedInstanceState: Bundle?) {
        requireViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            confirmClickListener?.onClick(it)
        }
    }
}
