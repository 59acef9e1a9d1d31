package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper

/** Callbacks queued for an activity, run on the main thread once started, skipped if the activity has finished. */
class MainThreadQueue {
    private val pending = ArrayList<Pair<Activity, () -> Unit>>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var started = false

    fun schedule(activity: Activity, callback: () -> Unit) {
        pending.add(activity to callback)
        if (started) flush()
    }

    fun start() {
        started = true
        flush()
    }

    private fun flush() = handler.post {
        val due = ArrayList(pending)
        pending.clear()
        due.forEach { (activity, callback) -> if (!activity.isFinishing) callback() }
    }
}
