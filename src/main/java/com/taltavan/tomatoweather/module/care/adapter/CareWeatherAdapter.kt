/*
 * Binds each CarePerson to a row showing live weather, air quality and a two-day forecast for that
 * person's city. convert uses cached weather from WeatherRepository while it is fresh. Otherwise
 * it finds the city in the database on a background thread, requests weather, and binds the result
 * through bindWeatherInfo in the callback. The row's itemView tag holds the city id, so a late
 * result is dropped if the holder has since been reused for another city.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ss.suishenweather.R
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.concurrent.thread
import unnamed.AirQualityHelper
import unnamed.AqiFormatter
import unnamed.CarePerson
import unnamed.CityWeatherRequest
import unnamed.DateUtils2
import unnamed.ImageLoader2
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.WeatherBackgroundProvider
import unnamed.WeatherRepository
import unnamed.WeatherRepository2

class CareWeatherAdapter : BaseAdapter<CarePerson>() {
    /**
     * Assigning this alone does not redraw rows. updateList sets it before replacing the data, so
     * every rebind sees the new mode.
     */
    var editMode = false

    override fun convert(holder: BaseViewHolder, item: CarePerson) {
        // This must be set before any async load starts, because onSuccess compares the tag with
        // the returned city id.
        holder.itemView.tag = item.cityId
        // Cached weather within the 60*60 limit is bound at once, with no request.
        if (!WeatherRepository.instance.isExpired(item.cityId, 60*60)) {
            val weatherObject = WeatherRepository.instance.getWeather(item.cityId, false) ?: return
            bindWeatherInfo(holder, weatherObject, item)
        } else {
            thread {
                // Only the first matching city row is used. If none matches, nothing is loaded and
                // the weather views are not set.
                AppDatabase.getInstance().cityDao().findById(item.cityId).getOrNull(0)?.also {
                    val cityWeatherRequest = CityWeatherRequest(it.toCityParam())
                    WeatherRepository.instance.loadWeather(
                        cityWeatherRequest,
                        false,
                        object : WeatherRepository2.WeatherCallback {
                            override fun onSuccess(cityId: String?, weatherObject: WeatherObject, from: Int) {
                                Logger3.log(StringDecoder.decode("1L2C0Ia0"), item, cityId, holder.itemView.tag)
                                // After scrolling, the holder may now show a different city, so a
                                // stale result is discarded.
                                if (holder.itemView.tag != cityId) {
                                    return
                                }
                                bindWeatherInfo(holder, weatherObject, item)
                            }

                            override fun onFailure(storeId: String?, hasCache: Int) {

                            }
                        }
                    )
                }
            }
        }
        // The cover layer is visible only in edit mode.
        holder.setGone(R.id.cl_cover, !editMode)
    }

    fun updateList(data: List<CarePerson>, editMode: Boolean) {
        this.editMode = editMode
        setNewData(data.toMutableList())
    }

    private fun bindWeatherInfo(holder: BaseViewHolder, weatherObject: WeatherObject, carePerson: CarePerson) {
        holder.setText(R.id.tv_nickname, carePerson.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)
        // The AQI is formatted once and reused for the icon, the label and the number, so the text
        // reads as the label followed by the value.
        val aqiValue = AqiFormatter.format(weatherObject.airQuality?.base?.aqi)
        holder.setImageResource(R.id.iv_air_quantity, AirQualityHelper.iconRes(aqiValue))
            .setText(R.id.tv_air_quantity, "${AirQualityHelper.getLabel(aqiValue, true)} $aqiValue")
        val liveWeather = weatherObject.conditions
        if (liveWeather != null) {
            // isDaytime on today's daily data chooses the icon variant. When it returns true,
            // false is passed as the last icon argument.
            val useDay = DateUtils2.isDaytime(weatherObject.dailyToday)
            holder.setText(
                R.id.tv_weather_info,
                "${liveWeather.condition} ${liveWeather.windDirection} ${liveWeather.windLevelDesc}"
            )
                .setText(R.id.tv_today_temp, "${liveWeather.temperature ?: 0}℃")
            ImageLoader2.load(
                holder.getView(R.id.iv_today_weather_icon),
                WeatherBackgroundProvider.getIconResId(liveWeather.conditionId, false, true, !useDay)
            )
        }
        // 明天
        bindDailyWeather(
            weatherObject.dailyTomorrow,
            holder.getView(R.id.iv_tomorrow_weather_icon),
            holder.getView(R.id.tv_tomorrow_temp), true
        )
        // 后天
        bindDailyWeather(
            weatherObject.dailyAfterTomorrow,
            holder.getView(R.id.iv_after_tomorrow_weather_icon),
            holder.getView(R.id.tv_after_tomorrow_temp), true
        )
    }

    private fun bindDailyWeather(
        dailyWeather: DailyWeather?,
        icon: ImageView,
        temp: TextView,
        useDay: Boolean,
    ) {
        // When the forecast is missing, the icon and text keep whatever was bound before.
        if (dailyWeather == null) {
            return
        }
        ImageLoader2.load(
            icon,
            WeatherBackgroundProvider.getIconResId(dailyWeather.conditionIdDay, false, true, !useDay)
        )
        // The night temperature comes first, so 12 at night and 20 by day give 12/20℃.
        val tempString = "${dailyWeather.tempNight}/${dailyWeather.tempDay}℃"
        temp.text = tempString
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.view_care_city_weather
    }
}
