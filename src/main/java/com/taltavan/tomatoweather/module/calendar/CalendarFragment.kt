package com.taltavan.tomatoweather.module.calendar

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import unnamed.CalendarRepository
import unnamed.EventBus
import unnamed.LunarCalendar
import unnamed.SolarDate

/**
 * 万年历：按月翻页（1900.01 起），点选某天显示其农历与宜忌
 */
class CalendarFragment : HomeBaseFragment() {

    private val adapter = CalendarAdapter(MutableList(PAGE_COUNT) { it })
    private var holidayYear = 0

    override fun getLayoutId(): Int = R.layout.fragment_calendar

    override fun initView(view: View) {
        val pager = view.findViewById<ViewPager2>(R.id.vp_calendar)
        adapter.itemClickListener = { selectDay(it) }
        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showMonth(adapter.pageDate(position))
            }
        })
        val today = SolarDate.today()
        pager.setCurrentItem(adapter.getPageNum(today.year, today.month), false)
        selectDay(today)
    }

    private fun showMonth(month: SolarDate) {
        requireView().findViewById<TextView>(R.id.tv_month).text =
                getString(R.string.calendar_month_title, month.year, month.month)
        if (holidayYear == month.year) {
            return
        }
        holidayYear = month.year
        mCompositeDisposable.add(CalendarRepository.INSTANCE.fetchHoliday(month.year.toString()).subscribe({
            adapter.holiday = it
            EventBus.post(LunarInfoRequestComplete())
        }, {
            if (holidayYear == month.year) {
                holidayYear = 0
            }
        }))
    }

    private fun selectDay(date: SolarDate) {
        adapter.updateSelectedSolar(date)
        val lunar = LunarCalendar.fromDate(date.toDate())
        requireView().findViewById<TextView>(R.id.tv_lunar_date).text =
                getString(R.string.calendar_lunar_date, lunar.monthName, lunar.dayName, lunar.solarTerm)
        requireView().findViewById<TextView>(R.id.tv_lunar_detail).text =
                getString(R.string.calendar_yi_ji, lunar.yi.joinToString(" "), lunar.ji.joinToString(" "))
    }

    companion object {
        /** 1900.01 - 2099.12 */
        private const val PAGE_COUNT = 200 * 12

        fun newInstance() = CalendarFragment()
    }
}
