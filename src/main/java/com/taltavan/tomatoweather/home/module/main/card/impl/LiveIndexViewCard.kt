/*
 * Shows today's life indexes as a weather card: a highlighted panel for the type-1 index with
 * dress tips and yesterday's temperature, a four-column grid of selected index types with
 * operation items merged in, and an optional lunar calendar panel. Construction inflates the
 * layout once and wires the grid, the single shared adapter and the click handlers. Each
 * onDataChanged re-binds the weather data and then adds remotely configured operation items to the
 * same adapter. Grid taps either navigate for an index entry or run an operation item's own click
 * action.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Date
import unnamed.EventBus
import unnamed.DateHelper
import unnamed.LiveIndexIconHelper
import unnamed.LiveIndexNavigator
import unnamed.LunarCalendar
import unnamed.OperatorAdverHelper
import unnamed.RemoteConfig
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.setOnClick
import unnamed.ViewUtils2
import unnamed.toIntOrDefault

/**
 * JvmOverloads generates the (Context, AttributeSet) constructor that layout inflation needs.
 */
class LiveIndexViewCard @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Set in initializeViewCard during init, so it is non-null from then on.
     */
    private var adapter: LifeIndexAdapter? = null
    // 列表中只显示这些type的生活指数
    private val lifeIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    init {
        // Must run before initializeViewCard, because that method looks up child views, and its
        // lunar panel lookup is not null-safe.
        View.inflate(context, com.ss.suishenweather.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    /**
     * 刷新生活指数列表
     */
    private fun refreshIndexList() {
        // When the remote switch is off, the grid keeps whatever visibility bindWeatherData gave
        // it.
        if (RemoteConfig.isOperationsEnabled()) {
            val indexOps = OperatorAdverHelper.INSTANCE.getOperations(StringDecoder.decode("Ul1CQFhZ"))
            // 返回的非空并且size大于0
            val ops = OperatorAdverHelper.INSTANCE.filterByCategory(indexOps, StringDecoder.decode("Ul1CQFhZ"))
            // An empty result leaves visibility untouched, so a grid hidden for lack of index
            // entries stays hidden.
            if (!ops.isNullOrEmpty()) {
                findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
                // onDataChanged calls this after updateLiveIndexes, so operation items are applied
                // on top of the freshly set index items.
                adapter?.updateAdverItems(ops)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindWeatherData(weather: WeatherObject?) {
        val today = weather?.dailyToday
        val liveIndexes = today?.liveIndexData
        // A null weather object, a missing today entry or an empty list all hide the whole card
        // and both sections, and the lunar refresh is skipped.
        if (liveIndexes.isNullOrEmpty()) {
            visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }
        refreshLunarInfo()
        visibility = View.VISIBLE
        // With no type-1 entry the clothes panel is hidden and the run block yields null, so the
        // let block below is skipped.
        val clothesIndex = LiveIndexIconHelper.findIndexByType(liveIndexes, 1)
                ?: run {
                    findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
                    null
                }
        // 穿衣指数
        clothesIndex?.let { index ->
            findViewById<ConstraintLayout?>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            // If yesterday is missing, the yesterday line shows only the decoded prefix followed
            // by an empty string.
            val yestoday = weather?.dailyYesterday

            // 今日最高气温
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.setText(today?.dressTips)

            // 昨日气温
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.setText(
                    StringDecoder.decode("16CZ0J2e") + (yestoday?.getWholeTemperature(StringDecoder.decode("07yy"))
                            ?: "")
            )

            // 温馨提示
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.setText(index.desc)

            // ICON
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.setText(index.title)
            findViewById<ImageView?>(R.id.weather_live_index_clothes_image)?.setImageResource(LiveIndexIconHelper.getIconRes(index))
        }

        // RecyclerView
        val items = liveIndexes.filter { index -> lifeIndexTypes.contains(index.type.toIntOrDefault()) }
        adapter?.updateLiveIndexes(items)
        // The comparison with false treats a null adapter as empty, so the grid is hidden in that
        // case too.
        if (adapter?.isEmpty() != false) {
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
        } else {
            findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.visibility = View.VISIBLE
        }
    }

    /**
     * 刷新万年历信息
     */
    private fun refreshLunarInfo() {
        val lunarEnabled = RemoteConfig.isLunarInfoEnabled()
        // Hides the lunar panel when the flag is off, and the early return then skips all date
        // work.
        ViewUtils2.setGone(!lunarEnabled, findViewById<ConstraintLayout>(R.id.cl_lunar_info))
        if (!RemoteConfig.isLunarInfoEnabled()) return
        // One timestamp feeds the lunar conversion, the date text and the weekday, so the three
        // always agree.
        val nowTime = System.currentTimeMillis()
        val lunarCalendar = LunarCalendar.fromDate(Date(nowTime))
        val festivalText = lunarCalendar?.getFestivals()?.firstOrNull()
        findViewById<TextView>(R.id.tv_lunar_date).text =
                lunarCalendar.getMonthName() + "\u6708" + lunarCalendar.getDayName()
        findViewById<TextView>(R.id.tv_date).text =
                TimeUtils.millis2String(nowTime, StringDecoder.decode("fHXXqbFTXd6ukg==")) + " " + (if (festivalText.isNullOrBlank()) DateHelper.getWeekdayName(nowTime) else festivalText)
        // The yi and ji word lists are joined with spaces, and a null list sets the text to null.
        findViewById<TextView>(R.id.tv_should_text).text = lunarCalendar.getYi()?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunarCalendar.getJi()?.joinToString(" ")
    }

    override fun onDataChanged() {
        val weatherObject = mViewCardControl?.getWeatherObject()
        // Binding runs first so that the operation items from refreshIndexList are added after the
        // index items are replaced.
        bindWeatherData(weatherObject)
        refreshIndexList()
    }

    private fun initializeViewCard(context: Context) {
        // 设置标题字体（生活指数）
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface = TypefaceManager.TitleFont.getSecondaryFont()
        // 农历日期字体
        TypefaceManager.TitleFont.applyTypeface(TypefaceManager.TitleFont.getTertiaryFont(),
                findViewById<TextView>(R.id.tv_lunar_date))

        // 初始化RecyclerView
        val liveIndexItems = mutableListOf<LifeIndexAdapter.LifeIndexItem>()
        adapter = LifeIndexAdapter(context, liveIndexItems)
        findViewById<RecyclerView?>(R.id.weather_live_index_recycler_view)?.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            recyclerView.addItemDecoration(GridItemDecoration(4))
            recyclerView.adapter = adapter
            recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // Claims a gesture when a second finger goes down; onTouchEvent is empty, so
                    // those events are consumed and never reach the items.
                    return e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
        }

        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                adapter?.getItem(position)?.let {
                    // itemType 0 marks an index entry; any other type is handled as an operation
                    // item, whose adver may be null, in which case nothing happens.
                    if (it.itemType == 0) {
                        val liveIndex = it.liveIndex
                        // Location and today's data are read at click time, so navigation uses the
                        // latest data held by the control.
                        LiveIndexNavigator.navigate(context, liveIndex, mViewCardControl?.getLocationInfo(),
                                mViewCardControl?.getWeatherObject()?.dailyToday)
                    } else it.adver?.executeClickAction(context)
                }
            }
        })

        findViewById<ConstraintLayout>(R.id.cl_lunar_info).setOnClick {
            // Tapping the lunar panel posts a page-jump event, which the event bus routes to
            // whatever page handles that key.
            EventBus.post(EventJumpToPage(StringDecoder.decode("RVlTalpWVV1XU1BK")))
        }
    }

    override fun getViewCardType(): Int = 7
}
