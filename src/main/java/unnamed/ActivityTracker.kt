package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the app's live activities in start order and counts the started ones, so the current
 * activity, background state and finishing all of them can be asked for anywhere.
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    val instance: ActivityTracker get() = this

    private val activities = ArrayList<Activity>()
    private var startedCount = 0

    fun register(app: Application) {
        app.unregisterActivityLifecycleCallbacks(this)
        app.registerActivityLifecycleCallbacks(this)
    }

    fun getCurrentActivity(): Activity? = activities.lastOrNull()

    fun currentActivityName(): String = getCurrentActivity()?.javaClass?.simpleName ?: ""

    fun isInBackground(): Boolean = startedCount <= 0

    fun finishAll() {
        ArrayList(activities).forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        // the resumed one becomes the current one
        if (activities.remove(activity)) activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
