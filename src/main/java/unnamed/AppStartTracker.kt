package unnamed

/** How long the home page has been up: start when it is created, stop (and log) when it is destroyed. */
object AppStartTracker {
    private var startedAt = 0L

    @JvmStatic fun start() {
        startedAt = System.currentTimeMillis()
    }

    @JvmStatic fun stop() {
        if (startedAt > 0) Logger3.log(StringDecoder.decode(""), System.currentTimeMillis() - startedAt)
        startedAt = 0L
    }
}
