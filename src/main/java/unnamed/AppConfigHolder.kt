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

        private const val KEY_HOURLY_SCROLLS = "app_config_hourly_scrolls"
        private const val KEY_TWENTY_FOUR_SCROLLS = "app_config_twenty_four_scrolls"

        /** 重新读取保存的设置 */
        @JvmStatic
        fun reload() {
            instance.pagePosition = PreferenceProvider.getInt(KEY_PAGE, 0)
        }

        @JvmStatic
        fun sync() = save()

        /** 逐小时预报和24小时趋势被左右滑动的次数 */
        @JvmStatic
        fun incHourlyForecastScrollTime() = PreferenceProvider.putInt(KEY_HOURLY_SCROLLS, PreferenceProvider.getInt(KEY_HOURLY_SCROLLS) + 1)

        @JvmStatic
        fun incTwentyFourHourForecastScrollTime() =
            PreferenceProvider.putInt(KEY_TWENTY_FOUR_SCROLLS, PreferenceProvider.getInt(KEY_TWENTY_FOUR_SCROLLS) + 1)
    }
}
