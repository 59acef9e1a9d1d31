package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.LiveIndexIconHelper
import unnamed.RegionResponse

class FifteenDailyDetailCardView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    var adapter: FifteenDailyDetailAdapter? = null


    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        context ?: return
        orientation = VERTICAL
        inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        // Replaces any layout params from inflation with full width and wrap content height.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Starts with no data; callers fill the exposed adapter later.
        adapter = FifteenDailyDetailAdapter(context, null)
        // The same RecyclerView is looked up three times; if the id is absent every step is
        // skipped and the adapter is never attached.
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.addItemDecoration(
            HorizontalItemDecoration(3)
        )
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.layoutManager =
            GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.adapter = adapter
    }

    var showOperatorView = false

    var currentCity: RegionResponse? = null

    fun setViewContainerColor() {
        setBackgroundColor(Color.WHITE)
    }

    fun setTitleText(title: String?) {
        findViewById<TextView>(R.id.fifteen_daily_detail_title_view)?.text = title
    }

    /** 当天的生活指数, 每项一格: 名称、状态和图标 */
    fun bindDailyWeather(previous: DailyWeather?, day: DailyWeather?) {
        adapter?.setData(day?.liveIndexData?.map {
            FifteenDailyDetailAdapter.DailyDetailItem().apply {
                title = it.name
                desc = it.status
                iconRes = LiveIndexIconHelper.INSTANCE.getIconRes(it)
            }
        }?.toMutableList())
    }
}
