package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

/**
 * 十五日页的一页: 那一天、前一天 (比较气温用) 和那一天的逐小时天气
 */
class DailyForecastItem(
    val weather: DailyWeather?,
    private val previous: DailyWeather?,
    private val hourly: List<HourWeather>?
) {
    fun dayWeather(): DailyWeather? = weather

    fun previousDayWeather(): DailyWeather? = previous

    fun hourlyList(): List<HourWeather>? = hourly
}
