package unnamed

/**
 * The agreement flag as this process last saw it, so code outside the Application can ask for it.
 */
object ProviderFlagManager {
    @Volatile
    private var flag = false

    fun queryFlag(): Boolean = flag

    fun updateFlag(value: Boolean) {
        flag = value
    }
}
