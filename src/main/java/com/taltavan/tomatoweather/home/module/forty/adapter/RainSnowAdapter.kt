package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Calendar
import java.util.Date
import unnamed.CollectionUtils2
import unnamed.LunarCalendar
import unnamed.StringDecoder
import unnamed.DateUtils2
import unnamed.WeatherBackgroundProvider

class RainSnowAdapter(context: Context, data: MutableList<RainSnowAdapter.DayForecast>?) : BaseRecyclerAdapter<RainSnowAdapter.DayForecast, RainSnowAdapter.RainSnowHolder>(context, data) {

    class DayForecast {
        var timestamp: Long = -1
        var icon: String? = null
        var condition: String? = null
        var temperature: String? = null
    }

    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val dateView = itemView.findViewById<TextView?>(R.id.rain_snow_date_view)
        val weekView = itemView.findViewById<TextView?>(R.id.rain_snow_week_view)
        val festivalView = itemView.findViewById<TextView?>(R.id.rain_snow_festival_view)
        val iconView = itemView.findViewById<ImageView?>(R.id.rain_snow_icon_view)
        val condView = itemView.findViewById<TextView?>(R.id.rain_snow_cond_view)
        val tempView = itemView.findViewById<TextView?>(R.id.rain_snow_temp_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindDay(viewHolder, getItem(position))
    }

    fun bindDay(viewHolder: RainSnowHolder, dayForecast: DayForecast?) {
        if (null == dayForecast) {
            return
        }

        val timestampCalendar = Calendar.getInstance()
        timestampCalendar.timeInMillis = dayForecast.timestamp
        val isWeekend = DateUtils2.isWeekend(timestampCalendar.get(Calendar.DAY_OF_WEEK))

        viewHolder.dateView?.text = DateUtils2.formatDate(dayForecast.timestamp, StringDecoder.decode(""))
        viewHolder.dateView?.setTextColor(Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")))
        viewHolder.weekView?.text = DateUtils2.formatWeekday(timestampCalendar.get(Calendar.DAY_OF_WEEK), 2)
        viewHolder.weekView?.setTextColor(Color.parseColor(if (isWeekend) StringDecoder.decode("") else StringDecoder.decode("")))

        val lunarCalendar = LunarCalendar.fromDate(Date(dayForecast.timestamp))
        // Prefer the date's own festival, else the first festival of its solar date
        var todayFestival = lunarCalendar?.festivals?.let { CollectionUtils2.getFirst(it) as String? }
        if (todayFestival == null) {
            todayFestival = lunarCalendar!!.solarDate.holidays?.let { CollectionUtils2.getFirst(it) as String? }
        }
        val solarTerm = lunarCalendar!!.solarTerm
        if (TextUtils.isEmpty(todayFestival) && TextUtils.isEmpty(solarTerm)) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(todayFestival)) {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.festivalView?.text = todayFestival
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(ColorUtils.getColor(R.color.bc))
                viewHolder.festivalView?.text = solarTerm
            }
        }

        viewHolder.iconView?.setImageResource(WeatherBackgroundProvider.getIconResId(dayForecast.icon, false, true, false))
        viewHolder.condView?.text = dayForecast.condition
        viewHolder.tempView?.text = dayForecast.temperature
    }
}
