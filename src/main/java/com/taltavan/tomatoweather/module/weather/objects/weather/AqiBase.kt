package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 空气质量指数和各污染物浓度
 */
class AqiBase(
    val aqi: String? = null,
    val pm25c: String? = null,
    val pm10c: String? = null,
    val so2c: String? = null,
    val no2c: String? = null,
    val coc: String? = null,
    val o3c: String? = null
) : Serializable
