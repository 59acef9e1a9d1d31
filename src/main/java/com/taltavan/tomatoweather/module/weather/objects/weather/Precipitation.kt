package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 未来两小时降水预报
 */
class Precipitation(var percipitation2H: List<Float>? = null) : Serializable
