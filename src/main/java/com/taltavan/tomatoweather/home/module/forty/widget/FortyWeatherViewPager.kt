/*
 * Shows forty-day forecast weeks in a ViewPager whose pages are three RecyclerViews, each showing
 * three weeks through its own FortyOnePageAdapter. setWeekItems pads the week list to whole pages
 * and hands it to bindWeekData, which gives each page adapter its three weeks. A single selected
 * day is shared by every page: taps in any page, page swipes and scrollToDay all go through
 * selectItem, which notifies the outside listener and pushes the day's calendar into every page
 * adapter. skipPageChange lets code-driven page moves skip the swipe-selection path.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.ArrayUtils
import unnamed.CalendarUtils
import unnamed.CollectionUtils2
import unnamed.DateUtils2
import unnamed.DayItemSelectListener
import unnamed.ListUtils2
import unnamed.WeekUtils

class FortyWeatherViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FixedViewPager(context, attrs), DayItemSelectListener {

    /**
     * Only this many page views and adapters exist, so only pages 0 to 2 can ever hold bound weeks
     * or report a day.
     */
    private val poolSize = 3
    private var skipPageChange = false// 标记代码触发的页面滚动是否要忽略回调
    private val weeksPerPage = 3// 3周为一页
    private var pageCount = 0
    private var selectedItem: DrawDayItem? = null// 当前选中的日期，防止重复选中
    private var selectedListener: DayItemSelectListener? = null
    private val pagerAdapter = FortyViewPagerAdapter()
    private val recyclerViews: Array<RecyclerView> = Array(poolSize) { RecyclerView(context) }
    private val pageAdapters: Array<FortyOnePageAdapter> = Array(poolSize) { FortyOnePageAdapter(context, null) }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
        override fun onPageSelected(position: Int) = onPageIndexSelected(position)
        override fun onPageScrollStateChanged(state: Int) = Unit
    }

    init {
        for (i in recyclerViews.indices) {
            recyclerViews[i].layoutManager = LinearLayoutManager(context)
            pageAdapters[i].listener = this
            recyclerViews[i].adapter = pageAdapters[i]
        }
        pagerAdapter.setViews(ListUtils2.toList(recyclerViews))
        adapter = pagerAdapter
        addOnPageChangeListener(pageChangeListener)
    }

    fun setSelectedListener(listener: DayItemSelectListener?) { this.selectedListener = listener }
    /**
     * The first page's first day is the base date for turning a date into a page index in
     * scrollToDay.
     */
    private val firstData: DrawDayItem?
        get() = if (pageAdapters.isEmpty()) null else ArrayUtils.first(pageAdapters).getFirstDay()

    /**
     * Every page adapter gets the new calendar, not just the visible one, so pages shown later
     * show the same selection.
     */
    fun selectItem(item: DrawDayItem?) {
        if (item == null || item.isEmpty) return
        if (DateUtils2.isSameDay(item.calendar, selectedItem?.calendar)) return
        if (!item.isEmpty) {
            selectedItem = item// 更新选中日期
            selectedListener?.onDayItemSelected(item)// 通知外部选中事件
            for (adapter in pageAdapters) {
                adapter.calendar = item.calendar?.let { CalendarUtils.cloneCalendar(it) }
            }
        }
    }

    fun refreshPages() {
        for (adapter in pageAdapters) adapter.notifyDataSetChanged()
    }

    fun scrollToDay(item: DrawDayItem?) {
        if (item == null || item.isEmpty) return
        val target = item.calendar ?: return
        val first = firstData
        // With no bound first page, the count starts from the Sunday that begins the current week.
        val baseCalendar = first?.calendar ?: DateUtils2.startOfCurrentWeek(Calendar.SUNDAY)
        val diffDays = DateUtils2.calendarDaysBetween(baseCalendar, target)
        // Each page spans 21 days; a target 23 days after the base gives 23 / 21 = 1, so page 1.
        val pageIndex = diffDays / (7 * weeksPerPage)
        selectItem(item)
        if (currentItem != pageIndex.toInt()) {
            // The flag is set before the move so the onPageSelected call it triggers does not
            // replace the day just selected with the page's first day; it is set only when the
            // page actually changes.
            skipPageChange = true
            setCurrentItem(pageIndex.toInt(), false)
        }
    }

    fun bindWeekData(weeks: List<DrawWeekItem>?, pageCount: Int) {
        if (weeks.isNullOrEmpty()) return
        // Page i takes weeks 3i up to 3i+3; with 9 weeks and pageCount 3, page 2 gets weeks 6, 7
        // and 8.
        for (pageIndex in 0 until pageCount) {// 每页3周
            val start = pageIndex * weeksPerPage
            val end = start + weeksPerPage
            if (pageIndex < pageAdapters.size && start >= 0 && end <= weeks.size) {
                pageAdapters[pageIndex].setData(weeks.subList(start, end).toMutableList())
            }
        }
        this.pageCount = pageCount
        // The shown page count is set from the argument even when some pages got no data.
        pagerAdapter.showCount = pageCount
    }

    val currentFirstCalendar: Calendar?
        get() = if (currentItem >= 0 && pageAdapters.size > currentItem) {
            pageAdapters[currentItem].getFirstDay()?.calendar
        } else {
            null
        }

    val pageShowCount: Int
        get() = pageCount

    fun getDayAt(pageIndex: Int): DrawDayItem? {
        if (pageIndex < 0 || pageAdapters.size <= pageIndex) return null
        return pageAdapters[pageIndex].findFirstValidDay()
    }

    override fun onDayItemSelected(item: DrawDayItem?) = selectItem(item)
    fun setWeekItems(many: List<DrawWeekItem>?, dayItem: DrawDayItem?) {
        if (many == null || many.isEmpty()) {
            return
        }
        val parts: MutableList<DrawWeekItem> = mutableListOf()
        parts.addAll(many)// 计算不满一页需要补多少周
        // With 7 weeks, remainder is 1, so needCount is 2: the weeks WeekUtils.fillDates is asked
        // to add, starting the day after the last drawn day.
        val remainder = parts.size % weeksPerPage
        val needCount = if (remainder > 0) weeksPerPage - remainder else 0// 补齐最后一页数据
        var lastDate = CollectionUtils2.last(parts)?.drawDays?.lastOrNull()?.calendar
            ?.let { CalendarUtils.cloneCalendar(it) }
        lastDate?.add(Calendar.DAY_OF_YEAR, 1)
        WeekUtils.fillDates(lastDate, needCount, parts)
        bindWeekData(parts, parts.size / weeksPerPage)
        // Selection is posted so it runs after binding, on a later pass of the message queue.
        post { selectItem(dayItem) }
    }

    fun onPageIndexSelected(pageIndex: Int) {
        if (skipPageChange) {
            skipPageChange = false
            return
        }
        // A user swipe selects the first valid day of the new page after a 100 ms delay.
        postDelayed({
            val item = getDayAt(pageIndex)
            selectItem(item)
        }, 100)
    }
}
