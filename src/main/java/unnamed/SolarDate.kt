package unnamed

import com.nlf.calendar.Solar
import java.util.Calendar
import java.util.Date

/**
 * 公历日期（月份 1-12）
 */
data class SolarDate(val year: Int, val month: Int, val day: Int) {

    /** 用于比较的日期值，如 20200315 */
    val key: Int
        get() = year * 10000 + month * 100 + day

    /** 缓存与请求用的日期键，如 2020-03-15 */
    val dateKey: String
        get() = String.format("%04d-%02d-%02d", year, month, day)

    /** 星期，0 为周日 */
    val weekday: Int
        get() = Solar.fromYmd(year, month, day).week

    /** 当天的公历节日 */
    val holidays: List<String>
        get() = Solar.fromYmd(year, month, day).festivals

    fun plusDays(days: Int): SolarDate {
        val solar = Solar.fromYmd(year, month, day).next(days)
        return SolarDate(solar.year, solar.month, solar.day)
    }

    fun toDate(): Date = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day, 12, 0)
    }.time

    companion object {
        @JvmStatic
        fun of(year: Int, month: Int, day: Int) = SolarDate(year, month, day)

        @JvmStatic
        fun today(): SolarDate {
            val calendar = Calendar.getInstance()
            return SolarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH))
        }
    }
}
