/*
 * Handles the widget hint dialog's buttons. Confirming records an analytics event and schedules,
 * on the main-thread scheduler, an action that marks the pin-widget click on the activity.
 * Cancelling does nothing.
 */
package com.taltavan.tomatoweather.home

import android.view.View
import unnamed.AnalyticsTracker
import unnamed.CancelListener
import unnamed.Scheduler
import unnamed.StringDecoder

internal class PinWidgetClickListener internal constructor(val requestCallback: PinWidgetRequestCallback) : CancelListener {
    override fun onConfirm(view: View?) {
        AnalyticsTracker.track(StringDecoder.decode("17Cg06+O3Ii20Iq81Y6P0oWB35a33aG537O2"))
        Scheduler.mainThread.schedule(requestCallback.activity, callback = PinWidgetRightClickAction(this))
    }

    override fun onCancel(view: View?) {

    }
}
