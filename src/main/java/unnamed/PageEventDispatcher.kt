package unnamed

/**
 * 等待页面切换前执行的事件: 打开新页面前先执行掉
 */
object PageEventDispatcher {
    private val pending = ArrayList<Runnable>()

    @JvmStatic
    fun post(event: Runnable) {
        pending.add(event)
    }

    @JvmStatic
    fun isPending(): Boolean = pending.isNotEmpty()

    @JvmStatic
    fun dispatchPending() {
        val events = ArrayList(pending)
        pending.clear()
        events.forEach { it.run() }
    }
}
