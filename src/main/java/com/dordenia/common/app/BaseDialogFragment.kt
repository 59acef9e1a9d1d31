package com.dordenia.common.app

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/**
 * Base for dialogs: inflates getLayoutId into a transparent window of getDialogWidth x
 * getDialogHeight and hands the view to onInitializeView.
 */
abstract class BaseDialogFragment : DialogFragment() {

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected open fun getDialogWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    protected open fun getDialogHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    protected open fun onInitializeView(view: View, savedInstanceState: Bundle?) {}

    /** 释放缓存的View */
    open fun clearCache() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitializeView(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(getDialogWidth(), getDialogHeight())
        }
    }
}
