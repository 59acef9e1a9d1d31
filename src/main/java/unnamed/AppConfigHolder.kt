package unnamed

/**
 * The settings the city choosers reset when the user switches city: the page the home list was
 * scrolled to, kept in the preferences.
 */
class AppConfigHolder {
    var pagePosition: Int = PreferenceProvider.getInt(KEY_PAGE, 0)

    /** The app's state from the backend's seed answer (SeedBean.status); the switch request sends it as its tag. */
    var status: Int
        get() = PreferenceProvider.getInt(KEY_STATUS, 0)
        set(value) { PreferenceProvider.putInt(KEY_STATUS, value) }

    val currentTag: Int get() = status
    val savedTag: Int get() = PreferenceProvider.getInt(KEY_TAG, 0)
    val oldTag: Int get() = PreferenceProvider.getInt(KEY_OLD_TAG, 0)

    var seed: Int
        get() = PreferenceProvider.getInt(KEY_SEED, 0)
        set(value) { PreferenceProvider.putInt(KEY_SEED, value) }

    /** A new tag starts without a seed. */
    fun resetSwitchState() {
        seed = 0
    }

    /** Keeps the tag the switch request was sent with; the one before it becomes the old tag. */
    fun saveTag(tag: Int) {
        PreferenceProvider.putInt(KEY_OLD_TAG, savedTag)
        PreferenceProvider.putInt(KEY_TAG, tag)
    }

    fun clear() {
        pagePosition = 0
        save()
    }

    companion object {
        private const val KEY_PAGE = "app_config_page_position"
        private const val KEY_STATUS = "app_config_status"
        private const val KEY_TAG = "app_config_tag"
        private const val KEY_OLD_TAG = "app_config_old_tag"
        private const val KEY_SEED = "app_config_seed"

        @JvmStatic
        val instance = AppConfigHolder()

        @JvmStatic
        fun save() {
            PreferenceProvider.putInt(KEY_PAGE, instance.pagePosition)
        }
    }
}
