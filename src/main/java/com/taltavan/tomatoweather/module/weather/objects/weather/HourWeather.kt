package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable
import java.util.Calendar

/**
 * 一小时的天气; 当前小时会被实况覆盖, 所以字段可写
 */
class HourWeather(
    var millionSeconds: Long = 0L,
    var condition: String? = null,
    var conditionId: String? = null,
    var temperature: String? = null,
    var windDirection: String? = null,
    var windLevel: String? = null,
    var windLevelDesc: String? = null,
    var aqi: String? = null,
    var probability: Int = 0,
    var isRainOrSnowDay: Boolean = false
) : Serializable {

    val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millionSeconds }
}
