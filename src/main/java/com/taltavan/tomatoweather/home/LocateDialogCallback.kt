/*
 * Turns a finished dialog result into a LocationChangedEvent posted on the event bus, so
 * subscribers can react to the new location.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.EventBus
import unnamed.LocationChangedEvent

class LocateDialogCallback : LocationDialogManager.ResultCallback {
    override fun onResult() {
        EventBus.post(LocationChangedEvent())
    }
}
