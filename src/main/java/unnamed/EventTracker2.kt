package unnamed

/**
 * 事件上报的辅助检查
 */
object EventTracker2 {
    /** 15日曲线的滑动: 每天只上报第一次 */
    @JvmField
    val sliderExpiryChecker = DailyChecker("slider_expiry_day")

    class DailyChecker(private val key: String) {
        fun check() {
            val today = DateUtils2.formatDate(System.currentTimeMillis(), "yyyyMMdd")
            if (PreferenceProvider.getString(key) != today) {
                PreferenceProvider.putString(key, today)
                AnalyticsTracker.track(key)
            }
        }
    }
}
