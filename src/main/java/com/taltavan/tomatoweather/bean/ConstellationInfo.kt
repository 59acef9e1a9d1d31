package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class ConstellationInfo(
    val name: String,           //星座名
    val period : String,        //日期
    val icon: Int               //图标
): Serializable{
    override fun toString(): String {
        return StringDecoder.decode("") + name +
                StringDecoder.decode("") + period +
                StringDecoder.decode("") + icon +
                StringDecoder.decode("")
    }
}
