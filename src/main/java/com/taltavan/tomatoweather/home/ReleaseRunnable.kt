/*
 * Runnable that asks the push manager singleton to fetch its registration id.
 */
package com.taltavan.tomatoweather.home

import unnamed.PushManager

internal object ReleaseRunnable : Runnable {
    override fun run() {
        PushManager.INSTANCE.fetchRegistrationId()
    }
}
