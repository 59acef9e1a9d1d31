package unnamed

/** Starts [block] on a new thread (the Kotlin face of ThreadUtilsKt.startThread). */
fun startThread(block: () -> Unit): Thread = ThreadUtilsKt.startThread(true, false, null, null, -1, block)
