package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 天气预警
 */
class PreAlert : Serializable {
    var type: String? = null
    var level: String? = null
    var title: String? = null
    var content: String? = null
    var publishTime: Long = 0L
}
