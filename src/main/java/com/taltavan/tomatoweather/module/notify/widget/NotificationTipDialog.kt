/*
 * Shows a fixed-width tip dialog with a close icon, a cancel button and a confirm button, and
 * reports the user's choice to an optional ActionListener. The close icon and the cancel button
 * both call onCancel, the confirm button calls onConfirm, and each one then dismisses the dialog.
 * The listener is read when a click happens, so it can be set any time before that. If no listener
 * is set, a click only dismisses the dialog.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2

class NotificationTipDialog : BaseDialogFragment() {
    interface ActionListener {
        fun onCancel()
        fun onConfirm()
    }

    private var listener: ActionListener? = null
    fun setActionListener(listener: ActionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_notification_tip
    }

    public override fun getDialogWidth(): Int {
        // The width is the screen width minus a 45dp margin on each side. For example, a 1080px
        // screen at 3x density gives 1080 - 2*135 = 810px.
        return (DensityUtils2.getScreenWidth() - 2 * DensityUtils2.dp2px(45F)).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val iv_close = view.findViewById<View?>(R.id.dialog_notification_iv_close)
        // Each view is looked up as nullable and wired only when found, so a layout without that
        // view does not crash.
        if (iv_close != null) {
            iv_close.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        listener!!.onCancel()
                    }
                    // The listener runs before the dismiss. dismissAllowingStateLoss lets the
                    // dialog close even after the host's state has been saved, where a plain
                    // dismiss could throw.
                    dismissAllowingStateLoss()
                }
            })
        }
        val tv_cancel = view.findViewById<View?>(R.id.dialog_notification_tv_cancel_view)
        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        listener!!.onCancel()
                    }
                    dismissAllowingStateLoss()
                }
            })
        }
        val tv_confirm = view.findViewById<View?>(R.id.dialog_notification_tv_confirm_view)
        if (tv_confirm != null) {
            tv_confirm.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (listener != null) {
                        listener!!.onConfirm()
                    }
                    dismissAllowingStateLoss()
                }
            })
        }
    }
}
