package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.activity.WeatherIconExplainActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.jvm.JvmOverloads
import unnamed.ActivityNavigator2
import unnamed.AnalyticsTracker
import unnamed.AppConfigHolder
import unnamed.NetworkUtils2
import unnamed.DateUtils2
import unnamed.EventTracker
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.setOnClick

class Latest24HViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BasicViewCard(context, attrs, defStyle) {

    private var hourlyWeathers: List<HourWeather>? = null

    init {
        View.inflate(context, R.layout.weather_card_view_latest_24_hours, this)
        initializeTrendView(context)
    }

    override fun refreshData() {
        Logger.traceInfo(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        mViewCardControl?.getWeatherObject()?.let { weatherObject ->
            val hourlyTitle = weatherObject.getHourlyMeta()?.hourlyTitle
            findViewById<TextView>(TomatoR.id.hourly_forecast_title_view)?.let { titleView ->
                titleView.text = hourlyTitle?.plainText ?: StringDecoder.decode("")
            }

            hourlyWeathers = collectNext24Hours(weatherObject)
            onDataChanged()
            val dailyToday = weatherObject.dailyToday
            val sunrise = dailyToday?.sunRiseMillionSeconds
            val sunset = dailyToday?.sunSetMillionSeconds
            updateSunTimes(sunrise, sunset)
            updateTrendView(hourlyWeathers, sunrise, sunset)
        }
    }

    private fun initializeTrendView(context: Context) {
        findViewById<TwentyFourTrendView>(TomatoR.id.hourly_forecast_24_hours_trend_view)?.let {
            it.setOnScrollListener(object : ScrollableView.OnScrollListener {
                private var startScrollX = 0
                private var state = 0
                // 1 = dragging, 0 = idle; a drag that ends further right counts as a swipe
                override fun onScrollStateChanged(view: ScrollableView?, newState: Int) {
                    if (newState == 1) {
                        state = newState
                        startScrollX = view?.scrollX ?: 0
                    } else if (newState == 0) {
                        val distance = (view?.scrollX ?: 0) - startScrollX
                        if (state == 1 && distance > 0) {
                            AnalyticsTracker.track(
                                StringDecoder.decode(
                                    ""
                                )
                            )
                            EventTracker.onWeatherTrendSlide()
                            AppConfigHolder.apply {
                                incHourlyForecastScrollTime()
                                incTwentyFourHourForecastScrollTime()
                            }
                        }
                        startScrollX = 0
                        state = newState
                    }
                }

                override fun onScrolled(view: ScrollableView, distance: Int) = Unit
            })
        }

        findViewById<ImageView>(TomatoR.id.iv_weather_question).setOnClick {
            WeatherIconExplainActivity.start(context)
        }
        findViewById<TextView>(TomatoR.id.hourly_forecast_title_view).let { textView ->
            textView.typeface = TypefaceManager.TitleFont.get()
        }
        findViewById<TwentyFourTrendView>(TomatoR.id.hourly_forecast_24_hours_trend_view).mOnClickDetail = {
            if (NetworkUtils2.isConnected()) {
                FifteenDaysActivity.start(context, System.currentTimeMillis())
            } else {
                val dialog = TouristsModeDialog(
                    context, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
                )
                dialog.setPositiveCallback {
                    if (context is Activity) {
                        ActivityNavigator2.backToHome(context)
                    }
                }
                dialog.show()
            }
        }
    }

    override fun onDataChanged() {
        if (hourlyWeathers.isNullOrEmpty()) {
            visibility = GONE
        } else {
            visibility = VISIBLE
        }
    }

    override fun getViewCardType(): Int {
        return 4
    }

    fun refreshTrendView() {
        findViewById<TwentyFourTrendView>(TomatoR.id.hourly_forecast_24_hours_trend_view)?.let { view ->
            view.resetScroll()
        }
    }

    private fun updateTrendView(
        hourlyData: List<HourWeather>?,
        sunrise: Long?,
        sunset: Long?
    ) {
        findViewById<TwentyFourTrendView>(TomatoR.id.hourly_forecast_24_hours_trend_view)?.let { view ->
            view.setHourData(hourlyData, sunrise, sunset, true)
        }
    }

    private fun collectNext24Hours(weatherObject: WeatherObject?): List<HourWeather>? {
        if (weatherObject == null) {
            return null
        }
        val hourlyWeathers = weatherObject.hourly
        if (hourlyWeathers == null) {
            return null
        }
        val conditions = weatherObject.conditions
        val next24Hours = ArrayList<HourWeather>()
        val now = System.currentTimeMillis()
        val oneHTimeMillis = 60 * 60 * 1000L
        val updatedInterval = now - oneHTimeMillis
        LogUtils.d(StringDecoder.decode(""))
        loop@ for (i in hourlyWeathers.indices) {
            if (next24Hours.size >= 25) {
                break@loop
            }
            val index = i
            val hourlyWeather = hourlyWeathers[index]
            val t = hourlyWeather.millionSeconds
            val h = DateUtils2.hoursBetween(updatedInterval, t)
            if (h < 0) {
                continue@loop
            }
            // the current hour takes the live conditions instead of the forecast
            if (h == 1L && conditions != null) {
                hourlyWeather.condition = conditions.condition
                hourlyWeather.conditionId = conditions.conditionId
                hourlyWeather.temperature = conditions.temperature
                hourlyWeather.windDirection = conditions.windDirection
                hourlyWeather.windLevel = conditions.windLevel
                hourlyWeather.windLevelDesc = conditions.windLevelDesc
                val aqi = weatherObject.airQuality?.base?.aqi
                if (aqi != null) {
                    hourlyWeather.aqi = aqi
                }
            }
            next24Hours.add(hourlyWeather)
        }
        return next24Hours
    }

    private fun updateSunTimes(sunrise: Long?, sunset: Long?) {
        if (sunrise == null) {
            findViewById<LinearLayout>(TomatoR.id.ll_fifteen_daily_title_sunrise)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(TomatoR.id.ll_fifteen_daily_title_sunrise)?.visibility = View.VISIBLE
            findViewById<TextView>(TomatoR.id.fifteen_daily_title_sunrise_text_view)?.text =
                DateUtils2.formatDate(sunrise, StringDecoder.decode(""))
        }
        if (sunset == null) {
            findViewById<LinearLayout>(TomatoR.id.ll_fifteen_daily_title_sunset)?.visibility = View.INVISIBLE
        } else {
            findViewById<LinearLayout>(TomatoR.id.ll_fifteen_daily_title_sunset)?.visibility = View.VISIBLE
            findViewById<TextView>(TomatoR.id.fifteen_daily_title_sunset_text_view)?.text =
                DateUtils2.formatDate(sunset, StringDecoder.decode(""))
        }
    }

}
