package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Records the app's analytics events: to the log, and as Sensors Analytics events.
 */
object AnalyticsTracker {

    @JvmField val instance: AnalyticsTracker = this

    private var enabled = true
    private var locationFlag: Boolean? = null

    @JvmStatic fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic fun setLocationFlag(flag: Boolean?) {
        locationFlag = flag
    }

    @JvmStatic @JvmOverloads fun track(event: String?, value: Any? = null) {
        if (!enabled) return
        Logger3.log("AnalyticsTracker", event, value, locationFlag)
        SensorsDataAPI.sharedInstance().track(event, JSONObject().putOpt("value", value).putOpt("location", locationFlag))
    }

    @JvmStatic @JvmOverloads fun trackEvent(event: String?, value: Any? = null) = track(event, value)

    @JvmStatic fun onEvent(event: String?) = track(event)

    @JvmStatic fun trackTabClick(tab: String?) = track("tab_click", tab)

    @JvmStatic fun trackSwitch(tag: Any?, seed: Any?) = track("switch", "$tag/$seed")
}
