package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 生活指数
 */
class LiveIndex(
    val type: String? = null,
    val name: String? = null,
    val status: String? = null,
    val desc: String? = null,
    val title: String? = null,
    val color: String? = null
) : Serializable
