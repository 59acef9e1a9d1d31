package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * desc 天气图标，名字
 **/
data class WeatherIconBean(val icon: Int, val text: String) : Serializable
