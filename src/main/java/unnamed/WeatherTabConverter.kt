package unnamed

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * 把天气拆成十五日页: 每个逐日天气一页, 带前一天和当天的逐小时; 标签是星期和日期
 */
object WeatherTabConverter {
    @JvmStatic
    fun toForecastItems(weather: WeatherObject?): List<DailyForecastItem>? {
        val daily = weather?.daily ?: return null
        return daily.mapIndexed { index, day ->
            DailyForecastItem(
                day,
                daily.getOrNull(index - 1),
                weather.hourly?.filter { DateUtils2.isSameDay(it.millionSeconds, day.millionSeconds) }
            )
        }
    }

    @JvmStatic
    fun toTabEntities(items: List<DailyForecastItem>?): List<TabEntity>? {
        return items?.map { item ->
            val day = item.weather ?: return@map TabEntity()
            val calendar = day.calendar
            TabEntity(DateUtils2.formatWeekday(calendar.get(java.util.Calendar.DAY_OF_WEEK), 2) + " " +
                    (calendar.get(java.util.Calendar.MONTH) + 1) + "/" + calendar.get(java.util.Calendar.DAY_OF_MONTH))
        }
    }
}
