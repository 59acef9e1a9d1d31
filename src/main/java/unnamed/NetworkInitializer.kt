package unnamed

/**
 * Network start-up: the HTTP clients themselves are built on first use (RetrofitManager); this
 * only marks the network layer as usable once the Application has started.
 */
object NetworkInitializer {
    @Volatile
    var initialized = false
        private set

    fun init() {
        initialized = true
    }
}
