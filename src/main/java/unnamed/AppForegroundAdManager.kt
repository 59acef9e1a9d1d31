package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.taltavan.tomatoweather.module.chaping.ChapingActivity

/** Opens the interstitial ad page (ChapingActivity) when the app comes back to the front after the home page started. */
object AppForegroundAdManager : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var wentToBackground = false

    @JvmStatic fun onAppLaunch() {
        started = 1
        wentToBackground = false
        DebugConfig.application.unregisterActivityLifecycleCallbacks(this)
        DebugConfig.application.registerActivityLifecycleCallbacks(this)
    }

    @JvmStatic fun onAdDestroy() {
        DebugConfig.application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && wentToBackground && !AdGate.isBlocked() && activity !is ChapingActivity) {
            wentToBackground = false
            activity.startActivity(Intent(activity, ChapingActivity::class.java))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started <= 0) {
            started = 0
            if (!activity.isChangingConfigurations) wentToBackground = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
