package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 实况天气
 */
class Conditions(
    val condition: String? = null,
    val conditionId: String? = null,
    val temperature: String? = null,
    val windDirection: String? = null,
    val windLevel: String? = null,
    val windLevelDesc: String? = null,
    val millsPublishTime: Long = 0L,
    val precipitation: Precipitation? = null,
    val background: Background? = null
) : Serializable
