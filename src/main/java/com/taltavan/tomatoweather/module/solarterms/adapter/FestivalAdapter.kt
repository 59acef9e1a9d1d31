package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar
import com.nlf.calendar.util.HolidayUtil
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.SolarDate

/**
 * 节日列表（今年）：0 传统节日（农历），1 公历节日，2 法定节假日（放假/调休）
 */
class FestivalAdapter(type: Int) : BaseAdapter<HolidayBean>() {
    init {
        val year = SolarDate.today().year
        setNewInstance(when (type) {
            0 -> LunarUtil.FESTIVAL.map { (monthDay, name) ->
                val (month, day) = monthDay.split("-").map { it.toInt() }
                val lunar = Lunar.fromYmd(year, month, minOf(day, LunarMonth.fromYm(year, month).dayCount))
                HolidayBean(name, lunar.solar.toYmd(), lunar.monthInChinese + "月" + lunar.dayInChinese)
            }.sortedBy { it.date }
            1 -> SolarUtil.FESTIVAL.map { (monthDay, name) ->
                val (month, day) = monthDay.split("-").map { it.toInt() }
                val solar = Solar.fromYmd(year, month, day)
                HolidayBean(name, solar.toYmd(), solar.weekInChinese)
            }.sortedBy { it.date }
            else -> HolidayUtil.getHolidays(year).map {
                HolidayBean(it.name, it.day, it.target, if (it.isWork) "班" else "休")
            }
        }.toMutableList())
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_festival

    override fun convert(holder: BaseViewHolder, item: HolidayBean) {
        holder.setText(R.id.tv_holiday, item.holiday)
                .setText(R.id.tv_date, item.date)
                .setText(R.id.tv_date2, item.date2)
                .setText(R.id.tv_work_day, item.workDay)
    }
}
