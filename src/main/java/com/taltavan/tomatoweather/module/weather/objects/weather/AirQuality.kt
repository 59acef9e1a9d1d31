package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 空气质量
 */
class AirQuality(
    val base: AqiBase? = null,
    val publishTimeInMillis: Long = 0L,
    val rank: Rank? = null
) : Serializable {
    class Rank(val rankPercent: String? = null) : Serializable
}
