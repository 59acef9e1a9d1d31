package unnamed

/** Drops a second tap that comes within half a second of the one before. */
object FastClickGuard {
    private var lastClickTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClickTime < 500L
        lastClickTime = now
        return fast
    }
}
