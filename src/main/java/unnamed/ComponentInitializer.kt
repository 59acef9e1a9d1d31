package unnamed

import android.content.Context

/**
 * Started by WeatherApplication.initialize() once the agreement is accepted; the app gives it
 * nothing to start, so it only records that the start ran.
 */
object ComponentInitializer {
    @Volatile
    var initialized = false
        private set

    fun init(context: Context) {
        initialized = true
    }
}
