/*
 * When the hint dialog is dismissed, checks whether the activity already has a pin-widget click
 * recorded. Only if none is recorded does it log and notify the ad callback.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.AdService
import unnamed.Logger3
import unnamed.StringDecoder

internal class PinWidgetDismissListener(private val requestCallback: PinWidgetRequestCallback) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        // The flag is set by PinWidgetRightClickAction, which the confirm button schedules.
        if (!HomePageActivity.isPinWidgetClicked(requestCallback.activity)) {
            Logger3.log(StringDecoder.decode("1Ii+0oKz3YOP"), StringDecoder.decode("1Ii+0oKz3YOP0o2B1p+u0Y+w3JOA14253Y+y3IG31YCb"))
            AdService.adCallback().onDismiss()
        }
    }
}
