/*
 * Drives a month-per-page calendar. Each item is a page number that pageDate turns into the first
 * day of a month counted from January 1900, and getPageNum maps a year and month back to that
 * number. The selected date, the holiday data and the click listener live in the adapter, and
 * convert pushes them into each page's CalendarView. Changing the selection or the holiday rebinds
 * every page.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import unnamed.SolarDate

class CalendarAdapter(data: MutableList<Int>)
    : BaseAdapter<Int>(data) {

    override fun getDefaultLayoutId() = R.layout.item_calendar

    // 代表1900.01
    fun pageDate(pageNum: Int) = SolarDate(
            year = 1900 + pageNum / 12,
            month = 1 + pageNum % 12,
            day = 1
    )

    var itemClickListener: ((date: SolarDate) -> Unit)? = null

    var selectedSolar: SolarDate? = null
        private set

    fun updateSelectedSolar(solar: SolarDate) {
        // Dates are compared by key, so passing an equal date as a new object causes no redraw.
        if (selectedSolar?.key == solar.key) {
            return
        }
        selectedSolar = solar
        notifyDataSetChanged()
    }

    var holiday: CalendarHolidayBean? = null
        set(value) {
            field = value
            // Every change, including null, rebinds all pages.
            notifyDataSetChanged()
        }

    /**
     * 配置日历
     */
    override fun convert(holder: BaseViewHolder, pageNum: Int) {
        // Example: page 1505 gives year 1900 + 125 = 2025 and month 1 + 5 = 6, which is June 1.
        // getPageNum(2025, 6) returns 1505.
        val pageDate = pageDate(pageNum)
        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)

        // 只有页面和选中的月份一致，才设置
        val selectedSolad = this.selectedSolar
        // Pages whose month differs from the selected date get no setSelectSolar call in this
        // bind.
        if (selectedSolad != null && (selectedSolad.month == pageDate.month)) {
            calendarView.setSelectSolar(selectedSolad)
        }
        // 假日信息
        calendarView.setHolidayBean(holiday)
        // 设置点击事件
        calendarView.setMItemClickListener(itemClickListener)

        // 绑定数据，渲染日历
        calendarView.setData(pageDate)
    }


    /**
     * 计算给定月份在所有页数中的位置
     * @param year 1900开始
     * @param month 1-12
     * @return pageNum从0开始的位置
     */
    fun getPageNum(year: Int, month: Int): Int = (year - 1900) * 12 + month - 1
}
