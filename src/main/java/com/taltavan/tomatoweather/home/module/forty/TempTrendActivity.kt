/*
 * Lists the coming days on which the current city's temperature keeps rising or keeps falling.
 * initView creates the adapter, the list view and the back button. onDelayedInit then looks up the
 * current city and its weather, sets the title and passes the filtered days to the adapter. The
 * shared adapter field is written only by initView; if it is still null when data arrives, the
 * null-safe call in showRainWeather drops the list.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.suishenweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import java.util.Calendar
import kotlinx.android.synthetic.main.activity_temp_trend_weather.*
import unnamed.CityList
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.RegionResponse
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WeatherRepository
import unnamed.finishActivity

class TempTrendActivity : KiiBaseActivity() {

    /**
     * Stays null until initView builds it, so every use goes through a null-safe call.
     */
    private var adapter: TempTrendAdapter? = null

    /**
     * The location icon and the address both depend on isLocated; e.g. a located city "A" with
     * address "B" shows "A B", while an unlocated one shows only "A".
     */
    private fun updateCityTitle(city: RegionResponse) {
        rain_weather_title_iv_loc?.visibility = if (city.isLocated) View.VISIBLE else View.GONE
        rain_weather_title_view?.run {
            text = if (city.isLocated && !city.address.isNullOrEmpty()) {
                "${city.cityName} ${city.address}"
            } else {
                "${city.cityName}"
            }
        }
    }

    override fun onDelayedInit() {
        val chooseCity = CityList.instance.getCurrentCity()
        val weatherRepository = WeatherRepository.instance.getWeather(chooseCity?.cityId)
        // With no current city or no weather for it, only a toast is shown and the title and list
        // keep their empty state.
        if (chooseCity == null || weatherRepository == null) {
            ToastUtils2.show(StringDecoder.decode("16Kz066X362J0byW"))
            return
        }
        updateCityTitle(chooseCity)
        showRainWeather(weatherRepository)
    }

    private fun buildRainWeatherList(weatherObject: WeatherObject): List<TempTrendAdapter.RainWeatherBean> {
        val result = mutableListOf<TempTrendAdapter.RainWeatherBean>()
        // An empty list is returned only when both lists are null; if just one is null, the other
        // is still scanned.
        if (weatherObject.daily == null && weatherObject.dailyExtra == null) {
            return result
        }

        // 1: keep warming days, -1: keep cooling days
        val tempFlag = weatherObject.dailyTips?.dailyTipsTemp?.tempFlag ?: 0
        // Read once, so every day in both lists is compared with the same instant. A tempFlag
        // other than 1 or -1, including the default 0 when the tips are absent, adds no days.
        val calendar = Calendar.getInstance()
        weatherObject.daily?.forEach {
            val diffDay = DateUtils2.daysBetween(calendar.timeInMillis, it.millionSeconds)
            // Keeps days whose difference from now is zero or more, so past days are skipped.
            if (diffDay >= 0) {
                if (1 == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        result.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        result.add(bean)
                    }
                }
            }
        }

        // Uses the same filter as daily, and its matches are appended after all daily matches, so
        // the list keeps that order.
        weatherObject.dailyExtra?.forEach {
            val diffDay = DateUtils2.daysBetween(calendar.timeInMillis, it.millionSeconds)
            if (diffDay >= 0) {
                if (1 == tempFlag) {
                    if (it.isIncreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        result.add(bean)
                    }
                } else if (-1 == tempFlag) {
                    if (it.isDecreaseTempWeatherDay) {
                        val bean = TempTrendAdapter.RainWeatherBean()
                        bean.time = it.millionSeconds
                        bean.conditionId = it.conditionIdDay
                        bean.weatherCond = it.wholeConditions
                        bean.temp = it.getWholeTemperature()
                        result.add(bean)
                    }
                }
            }
        }

        return result
    }

    private fun showRainWeather(weatherObject: WeatherObject) {
        val rainList = buildRainWeatherList(weatherObject)
        // toMutableList hands the adapter its own mutable copy.
        adapter?.setData(rainList.toMutableList())
    }

    override fun initView() {
        // Skips all view setup once the activity is already finishing.
        if (isFinishing) {
            return
        }

        adapter = TempTrendAdapter(this, mutableListOf())
        rain_weather_rv?.layoutManager = LinearLayoutManager(this)
        // The divider height is 0.5 dp converted to pixels and truncated to an int.
        rain_weather_rv?.addItemDecoration(HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder.decode("EglQU19RX15f")))
                .size(DensityUtils2.dp2px(0.5f).toInt())
                .build())
        rain_weather_rv?.adapter = adapter
        rain_weather_rl_back?.setOnClickListener(BackClickListener())
    }

    /**
     * A nested rather than inner class, so it holds no reference to the activity and closes it
     * through its class. When v is null nothing runs, and any failure is printed only in debug
     * builds.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            v?.runCatching {
                finishActivity(TempTrendActivity::class.java)
            }?.onFailure {
                DebugConfig.runInDebug {
                    it.printStackTrace()
                }
            }
        }
    }

    override fun getStatusView(): View? {
        return rain_weather_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_temp_trend_weather
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }
}
