package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable
import java.util.Calendar

/**
 * 一天的天气
 */
class DailyWeather(
    val millionSeconds: Long = 0L,
    val sunRiseMillionSeconds: Long = 0L,
    val sunSetMillionSeconds: Long = 0L,
    val publishTimeMillionSeconds: Long = 0L,
    val conditionDay: String? = null,
    val conditionNight: String? = null,
    val conditionIdDay: String? = null,
    val conditionIdNight: String? = null,
    val tempDay: String? = null,
    val tempNight: String? = null,
    val dayTempDiff: Int = 0,
    val nightTempDiff: Int = 0,
    val aqi: String? = null,
    val windDirDay: String? = null,
    val windLevelDay: String? = null,
    val windLevelNight: String? = null,
    val windLevelDayDesc: String? = null,
    val humidity: String? = null,
    val pressure: String? = null,
    val rainProp: String? = null,
    val visibility: String? = null,
    val rainSnow: Int = 0,
    val dressTips: String? = null,
    val liveIndexData: List<LiveIndex>? = null,
    val isIncreaseTempWeatherDay: Boolean = false,
    val isDecreaseTempWeatherDay: Boolean = false
) : Serializable {

    val calendar: Calendar
        get() = Calendar.getInstance().apply { timeInMillis = millionSeconds }

    /** 白天和夜间天气现象, 相同时只写一个 */
    val wholeConditions: String?
        get() = if (conditionDay == conditionNight || conditionNight.isNullOrEmpty()) conditionDay else "$conditionDay~$conditionNight"

    fun getWholeTemperature(separator: String = "~"): String = "$tempNight$separator$tempDay°"

    fun isValid(): Boolean = millionSeconds > 0 && !tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()
}
