/*
 * Fills a RecyclerView with ranked city AQI rows from AqiRankData.AqiRankItem entries. updateData
 * stores the selected city id, hands the items to the base setData, and then captures the located
 * city from CityList. Each bind compares the item's cityId with both stored values: a match with
 * the selected id highlights the row background, and a match with the located city shows the
 * location icon. Binding uses the location captured at the last updateData, so a change of located
 * city appears only after the next updateData call.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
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
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import unnamed.AirQualityHelper
import unnamed.ShapeFactory
import unnamed.CityList
import unnamed.DensityUtils2
import unnamed.RegionResponse
import unnamed.StringDecoder

class AqiRankAdapter(context: Context, data: MutableList<AqiRankData.AqiRankItem>?)
     : BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {
    private var selectedCityId: String? = null
    private var currentLocation: RegionResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiRankViewHolder {
        val itemView = LayoutInflater.from(context).inflate(
                R.layout.item_aqi_rank_city,
                parent,
                false
        )
        return AqiRankViewHolder(itemView)
    }

    fun updateData(items: MutableList<AqiRankData.AqiRankItem>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        setData(items)
        this.currentLocation = CityList.instance.locatedCity
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItemViews(viewHolder, position)
    }

    @SuppressLint("SetTextI18n")
    private fun bindItemViews(viewHolder: AqiRankViewHolder, position: Int) {
        val aqiRank = getItem(position)
        // Rows whose item is null keep whatever the recycled holder last showed.
        if (null == aqiRank) {
            return
        }

        // The rank comes from list order, not from a field, so position 0 shows "1" and the caller
        // must pass items already sorted.
        viewHolder.rankCountView?.text = "" + (position + 1)
        viewHolder.cityNameView?.text = aqiRank.cityName?: ""
        viewHolder.provinceNameView?.text = aqiRank.provinceName?: ""

        val aqiValue = aqiRank.aqiValue
        // A missing AQI shows a decoded placeholder text, and the level label and colour fall back
        // to those for a value of 0.
        if (null != aqiValue) {
            viewHolder.aqiValueView?.text = "" + aqiRank.aqiValue
            viewHolder.levelView?.text = AirQualityHelper.getLevelText(aqiValue, true)
            // The level badge is a filled shape in the level colour with a 4dp corner radius.
            viewHolder.levelView?.background = ShapeFactory.createShape(
                    AirQualityHelper.getLevelColor(aqiValue),
                    DensityUtils2.dp(4f)
            )
        } else {
            viewHolder.aqiValueView?.text = StringDecoder.decode("AQ==")
            viewHolder.levelView?.text = AirQualityHelper.getLevelText(0, true)
            viewHolder.levelView?.background = ShapeFactory.createShape(
                    AirQualityHelper.getLevelColor(0),
                    DensityUtils2.dp(4f)
            )
        }

        val cityName: String? = aqiRank.cityName
        // Highlighting needs both a non-empty city name and an id equal to selectedCityId.
        if(!cityName.isNullOrEmpty() && selectedCityId == aqiRank.cityId) {
            viewHolder.itemView.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode("En4Cc3hxfw==")))
        } else {
            // Resetting to transparent is needed because holders are recycled, so a row that was
            // once highlighted would otherwise keep its colour.
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }

        currentLocation?.apply {
            // The city id is the second part of the location key.
            val cityId: String? = locationKey?.split(StringDecoder.decode("HA=="))?.get(1)
            // cityName here is the item's local value, which takes precedence over any member of
            // the apply receiver, so the same non-empty-name check guards the icon.
            if(!cityName.isNullOrEmpty() && aqiRank.cityId == cityId) {
                viewHolder.locationIcon?.visibility = View.VISIBLE
            } else {
                viewHolder.locationIcon?.visibility = View.GONE
            }
        } ?: run {
            // With no located city captured, the icon is hidden on every row.
            viewHolder.locationIcon?.visibility = View.GONE
        }
    }

    /**
     * Each view is nullable and bound with safe calls, so a view missing from the layout is simply
     * skipped.
     */
    class AqiRankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rankCountView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)
        var locationIcon: ImageView? = itemView.findViewById(R.id.item_aqi_rank_iv_location)
        var cityNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_city_name)
        var provinceNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_province_name)
        var levelView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_level)
        var aqiValueView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)
    }
}
