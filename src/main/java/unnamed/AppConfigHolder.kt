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
    }
}
