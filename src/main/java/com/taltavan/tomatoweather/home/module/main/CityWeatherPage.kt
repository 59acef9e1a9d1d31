package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.CityWeatherRequest
import unnamed.RegionResponse
import unnamed.WeatherCardControl
import unnamed.WeatherRepository
import unnamed.WeatherRepository2

/**
 * 首页中一个城市的天气页: 卡片列表(WeatherAdapter)的数据来源, 先读缓存, 没有或过期时从网络加载
 */
class CityWeatherPage(context: Context, private val city: RegionResponse, position: Int, fragmentManager: FragmentManager?,
                      private val onWeatherLoaded: (CityWeatherPage) -> Unit) : FrameLayout(context), WeatherCardControl {

    private var weather: WeatherObject? = null
    val recyclerView = RecyclerView(context)
    val adapter: WeatherAdapter

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        adapter = WeatherAdapter(context, this, recyclerView)
        adapter.setSelectedPosition(position)
        adapter.setChildFragmentManager(fragmentManager)
        recyclerView.adapter = adapter
    }

    override fun getCardView(): View = this

    override fun getWeatherObject(): WeatherObject? = weather

    override fun getLocationInfo(): RegionResponse = city

    /** 当前天气对应的背景(接口给出时) */
    fun getWeatherBackground(): Background? = weather?.conditions?.background

    fun load() {
        val repository = WeatherRepository.instance
        repository.getWeather(city.cityKey)?.let { show(it) }
        if (weather == null || repository.isExpired(city.cityKey)) {
            repository.loadWeather(CityWeatherRequest(city), false, object : WeatherRepository2.WeatherCallback {
                override fun onSuccess(cityId: String?, weatherObject: WeatherObject?, from: Int) {
                    weatherObject?.let { show(it) }
                }

                override fun onFailure(cityId: String?, code: Int) {}
            })
        }
    }

    private fun show(data: WeatherObject) {
        val changed = weather !== data
        weather = data
        adapter.refreshAll(changed)
        adapter.notifyDataSetChanged()
        onWeatherLoaded(this)
    }
}
