package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import java.io.Serializable
import java.util.Calendar
import java.util.Date

import unnamed.CollectionUtils2
import unnamed.DateUtils2
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider

class TempTrendAdapter(context: Context, data: MutableList<RainWeatherBean>?) :
    BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean, TempTrendAdapter.RainWeatherViewHolder>(context, data) {

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): RainWeatherViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_temp_trend_view, container, false)
        return RainWeatherViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindData(viewHolder, position)
    }

    class RainWeatherBean : Serializable {
        var time: Long = 0
        var conditionId: String? = null
        var weatherCond: String? = null
        var temp: String? = null
    }

    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_date)
        val weekView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_week)
        val festivalView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_festival)
        val weatherIcon: ImageView? = itemView.findViewById(R.id.rain_weather_item_iv_weather)
        val weatherView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_weather)
        val tempView: TextView? = itemView.findViewById(R.id.rain_weather_item_tv_temp)
    }

    fun bindData(viewHolder: RainWeatherViewHolder, position: Int) {
        val item = getItem(position) ?: RainWeatherBean()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        val isWeekend = DateUtils2.isWeekend(dayOfWeek)

        viewHolder.dateView?.let {
            val formatDate = DateUtils2.formatDate(item.time, StringDecoder.decode(""))
            it.text = formatDate ?: ""
        }
        viewHolder.dateView?.setTextColor(
            if (isWeekend) Color.parseColor(StringDecoder.decode(""))
            else Color.parseColor(StringDecoder.decode(""))
        )

        viewHolder.weekView?.let {
            val weekStr = DateUtils2.formatWeekday(dayOfWeek, 2)
            it.text = weekStr
        }
        viewHolder.weekView?.setTextColor(
            if (isWeekend) Color.parseColor(StringDecoder.decode(""))
            else Color.parseColor(StringDecoder.decode(""))
        )

        val lunarCalendar = LunarCalendar.fromDate(Date(item.time))

        // Fall back to the solar calendar's festivals when the lunar date has none
        var festivalName = lunarCalendar.festivals?.let { CollectionUtils2.firstElement(it) }
        if (festivalName == null) {
            festivalName = lunarCalendar.solarDate.holidays?.let { CollectionUtils2.firstElement(it) }
        }
        val solarTerm = lunarCalendar.solarTerm
        if (!festivalName.isNullOrEmpty() || !solarTerm.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!festivalName.isNullOrEmpty()) {
                viewHolder.festivalView?.text = festivalName
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
            }
            if (!solarTerm.isNullOrEmpty()) {
                viewHolder.festivalView?.text = solarTerm
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        } else {
            viewHolder.festivalView?.visibility = View.GONE
        }

        viewHolder.weatherIcon?.setImageResource(WeatherBackgroundProvider.getIconResId(item.conditionId, false, true, false))
        viewHolder.weatherView?.text = item.weatherCond.orEmpty()
        viewHolder.tempView?.text = item.temp.orEmpty()
    }
}
