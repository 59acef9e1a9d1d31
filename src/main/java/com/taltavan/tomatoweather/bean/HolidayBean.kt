package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(
    var holiday: String,//节日名称
    var date: String,//日期
    var date2: String?,
    var workDay: String? = null//放假/调休
) : Serializable
