package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?
) : Serializable {

    override fun toString(): String {
        return StringDecoder.decode("") + work +
            StringDecoder.decode("") + holiday +
            StringDecoder.decode("")
    }
}
