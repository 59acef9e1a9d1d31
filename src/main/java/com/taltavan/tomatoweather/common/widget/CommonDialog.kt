/*
 * Dialog fragment with a title, content text, and positive and negative buttons, set up through
 * chainable setters before it is shown. The setters only store values. onInitializeView reads them
 * when the view is built, so later changes don't reach views that already exist. The title and
 * button labels fall back to string resources when unset. Clicks go through a debounced listener
 * to the stored callbacks.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment

import unnamed.DebouncedClickListener
import unnamed.BitmapLoader

class CommonDialog : BaseDialogFragment() {
    private var title: String? = null
    @JvmField
    var content: String? = null
    private var negativeText: String? = null
    private var positiveText: String? = null
    private var negativeListener: View.OnClickListener? = null
    private var positiveListener: View.OnClickListener? = null
   /**
    * When false, the negative button is set to GONE, so it takes up no layout space.
    */
   @JvmField
   var showNegativeButton = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    fun setContent(content: String?): CommonDialog {
        this.content = content
        return this
    }

    fun setNegativeListener(negativeListener: View.OnClickListener?): CommonDialog {
        this.negativeListener = negativeListener
        return this
    }

    fun setPositiveListener(positiveListener: View.OnClickListener?): CommonDialog {
        this.positiveListener = positiveListener
        return this
    }

    fun setShowNegativeButton(showNegativeButton: Boolean): CommonDialog {
        this.showNegativeButton = showNegativeButton
        return this
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleTextView: TextView? = view.findViewById(R.id.common_dialog_title_view)
        val contentTextView: TextView? = view.findViewById(R.id.common_dialog_content_view)
        val positiveTextView: TextView? = view.findViewById(R.id.dialog_protocol_positive_view)
        val negativeTextView: TextView? = view.findViewById(R.id.dialog_protocol_negative_view)
        // The positive button has no default action: with no listener set, a click leaves the
        // dialog open.
        positiveTextView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (positiveListener != null) {
                    positiveListener!!.onClick(v)
                }
            }
        })
        // With no negative listener, a click dismisses the dialog, allowing state loss so it won't
        // throw after state has been saved. A supplied listener replaces this dismiss, so that
        // listener must close the dialog itself if needed.
        negativeTextView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (negativeListener != null) {
                    negativeListener!!.onClick(v)
                } else {
                    this@CommonDialog.dismissAllowingStateLoss()
                }
            }
        })
        // Each view lookup is nullable, so a layout that lacks one of these ids just skips that
        // part of the setup.
        if (titleTextView != null) {
            titleTextView.text =
                if (title != null) title else BitmapLoader.getString(R.string.common_dialog_title_string)
        }
        if (contentTextView != null) {
            contentTextView.text = content
        }
        if (positiveTextView != null) {
            positiveTextView.text =
                if (positiveText != null) positiveText else BitmapLoader.getString(R.string.common_dialog_positive_string)
        }
        if (negativeTextView != null) {
            negativeTextView.text =
                if (negativeText != null) negativeText else BitmapLoader.getString(R.string.common_dialog_negative_string)
        }
        if (negativeTextView != null) {
            negativeTextView.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
