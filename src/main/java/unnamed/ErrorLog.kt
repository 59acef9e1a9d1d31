package unnamed

/** Log lines of the start chain and the home page, through the app's logger. */
object ErrorLog {
    @JvmStatic fun log(tag: String?, message: Any?) = Logger3.log(tag, message)

    @JvmStatic fun info(tag: String?, message: Any?) = Logger3.i(tag, message)
}
