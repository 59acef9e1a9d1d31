package com.taltavan.tomatoweather.module.weather.objects.menu

import java.io.Serializable

/**
 * 城市菜单里一个城市的当天天气
 */
class MenuWeather(
    val cityId: String? = null,
    val locationKey: String? = null,
    val conditionId: String? = null,
    val tempDay: String? = null,
    val tempNight: String? = null
) : Serializable
