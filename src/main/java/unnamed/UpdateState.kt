package unnamed

/**
 * Whether this run of the app still looks for (or offers) an update: on at start, off once no
 * update is found, it is installed, or the user puts it off. The automatic check runs only while on.
 */
object UpdateState {
    @Volatile
    private var updating = true

    fun isUpdating(): Boolean = updating

    fun setUpdating(updating: Boolean) {
        this.updating = updating
    }

    fun clear() = setUpdating(false)
}
