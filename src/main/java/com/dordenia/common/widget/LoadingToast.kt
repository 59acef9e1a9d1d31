package com.dordenia.common.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** A small modal wait indicator with a message, shown while a long task runs. */
class LoadingToast : DialogFragment() {
    private var message: CharSequence? = null

    fun setMessage(message: CharSequence?) {
        this.message = message
    }

    fun setAllowCancel(allowCancel: Boolean) {
        isCancelable = allowCancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(inflater.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.addView(ProgressBar(inflater.context))
        layout.addView(TextView(inflater.context).apply { text = message })
        return layout
    }
}
