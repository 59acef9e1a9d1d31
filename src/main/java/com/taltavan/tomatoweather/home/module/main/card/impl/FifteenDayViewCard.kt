/*
 * Shows the daily forecast card in one of two modes, a scrollable curve or a list, and persists
 * the chosen mode in preferences under fifteenListModeKey. The constructor inflates the layout,
 * then initViews wires the curve, the mode switch, the list adapter and the see-more toggle.
 * refreshData pulls the daily list from mViewCardControl and gives the curve the whole list but
 * the adapter only the output of filterFutureDays. Tapping a curve point, a list row or the detail
 * label opens FifteenDaysActivity with a time in milliseconds, and the expanded flag sets how many
 * rows the adapter may show.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AnalyticsTracker
import unnamed.AppConfigHolder
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.EventTracker2
import unnamed.PreferenceProvider as Prefs
import unnamed.StringDecoder
import unnamed.TypefaceManager

class FifteenDayViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        // The layout must be inflated before initViews, because every findViewById there only
        // finds children once they are attached to this view.
        View.inflate(context, com.ss.suishenweather.R.layout.weather_card_view_fifteen_day, this)
        initViews(context)
    }

    companion object {
        @JvmField
        val fifteenListModeKey: String = StringDecoder.decode("QkhuU1BRTV1cWW5UWEZNaFRXXVJuU1RM")
    }

    /**
     * Stays null until initViews creates it, so later calls reach it through safe calls.
     */
    var dailyListAdapter: DailyListAdapter? = null

    /**
     * Not persisted, so every new card starts collapsed.
     */
    private var expanded: Boolean = false

    // 0 = curve view, 1 = list view
    private val fifteenListMode: Int
        get() = if (Prefs.getInt(fifteenListModeKey, 0) != 0) 1 else 0

    /**
     * Stores the mode as given, but the getter maps any nonzero stored value to 1, so a stored 2
     * reads back as 1.
     */
    private fun setFifteenListMode(mode: Int) {
        Prefs.putInt(fifteenListModeKey, mode)
    }

    fun processDailyConditions(dailys: List<DailyWeather>?) {
        val iconCodeList = ArrayList<String>()
        val codeList = ArrayList<String>()
        val textList = ArrayList<String>()
        if (dailys != null) {
            for (i in dailys.indices) {
                // Index 0 is skipped and the loop stops after index 7, so a ten-day list yields
                // the entries at indices 1 through 7.
                if (i > 0) {
                    iconCodeList.add(dailys[i].conditionIdDay!!)
                    codeList.add(dailys[i].conditionIdDay!!.toString())
                    textList.add(dailys[i].conditionDay!!.toString())
                }
                if (i == 7) {
                    break
                }
            }

            val weatherPriority = arrayOf(6, 7, 8, 9, 16, 17, 10, 11, 12, 13, 14, 19, 20)

            var primaryTopPriorityIndex = -1
            for (i in weatherPriority.indices) {
                val weatherValue = weatherPriority[i].toString()
                val conditionIndex = iconCodeList.indexOf(weatherValue)

                // indexOf gives -1 for a code that is absent, so only matches among the first
                // three collected days count.
                if (conditionIndex in 0..2) {
                    // Keeps the smallest index, the earliest matching day; codes found at indices
                    // 2 and then 0 leave 0.
                    if (primaryTopPriorityIndex == -1 || primaryTopPriorityIndex >= conditionIndex) {
                        primaryTopPriorityIndex = conditionIndex
                    }
                }
            }

        }
    }

    fun switchListVisibility(mode: Int) {
        // Any nonzero mode shows the list; GONE also removes the hidden container from layout.
        if (mode != 0) {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.daily_forecast_daily_list_view)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_daily_curve_view)?.visibility = View.VISIBLE
        }
    }

    override fun refreshData() { //刷新数据
        val weatherObject = mViewCardControl?.weatherObject
        // If the weather object or its daily list is null, neither view is updated and both keep
        // their old data.
        weatherObject?.daily?.let { daily ->
            findViewById<DailyCurveView>(R.id.daily_forecast_daily_curve_view)?.setData(daily)
            dailyListAdapter?.setData(filterFutureDays(daily)?.toMutableList())
        }
    }

    fun initViews(context: Context?) {
        // With a null context nothing is wired and the card stays inert.
        if (context == null) {
            return
        }

        findViewById<TextView?>(R.id.lb)?.typeface = TypefaceManager.TitleFont.get()

        findViewById<DailyCurveView?>(R.id.daily_forecast_daily_curve_view)?.setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(position: Int, viewPoint: Long) {
                FifteenDaysActivity.start(context, viewPoint)
            }
        })

        findViewById<DailyCurveView?>(R.id.daily_forecast_daily_curve_view)
            ?.setOnScrollListener(object : ScrollableView.OnScrollListener {
                // Listener-local state that pairs a drag start with the next idle event.
                private var scrollState: Int = 0
                private var scrollStartX: Int = 0
                override fun onScrolled(view: ScrollableView, dx: Int) {}
                override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
                    // 1 = scrolling, 0 = idle
                    if (newState == 1) {
                        this.scrollState = newState
                        // Records where the drag began so the idle event can measure the distance.
                        this.scrollStartX = view?.scrollX ?: 0
                    } else if (newState == 0) {
                        // Counts only a drag that started in state 1; a positive difference means
                        // scrollX grew, e.g. from 0 to 120 gives 120 and fires the event.
                        if (this.scrollState == 1) {
                            val scrollXDiff = (view?.scrollX ?: 0) - this.scrollStartX
                            if (scrollXDiff > 0) {
                                AnalyticsTracker.trackEvent(StringDecoder.decode("WFZVUEFoCA1mTVk="))
                                EventTracker2.sliderExpiryChecker.check()
                                AppConfigHolder.reload()
                                AppConfigHolder.sync()
                            }
                        }
                        // Cleared so the next drag measures from its own start.
                        this.scrollStartX = 0
                        this.scrollState = newState
                    }
                }
            })

        // Read once so the switch and the container visibility cannot disagree.
        val currentMode = fifteenListMode
        findViewById<FifteenSwitchView?>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(currentMode)
        findViewById<FifteenSwitchView?>(R.id.daily_forecast_title_mode_switch_view)
            ?.setOnModeChangedListener(object : FifteenSwitchView.OnModeChangedListener {
                override fun onModeChanged(mode: Int) {
                    setFifteenListMode(mode)
                    switchListVisibility(mode)
                }
            })

        dailyListAdapter = DailyListAdapter(context)
        findViewById<RecyclerView?>(R.id.daily_forecast_daily_recycler_view)?.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView?>(R.id.daily_forecast_daily_recycler_view)?.adapter = dailyListAdapter
        // Nested scrolling is off, so the list leaves scrolling to the enclosing scroll container.
        findViewById<RecyclerView?>(R.id.daily_forecast_daily_recycler_view)?.setHasFixedSize(true)
        findViewById<RecyclerView?>(R.id.daily_forecast_daily_recycler_view)?.setNestedScrollingEnabled(false)

        dailyListAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val dailyWeather = dailyListAdapter?.getItem(position)
                val date = dailyWeather?.millionSeconds
                // Opens details only when DateUtils2.daysBetween from now to the row's time is
                // zero or more.
                if (date != null && DateUtils2.daysBetween(System.currentTimeMillis(), date) >= 0) {
                    FifteenDaysActivity.start(context, date)
                }
            }
        })

        // Applies the collapsed state before any click can toggle it.
        updateSeeMoreView()
        findViewById<FrameLayout?>(R.id.daily_forecast_daily_see_more_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                expanded = !expanded
                updateSeeMoreView()
            }
        })

        findViewById<TextView>(R.id.tv_check_detail).setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                FifteenDaysActivity.start(context, System.currentTimeMillis())
            }
        })

        switchListVisibility(currentMode)

        // post runs onViewPosted later from the UI thread queue, after the current work such as
        // this setup finishes.
        post {
            onViewPosted()
        }
    }

    fun filterFutureDays(daily: List<DailyWeather>?): List<DailyWeather>? {
        // A null or empty input returns null, not an empty list, so the adapter gets null.
        if (daily == null || daily.isEmpty()) {
            return null
        }
        val filtered: MutableList<DailyWeather> = ArrayList()
        val currentCalendar = Calendar.getInstance()
        for (dayly in daily) {
            val date = dayly.calendar

            // Drops days whose calendarDaysBetween result is below -1; a value of -2 is skipped
            // and a value of -1 is kept.
            if (DateUtils2.calendarDaysBetween(currentCalendar, date) < -1) continue
            filtered.add(dayly)
        }
        // Runs on the filtered days, so the condition scan sees only days that passed the date
        // check.
        processDailyConditions(filtered)
        return filtered
    }

    override fun getViewCardType(): Int {
        return 6
    }


    /**
     * Reads the preference again, so a mode saved by another card instance under the same key
     * shows here too.
     */
    override fun onDataChanged() {
        val mode = fifteenListMode
        findViewById<FifteenSwitchView?>(R.id.daily_forecast_title_mode_switch_view)?.setCurrentMode(mode)
        switchListVisibility(mode)
    }

    fun redrawCurve() {
        // Delegates to the curve view's resetScroll.
        findViewById<DailyCurveView?>(R.id.daily_forecast_daily_curve_view)?.resetScroll()
    }

    fun updateSeeMoreView() {
        // Gives the adapter -1 when expanded and 8 when collapsed; the same flag also picks the
        // label and arrow below.
        dailyListAdapter?.setMaxShowCount(if (expanded) -1 else 8)
        if (expanded) {
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setText(com.ss.suishenweather.R.string.fifteen_weather_see_less_string)
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, com.ss.suishenweather.R.mipmap.icon_up_arrow_white_small, 0)
        } else {
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setText(com.ss.suishenweather.R.string.fifteen_weather_see_more_string)
            findViewById<TextView?>(R.id.daily_forecast_daily_see_more_text_view)?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, com.ss.suishenweather.R.mipmap.icon_down_arrow_white_small, 0)
        }
        // Rebinds the rows so the new count shows without new data.
        dailyListAdapter?.notifyDataSetChanged()
    }
}
