/*
 * Holds one row of seven day slots for the 40-day view. A slot may be null or hold an empty day,
 * and the lookup helpers skip both kinds.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable
import unnamed.ArrayUtils

class DrawWeekItem : Serializable {

    //7天
    val drawDays = arrayOfNulls<DrawDayItem>(7)
    /**
     * 获取第一个item数据
     */
    fun getFirstData(): DrawDayItem? = ArrayUtils.firstOrNull(drawDays)

    /**
     * An out-of-range position returns null instead of throwing.
     */
    fun getItem(position: Int): DrawDayItem? {
        if (position < 0 || position >= drawDays.size) {
            return null
        }
        return drawDays[position]
    }

    fun getFirstValidData(): DrawDayItem? {
        for (drawDay in drawDays) {
            if (drawDay != null && !drawDay.isEmpty) {
                return drawDay
            }
        }
        return null
    }

    /**
     * Also returns true when every slot is null.
     */
    fun isAllEmpty(): Boolean {
        for (drawDay in drawDays) {
            if (drawDay != null && !drawDay.isEmpty) {
                return false
            }
        }
        return true
    }
}
