/*
 * When the ad callback fires, builds a widget hint dialog for the activity. It wires confirm and
 * dismiss listeners that both reach the activity through this callback, and tracks an analytics
 * event. It then shows the dialog and starts the main-thread scheduler.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.widget.WidgetHintDialog
import unnamed.ActionCallback
import unnamed.AnalyticsTracker
import unnamed.Scheduler
import unnamed.StringDecoder

internal class PinWidgetRequestCallback(val activity: HomePageActivity) : ActionCallback.AdCallback {
    override fun onCallback() {
        val dialog = WidgetHintDialog(activity)
        dialog.setClickListener(PinWidgetClickListener(this))
        dialog.setOnDismissListener(PinWidgetDismissListener(this))
        AnalyticsTracker.track(StringDecoder.decode("17Cg06+O3Ii20Iq81Y6P0oWB35a33YCg3pOD"))
        dialog.show()
        Scheduler.mainThread.start()
    }
}
