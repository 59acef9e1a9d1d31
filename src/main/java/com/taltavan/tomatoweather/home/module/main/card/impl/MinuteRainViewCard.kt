package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 两小时分钟级降水曲线, 没有降水数据时隐藏
 */
class MinuteRainViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_minute_rain, this)
        visibility = GONE
    }

    override fun getViewCardType(): Int = 2

    override fun onDataChanged() = refreshData()

    override fun refreshData() {
        val data = mViewCardControl?.getWeatherObject()?.conditions?.precipitation?.percipitation2H
        visibility = if (data.isNullOrEmpty() || data.all { it <= 0f }) GONE else VISIBLE
        findViewById<MinuteRainView>(R.id.minute_rain_view).setData(data)
    }
}
