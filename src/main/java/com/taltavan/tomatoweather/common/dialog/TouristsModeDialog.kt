/*
 * Shows a dialog with a message and two buttons labelled by the caller; each button dismisses the
 * dialog and then runs its callback, if one is set. An optional exit link, hidden unless showExit
 * is true, finishes all tracked activities and ends the process a quarter second later. The exit
 * handler is a shared object holding no dialog state.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import unnamed.ActivityTracker
import unnamed.BaseDialog
import unnamed.StringDecoder
import unnamed.ViewUtils2
import unnamed.setOnClickListeners

/**
 * 游客模式提示弹窗
 */
class TouristsModeDialog(
    context: Context,
    private val content: String,
    private val positiveText: String,
    private val negativeText: String,
    private val showExit:Boolean = false
) : BaseDialog(context) {

    /**
     * Left null, a button only dismisses the dialog.
     */
    private var positiveCallback: (() -> Unit)? = null
    private var negativeCallback: (() -> Unit)? = null

    init {
        setMargin(20)
    }

    fun setPositiveCallback(callback: (() -> Unit)?) {
        this.positiveCallback = callback
    }

    fun getPositiveCallback(): (() -> Unit)? {
        return this.positiveCallback
    }

    fun getNegativeCallback(): (() -> Unit)? {
        return this.negativeCallback
    }

    fun setNegativeCallback(callback: (() -> Unit)?) {
        this.negativeCallback = callback
    }


    override fun initView(savedInstanceState: Bundle?) {
        requireViewById<TextView>(R.id.tv_content).text = content
        requireViewById<TextView>(R.id.tv_positive).text = positiveText
        requireViewById<TextView>(R.id.tv_negative).text = negativeText
        // The callback is read at click time, so one set after the dialog is shown still runs.
        requireViewById<TextView>(R.id.tv_positive).setOnClickListeners {
            dismiss()
            getPositiveCallback()?.invoke()
        }
        requireViewById<TextView>(R.id.tv_negative).setOnClickListeners {
            dismiss()
            getNegativeCallback()?.invoke()
        }
        // The exit label is a clickable span, so its click goes through the span handler rather
        // than a listener on the TextView.
        SpanUtils.with(findViewById<TextView>(R.id.tv_exit))
            .append(StringDecoder.decode("17Oj0oKq3IGP3rG41LKDdmlo"))
            .setClickSpan(Color.parseColor(StringDecoder.decode("EgEIDAAOAA==")), true,
                DelayedExitClickListener
            )
            .create()
        // setGone receives the inverse of showExit, so the link is hidden when showExit is false.
        ViewUtils2.setGone(!showExit, findViewById<TextView>(R.id.tv_exit))
    }

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.dialog_tourists_mode
    }

    private object DelayedExitClickListener : View.OnClickListener {

        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            ActivityTracker.finishAll()
            // Exit comes 250 ms after the activities are told to finish, on the timer's own
            // scheduler; the returned subscription is not kept, so nothing here cancels it.
            Observable.timer(250, TimeUnit.MILLISECONDS).subscribe(ExitConsumer)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        private object ExitConsumer : Consumer<Long> {
            override fun accept(t: Long) {
                // Ends the process with status 0 whatever value the timer emits.
                exitProcess(0)
            }

        }
    }
}
