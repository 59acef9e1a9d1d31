package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

/**
 * 天气背景: type 0 为静态图, code 为天气现象
 */
class Background(
    val type: Int = 0,
    val code: String? = null,
    val isDayTime: Boolean? = null,
    val version: Int = 0
) : Serializable {
    /** 动态背景的白天/夜间动画地址 */
    var dayAnimUrl: String? = null
    var nightAnimUrl: String? = null
}
