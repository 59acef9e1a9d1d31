/*
 * Shows an update prompt whose content comes from setUpdateInfo, which must be called before the
 * view is built, because onInitializeView reads the stored response and flag once to fill the
 * title, message and button labels. The dialog switches between a button row (showButtons) and a
 * progress bar with a close control (showProgress) purely by view visibility. Confirm either
 * starts the progress state or, once downloaded, dismisses, then reports the flag to the
 * UpdateListener. markDownloaded flips the flag and restores the buttons, and callers push
 * download progress through updateProgress.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.ss.suishenweather.R
import com.dordenia.common.app.BaseDialogFragment
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.StringDecoder

/**
 * 自定义升级提示Dialog
 */

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * When true, the dialog offers to install an already-downloaded package instead of starting a
     * download; the confirm handler reads it at click time.
     */
    private var isDownload = false
    private var updateResponse: AppUpdateResponse? = null
    private var listener: UpdateListener? = null

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null

    private var progressBar: ProgressBar? = null
    private var progressValue: TextView? = null

    fun setUpdateListener(listener: UpdateListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.app_update_dialog_view

    /**
     * The width is 280 dp, converted to pixels for the current screen density.
     */
    override fun getDialogWidth(): Int = DensityUtils2.dp2px(280f).toInt()

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val titleTextView = view.findViewById<TextView?>(R.id.update_dialog_content_title_content)
        val messageTextView = view.findViewById<TextView?>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValue = view.findViewById(R.id.update_dialog_progress_value)

        if (isDownload) {
            var newVersionName: String = updateResponse?.versionName ?: ""
            newVersionName = getString(R.string.app_update_format_new_version_string, newVersionName)
            titleTextView?.text = newVersionName
        } else {
            var newVersionName: String = updateResponse?.versionName ?: ""
            newVersionName = getString(R.string.app_update_format_find_new_version, newVersionName)

            // The size is appended only when not yet downloaded, with fileSize taken as bytes: for
            // example, 5242880 / 1024 / 1024 = 5.0, formatted with the decoded pattern and
            // followed by the decoded suffix.
            updateResponse?.fileSize?.let { fileSize ->
                try {
                    val sizeFormat = DecimalFormat(StringDecoder.decode("EhYS"))
                    val fileSizeStr = sizeFormat.format((fileSize / 1024.0) / 1024.0).toString() + StringDecoder.decode("fHo=")
                    newVersionName = "$newVersionName     $fileSizeStr"
                } catch (e: Throwable) {
                    if (DebugConfig.config.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
            titleTextView?.text = newVersionName
        }
        messageTextView?.text = updateResponse?.updateDesc
        cancelButton?.text = getString(R.string.app_update_install_later)
        if (isDownload) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }

        // init view state and listener
        showButtons()
        // The flag is read on each click, so a later markDownloaded call changes what confirm does
        // without re-registering the listener.
        confirmButton?.setOnClickListener {
            if (isDownload) {
                dismissAllowingStateLoss()
            } else {
                showProgress()
            }
            // The listener is notified after the view change, with the flag value at the time of
            // the click.
            listener?.onConfirm(isDownload)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }
        // Close only dismisses; unlike cancel, it does not notify the listener.
        closeButton?.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun markDownloaded() {
        isDownload = true
        showButtons()
    }

    fun showProgress() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        // Each entry into the progress state resets the bar and label to 0.
        updateProgress(0)
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(progress: Int) {
        progressBar?.setProgress(progress)
        // The label shows the raw value with a percent sign, for example 42 becomes "42%", and no
        // clamping is done here.
        progressValue?.text = "$progress%"
    }

    fun showButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }

    /**
     * These values are not reapplied to views that already exist, so call this before the dialog
     * is shown.
     */
    fun setUpdateInfo(response: AppUpdateResponse?, isDownload: Boolean) {
        this.updateResponse = response
        this.isDownload = isDownload
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface UpdateListener {
        fun onConfirm(isDownload: Boolean)
        fun onCancel()
    }
}
