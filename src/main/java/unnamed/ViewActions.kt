package unnamed

/** The two actions of the launcher's two-button prompt; the entry click listeners run them. */
object ViewActions {
    @JvmField val handler = Handler()

    class Handler {
        var primary: Runnable? = null
        var secondary: Runnable? = null

        fun runPrimary() = primary?.run()

        fun runSecondary() = secondary?.run()
    }
}
