package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.OaidProvider

/**
 * The device's OAID, read from the vendor's id provider when the device has one; the result goes
 * to the ad SDK and, on activation, to the stats SDK.
 */
object OaidManager {
    @Volatile
    var oaid: String? = null
        private set

    fun initializeOaidService(context: Context) {
        val supported = OaidProvider.isSupported()
        oaid = if (supported) OaidProvider.getOaid(context) else null
        ThirdModuleManger.handleOaidResult(context, oaid, supported && !oaid.isNullOrEmpty())
    }

    fun activeDevice(context: Context) {
        ThirdModuleManger.initOaid(context, oaid)
    }
}
