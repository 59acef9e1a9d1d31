package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable
import java.util.Calendar

/**
 * 一个城市的天气: 实况, 逐日(15天 + 40天尾部), 逐小时, 空气质量, 提示和预警
 */
class WeatherObject(
    val baseInformation: BaseInformation? = null,
    val conditions: Conditions? = null,
    val daily: List<DailyWeather>? = null,
    val dailyExtra: List<DailyWeather>? = null,
    val hourly: List<HourWeather>? = null,
    private val hourlyMeta: HourlyMeta? = null,
    val airQuality: AirQuality? = null,
    val dailyTips: DailyTips? = null,
    val preAlerts: List<PreAlert>? = null,
    val extra: Extra? = null
) : Serializable {

    fun getHourlyMeta(): HourlyMeta? = hourlyMeta

    fun isValid(): Boolean = conditions != null && !daily.isNullOrEmpty()

    /** 与今天相差 offset 天的那一天 */
    private fun dailyAt(offset: Int): DailyWeather? {
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }
        return daily?.firstOrNull {
            val c = it.calendar
            c.get(Calendar.YEAR) == day.get(Calendar.YEAR) && c.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
        }
    }

    val dailyYesterday: DailyWeather? get() = dailyAt(-1)
    val dailyToday: DailyWeather? get() = dailyAt(0)
    val dailyTomorrow: DailyWeather? get() = dailyAt(1)
    val dailyAfterTomorrow: DailyWeather? get() = dailyAt(2)

    class BaseInformation(val cityName: String? = null) : Serializable

    class HourlyMeta(val hourlyTitle: HourlyTitle? = null) : Serializable

    class HourlyTitle(val plainText: String? = null) : Serializable

    class Extra(val videoInfo: VideoInfo? = null, val satelliteInfo: List<SatelliteInfo>? = null) : Serializable

    class VideoInfo(val srcUrl: String? = null) : Serializable

    class SatelliteInfo(val url: String? = null) : Serializable
}
