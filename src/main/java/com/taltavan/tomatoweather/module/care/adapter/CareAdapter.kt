/*
 * Binds CareBean entries to item_care rows, each showing a nickname, city, weather tip, night/day
 * temperature range and a condition icon. Switching editMode redraws every row, replacing the
 * weather block with edit and delete controls.
 */
package com.taltavan.tomatoweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ImageLoader2
import unnamed.WeatherBackgroundProvider
import unnamed.WeatherTips

class CareAdapter : BaseAdapter<CareBean>() {
    /**
     * The setter calls notifyDataSetChanged, so convert runs again for every row and applies the
     * visibility for the new mode.
     */
    var editMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // Registers the edit and delete views for child clicks, so the owner's child-click
        // listener receives taps on them separately from row taps.
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherTips.INSTANCE.getMenuTip(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}℃")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)
        ImageLoader2.load(
            holder.getView(R.id.iv_weather_icon),
            WeatherBackgroundProvider.getIconResId(item.weather.conditionId, false, true, true)
        )
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_care
    }
}
