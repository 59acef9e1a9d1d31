package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class DrawCalendarInfo(
    var lunarText: String = "",
    var lunarColor: Int = 0x00000000
): Serializable{
    override fun toString(): String {
        return StringDecoder.decode("") + lunarText +
                StringDecoder.decode("") + lunarColor +
                StringDecoder.decode("")
    }
}
