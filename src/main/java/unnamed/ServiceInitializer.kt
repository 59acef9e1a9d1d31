package unnamed

import android.content.Context

/**
 * Started by WeatherApplication.initialize() once the agreement is accepted; the first commit
 * names nothing that it starts, so it only records that the start ran.
 */
object ServiceInitializer {
    @Volatile
    var initialized = false
        private set

    fun init(context: Context) {
        initialized = true
    }
}
