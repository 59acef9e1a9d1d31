package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.DateUtils2
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.WeatherBackgroundProvider

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {
        @JvmField
        val accentColor = Color.parseColor(StringDecoder.decode(""))
        @JvmField
        val mutedColor = Color.parseColor(StringDecoder.decode(""))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindWeather(viewHolder, getItem(position))
    }

    fun bindWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {
        dailyWeather ?: return
        TypefaceManager.TitleFont.setFakeBold(true, viewHolder.tempRangeView)
        val instance = Calendar.getInstance()
        val calendar = dailyWeather.calendar
        val daysBetween = DateUtils2.calendarDaysBetween(instance, calendar)
        val isTodayFuture = daysBetween >= 0
        if (isTodayFuture) {
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        val isWeekend = DateUtils2.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))
        // days before today are shown dimmed
        if (daysBetween < 0) {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(mutedColor)
            }

            viewHolder.conditionView?.setTextColor(mutedColor)
            viewHolder.tempRangeView?.setTextColor(mutedColor)
            viewHolder.weatherImageView?.alpha = 0.5f
        } else {
            if (isWeekend) {
                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                viewHolder.dateView?.setTextColor(mutedColor)
                viewHolder.weekView?.setTextColor(accentColor)
            }

            viewHolder.conditionView?.setTextColor(accentColor)
            viewHolder.tempRangeView?.setTextColor(accentColor)
            viewHolder.weatherImageView?.alpha = 1.0f
        }
        val formatDate = DateUtils2.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))
        viewHolder.dateView?.text = formatDate
        val weekLabel = when (daysBetween) {
            -1L -> StringDecoder.decode("")
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            else -> DateUtils2.formatWeekday(calendar.get(Calendar.DAY_OF_WEEK), 2)
        }
        viewHolder.weekView?.text = weekLabel

        val isDaytime = if (daysBetween == 0L) DateUtils2.isDaytime(null) else true
        val isNight = if (daysBetween == 0L && DateUtils2.isNightNow()) {
            dailyWeather.conditionIdNight
        } else {
            dailyWeather.conditionIdDay
        }
        viewHolder.weatherImageView?.let {
            it.setImageResource(WeatherBackgroundProvider.getIconResId(isNight, false, true, !isDaytime))
        }
        viewHolder.conditionView?.text = dailyWeather.wholeConditions
        viewHolder.tempRangeView?.text = dailyWeather.getWholeTemperature()
    }

    class ListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.findViewById<View>(R.id.daily_list_item_divider_view)
        }

        var dateView: TextView? = itemView.findViewById(R.id.daily_list_item_date_view) //日期
        var weekView: TextView? = itemView.findViewById(R.id.daily_list_item_week_view) //星期
        var weatherImageView: ImageView? = itemView.findViewById(R.id.daily_list_item_weather_image_view)
        var conditionView: TextView? = itemView.findViewById(R.id.daily_list_item_condition_view)
        var tempRangeView: TextView? = itemView.findViewById(R.id.daily_list_item_temp_range_view) //温度
    }
}
