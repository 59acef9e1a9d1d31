/*
 * Holds one day of the 40-day horizontal strip: its date, daily and hourly weather, display
 * temperatures, icon and rain/snow markers. It also computes the label drawn for that day.
 * getDrawText works the label out once from the lunar calendar data and stores it in dateString,
 * which then serves as the cache that later calls return. As a side effect it sets isDateNumber,
 * so a caller can tell whether the label is a plain day number or a holiday or festival name.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.CollectionUtils2
import unnamed.LunarCalendar
import unnamed.StringUtils2

/**
 * 40日横向item数据
 */
class DrawDayItem : Serializable {

    var dateString: String? = null
    var calendar: Calendar? = null

    var dailyWeather: DailyWeather? = null

    var hourlyWeathers: List<HourWeather>? = null

    /**
     * Defaults to true; DrawWeekItem counts a day as having data only once this is false.
     */
    var isEmpty = true

    var isDateNumber = true

    //40日中，高温
    var drawHighTemp: String? = null

    //40日中，低温
    var drawLowTemp: String? = null

    var iconDrawable: Drawable? = null

    var rainSnowFlag = 0

    var hasWater = false

    /**
     * Example: the 1st of June gives "6月", because MONTH is zero-based, while the 15th gives "15".
     */
    private fun getDayNumberString(calendar: Calendar): String {
        val i = calendar.get(Calendar.DAY_OF_MONTH)
        return if (i == 1) {
            "${calendar.get(Calendar.MONTH) + 1}月"
        } else {
            "${calendar.get(Calendar.DAY_OF_MONTH)}"
        }
    }

    /**
     * 优先返回节假日名称，其次返回节日名称，
     * 否则返回日期数字（每月1日返回"x月"）
     */
    fun getDrawText(): String? {
        var dateString = this.dateString
        //优先使用上次解出来的
        if (dateString.isNullOrEmpty().not()) {
            return dateString
        }
        // Without a calendar there is no label, and nothing is cached.
        var calendar = this.calendar ?: return null
        var value: String? = null
        var c = LunarCalendar.fromDate(Date(calendar.getTimeInMillis()))
        var values = c.getFestivals()
        if (values != null) {
            value = CollectionUtils2.firstOrNull(values)
        }
        // Festival names win over solar-date holidays; holidays are looked up only when no
        // festival was found.
        if (value == null) {
            values = c.getSolarDate().holidays
            if (values != null) {
                value = CollectionUtils2.firstOrNull(values)
            }
        }

        var holidayName = c.getHolidayName()
        // Order of choice: the holiday name first; otherwise the day number when no name was found
        // or the name is numeric; otherwise the festival or holiday name.
        if (holidayName.isNullOrEmpty().not()) {
            isDateNumber = false
            dateString = holidayName
        } else if (value == null || StringUtils2.isNumber(value)) {
            isDateNumber = true
            dateString = getDayNumberString(calendar!!)
        } else {
            isDateNumber = false
            dateString = value
        }
        //设置缓存，避免重复解析
        this.dateString = dateString
        return dateString
    }

}
