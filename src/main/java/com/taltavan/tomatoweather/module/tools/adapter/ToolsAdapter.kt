package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

import unnamed.StringDecoder
import unnamed.ImageLoader2

class ToolsAdapter : BaseAdapter<ToolsBean>() {
    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        if (item.icon.isNullOrBlank()) {
            holder.setImageResource(R.id.iv_image, getToolIcon(item))
        } else {
            val ivImage = holder.getView<ImageView>(R.id.iv_image)
            ImageLoader2.load(ivImage, item.icon!!)
        }
    }

    fun getToolIcon(toolsBean: ToolsBean): Int {
        return if (toolsBean.type == StringDecoder.decode("")) {
            when (toolsBean.link) {
                StringDecoder.decode("") -> R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> R.mipmap.ic_tools_solar_terms
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> R.mipmap.ic_tools_today_weather
                StringDecoder.decode("") -> R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> R.mipmap.ic_tools_forty_weather
                StringDecoder.decode("") -> R.mipmap.ic_tools_level
                StringDecoder.decode("") -> R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> R.mipmap.ic_tools_marquee
                StringDecoder.decode("") -> R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> R.mipmap.ic_tools_message_board
                else -> R.mipmap.ic_tools_today_weather
            }
        } else {
            R.mipmap.ic_tools_today_weather
        }
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }
}
