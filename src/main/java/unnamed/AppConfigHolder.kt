package unnamed

/**
 * The settings the city choosers reset when the user switches city: the page the home list was
 * scrolled to, kept in the preferences.
 */
class AppConfigHolder {
    var pagePosition: Int = PreferenceProvider.getInt(KEY_PAGE, 0)

    fun clear() {
        pagePosition = 0
        save()
    }

    companion object {
        private const val KEY_PAGE = "app_config_page_position"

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
