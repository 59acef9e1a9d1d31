package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * 天气图标说明: 每格一个图标和它的名称
 */
class WeatherIconExplainAdapter : BaseAdapter<WeatherIconBean>() {

    override fun getDefaultLayoutId(): Int = R.layout.item_weather_icon_explain

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setImageResource(R.id.item_weather_icon_image, item.icon)
        holder.setText(R.id.item_weather_icon_text, item.text)
    }
}
