package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlinx.android.synthetic.main.activity_temp_trend_weather.*
import unnamed.CityList
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.RegionResponse
import unnamed.ToastUtils2
import unnamed.WeatherRepository
import unnamed.finishActivity

/**
 * 40日里有雨雪的日子: 当前城市缓存的天气里, 今天起 rainSnow 不为 0 的每一天
 */
class RainSnowActivity : KiiBaseActivity() {

    private var adapter: RainSnowAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_temp_trend_weather

    override fun getStatusView(): View? = rain_weather_status_view

    override fun isStatusBarDarkFont(): Boolean = true

    override fun initView() {
        adapter = RainSnowAdapter(this, mutableListOf())
        rain_weather_rv?.layoutManager = LinearLayoutManager(this)
        rain_weather_rv?.adapter = adapter
        rain_weather_rl_back?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finishActivity(RainSnowActivity::class.java)
            }
        })
    }

    override fun onDelayedInit() {
        val city = CityList.instance.currentCity
        val weather = WeatherRepository.instance.getWeather(city?.cityId)
        if (city == null || weather == null) {
            ToastUtils2.show(getString(R.string.aqi_empty))
            return
        }
        updateCityTitle(city)
        adapter?.setData(buildRainSnowDays(weather))
    }

    private fun updateCityTitle(city: RegionResponse) {
        rain_weather_title_iv_loc?.visibility = if (city.isLocated) View.VISIBLE else View.GONE
        rain_weather_title_view?.text =
            if (city.isLocated && !city.address.isNullOrEmpty()) "${city.cityName} ${city.address}" else "${city.cityName}"
    }

    private fun buildRainSnowDays(weather: WeatherObject): MutableList<RainSnowAdapter.DayForecast> {
        val now = System.currentTimeMillis()
        return ((weather.daily ?: emptyList()) + (weather.dailyExtra ?: emptyList()))
            .filter { it.rainSnow != 0 && DateUtils2.daysBetween(now, it.millionSeconds) >= 0 }
            .map {
                RainSnowAdapter.DayForecast().apply {
                    timestamp = it.millionSeconds
                    icon = it.conditionIdDay
                    condition = it.wholeConditions
                    temperature = it.getWholeTemperature()
                }
            }.toMutableList()
    }
}
