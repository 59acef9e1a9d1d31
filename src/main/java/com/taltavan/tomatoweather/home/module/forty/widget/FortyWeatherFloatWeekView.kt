/*
 * Shows a forty-day forecast one week per page, keeps a single selected day and reports each new
 * selection to an outside DayItemSelectListener. Taps inside a page come back from
 * FortyFloatViewAdapter through onDayItemSelected, and a page change selects that page's first
 * valid day after 100 ms. Both paths end in selectItem, which also gives the adapter the chosen
 * day's calendar.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyFloatViewAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import unnamed.CalendarUtils
import unnamed.DateUtils2
import unnamed.DayItemSelectListener

class FortyWeatherFloatWeekView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FixedViewPager(context, attrs), DayItemSelectListener {

    private val pageListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
        override fun onPageSelected(position: Int) = onPageIndexSelected(position)
        override fun onPageScrollStateChanged(state: Int) = Unit
    }

    private var floatAdapter: FortyFloatViewAdapter? = FortyFloatViewAdapter(context)
    init {
        // Registering this view as the adapter's listener makes taps go through the same
        // selectItem checks as swipes.
        floatAdapter?.listener = this
        adapter = floatAdapter
        addOnPageChangeListener(pageListener)
    }

    /**
     * While true, the next onPageSelected call only clears the flag and selects nothing.
     */
    private var suppressScroll = false// 记录是否是代码触发的滚动
    private var selectedItem: DrawDayItem? = null

    fun setSelectedListener(listener: DayItemSelectListener?) { this.selectedListener = listener }
    private var selectedListener: DayItemSelectListener? = null
    /**
     * Null, empty and same-day items are ignored, so repeated taps or swipes to the already
     * selected date do not notify the outside listener again.
     */
    fun selectItem(item: DrawDayItem?) {
        if (item == null || item.isEmpty) return
        if (DateUtils2.isSameDay(item.calendar, selectedItem?.calendar)) return
        if (!item.isEmpty) {
            selectedItem = item// 更新选中日期
            selectedListener?.onDayItemSelected(item)// 通知外部选中事件
            floatAdapter?.calendar = item.calendar?.let { CalendarUtils.cloneCalendar(it) }
        }
    }

    override fun onDayItemSelected(item: DrawDayItem?) = selectItem(item)

    fun onPageIndexSelected(pageIndex: Int) {
        if (suppressScroll) {
            suppressScroll = false
            return
        }
        // The week item for the page is looked up 100 ms after the page change rather than inside
        // the callback.
        postDelayed({
            val model = floatAdapter?.getWeekItem(pageIndex)
            selectItem(model?.getFirstValidData())
        }, 100)
    }
}
