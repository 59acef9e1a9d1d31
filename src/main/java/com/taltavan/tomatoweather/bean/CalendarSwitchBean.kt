package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int
) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") + calendar_top +
            StringDecoder.decode("") + calendar_middle +
            StringDecoder.decode("") + calendar_bottom +
            StringDecoder.decode("")
    }
}
