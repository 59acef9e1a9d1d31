/*
 * Action scheduled from the hint dialog's confirm button. It logs, then stores a true
 * pin-widget-clicked flag on the home activity, reached through the click listener's request
 * callback.
 */
package com.taltavan.tomatoweather.home

import unnamed.Logger3
import unnamed.StringDecoder

internal class PinWidgetRightClickAction internal constructor(private val clickListener: PinWidgetClickListener) : () -> Unit {
    override fun invoke() {
        Logger3.log(StringDecoder.decode("1Ii+0oKz3YOP"), StringDecoder.decode("1KSZ0IWO3YK/"))
        HomePageActivity.setPinWidgetClicked(clickListener.requestCallback.activity, true)
    }
}
