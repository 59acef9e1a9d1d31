package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * 40日日历的数据: 从第一天所在的周日起按周排成行, 每格一天; 有天气的格子带气温、图标和雨雪标记,
 * 前后补齐的格子为空. 默认选中今天 (没有今天时为第一个有天气的格子)
 */
object DrawDataBuilder {
    @JvmStatic
    fun build(daily: List<DailyWeather>?, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val days = daily?.filter { it.millionSeconds > 0 }?.sortedBy { it.millionSeconds }
        if (days.isNullOrEmpty()) return Pair(emptyList(), null)
        val date = DateUtils2.startOfWeek(days.first().millionSeconds, Calendar.SUNDAY)
        val last = DateUtils2.startOfDay(days.last().millionSeconds)
        val weeks = ArrayList<DrawWeekItem>()
        var today: DrawDayItem? = null
        var firstValid: DrawDayItem? = null
        while (!date.after(last)) {
            val week = DrawWeekItem()
            for (i in week.drawDays.indices) {
                val item = DrawDayItem()
                item.calendar = CalendarUtils.cloneCalendar(date)
                days.firstOrNull { DateUtils2.isSameDay(it.millionSeconds, date.timeInMillis) }?.let { day ->
                    item.dailyWeather = day
                    item.isEmpty = false
                    item.drawHighTemp = "${day.tempDay}°"
                    item.drawLowTemp = "${day.tempNight}°"
                    val icon = WeatherBackgroundProvider.getIconResId(day.conditionIdDay, false, true, false)
                    if (icon != 0) item.iconDrawable = BitmapLoader.loadDrawable(icon)
                    // rainSnow: 1 雨, 2 雪, 3 雨夹雪; 负的标记画雨, 正的画雪
                    item.rainSnowFlag = when (day.rainSnow) {
                        1, 3 -> -1
                        2 -> 1
                        else -> 0
                    }
                    item.hasWater = day.rainSnow != 0
                    if (DateUtils2.isSameDay(day.millionSeconds, System.currentTimeMillis())) {
                        item.hourlyWeathers = hourly
                        today = item
                    }
                    if (firstValid == null) firstValid = item
                }
                week.drawDays[i] = item
                date.add(Calendar.DAY_OF_YEAR, 1)
            }
            weeks.add(week)
        }
        return Pair(weeks, today ?: firstValid)
    }
}
