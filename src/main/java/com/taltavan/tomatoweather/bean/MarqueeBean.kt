package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * desc 跑马灯消息
 **/
class MarqueeBean(
    var content: String = "",//内容
    var size: Int = 50,//字号
    var speed: Int = 10//速度
) : Serializable
