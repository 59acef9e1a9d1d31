/*
 * Shows a list of AQI component rows, each with a name, a value text and a rounded colour swatch
 * taken from a WeatherAqiItem. All rows use one layout. Binding fills the three views from the
 * item and skips null items. The tag and unit fields are carried but never displayed here.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiAdapter.WeatherAqiItem>?):
                BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {

    /**
     * The second parameter receives the view type despite its name, and it is ignored because
     * every row inflates weather_aqi_item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        val contentView: View = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(contentView)
    }

    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        getItem(position)?.run {
            viewHolder.nameView?.text = name
            viewHolder.valueView?.text = value
            // The color defaults to 0 when it is never set, and that value is passed on unchanged
            // to setRoundCornerColor.
            viewHolder.colorView?.setRoundCornerColor(color)
        }
    }

    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameView: TextView? = null
        var valueView: TextView? = null
        var colorView: RoundCornerView? = null

        init {
            nameView = itemView.findViewById(R.id.aqi_item_name)
            valueView = itemView.findViewById(R.id.aqi_item_value)
            colorView = itemView.findViewById(R.id.aqi_item_color_view)
        }
    }

    /**
     * This is a plain mutable holder, so callers fill its fields after construction.
     */
    class WeatherAqiItem {
        var name: String? = null
        var tag: String? = null
        var value: String? = null
        var color: Int = 0
        var unit: String? = null
    }
}
