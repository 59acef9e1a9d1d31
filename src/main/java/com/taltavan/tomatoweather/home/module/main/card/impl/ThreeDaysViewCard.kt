/*
 * Shows today's and tomorrow's weather side by side as one card, with temperature text, a
 * condition line and a condition image for each day. Tapping either half opens the fifteen-day
 * forecast at that day's millionSeconds. The constructor or refreshData supplies weatherData, and
 * bindWeatherData copies its dailyToday and dailyTomorrow into the two private fields that
 * renderWeather and the click handlers read. The layout must be inflated before initClickListeners
 * and setupTemperatureViews run, because both look up views by id.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.TypefaceManager
import unnamed.WeatherBackgroundProvider

/**
 * 今明两天天气卡片，点击进入15日预报
 */
class ThreeDaysViewCard : BasicViewCard {

    /**
     * Public and mutable, and replaced on each refreshData; a null value leaves the day fields and
     * the shown content as they were.
     */
    var weatherData: WeatherObject? = null

    /**
     * Set only by bindWeatherData; renderWeather shows the card only when both are non-null.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null

    /***跳转到15日预报*/
    private fun openTodayForecast(){
        // While today's data is null the tap opens nothing, but the listener still reports the
        // click to SensorsData.
        todayWeather?.apply {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    /***初始化点击事件*/
    private fun initClickListeners(context: Context) {
        // The listeners read the day fields at tap time, so after a refresh they open the forecast
        // for the latest bound days.
        findViewById<View>(R.id.view_today).setOnClickListener {
            openTodayForecast()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<View>(R.id.view_tomorrow).setOnClickListener {
            openTomorrowForecast()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    @JvmOverloads
    constructor(
        context: Context,
        weatherData: WeatherObject?,
        isLocationCity: Boolean = false,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        this.weatherData = weatherData
        inflate(context, com.ss.suishenweather.R.layout.weather_card_view_three_day, this)
        initClickListeners(context)

        // Stays invisible, keeping its layout space, until bindWeatherData gets non-null data;
        // renderWeather may then switch it to GONE.
        visibility = INVISIBLE
        setupTemperatureViews()
        bindWeatherData()

    }

    override fun refreshData() {
        // If the control or its weatherObject is null, weatherData becomes null and the previous
        // content stays on screen.
        weatherData = mViewCardControl?.weatherObject
        bindWeatherData()
    }

    private fun bindWeatherData() {
        weatherData?.let {
            todayWeather = it.dailyToday
            tomorrowWeather = it.dailyTomorrow
            // Made visible before rendering; renderWeather overrides this with GONE when either
            // day is missing.
            visibility = VISIBLE
            renderWeather()
        }
    }

    /**设置字体*/
    private fun setupTemperatureViews() {
        TypefaceManager.TitleFont.setFakeBold(true,
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(R.id.weather_tt_today_temperature)
        )
    }

    /***跳转到15日预报*/
    private fun openTomorrowForecast() {
        tomorrowWeather?.apply {
            FifteenDaysActivity.start(context, millionSeconds)
        }
    }

    /**渲染数据*/
    private fun renderWeather() {
        if (todayWeather != null && tomorrowWeather != null) {
            visibility = VISIBLE
            // Both days pass the same decoded format argument to getWholeTemperature.
            findViewById<TextView>(R.id.weather_tt_today_temperature)?.text =
                todayWeather?.getWholeTemperature(StringDecoder.decode("07yy"))
            // Differing day and night conditions are joined by a decoded separator, so day A and
            // night B show A, then the separator, then B; equal ones are shown once.
            if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.td_weather).setText(
                    todayWeather?.conditionDay + StringDecoder.decode("2YWd") + todayWeather?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.td_weather).setText(
                    todayWeather?.conditionDay)
            }

            // The image is chosen from the daytime condition id turned into a string, with the
            // second argument fixed to true; the night id is not used.
            ImageLoader.with(context)
                .load(
                    WeatherBackgroundProvider
                        .getBackgroundRes(
                            "${todayWeather?.conditionIdDay}", true
                        )
                )
                .into(findViewById<ImageView>(R.id.img_td))

            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text =
                tomorrowWeather?.getWholeTemperature(StringDecoder.decode("07yy"))
            if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText(
                    tomorrowWeather?.conditionDay + StringDecoder.decode("2YWd") + tomorrowWeather?.conditionNight)
            } else {
                findViewById<MarqueeTextView>(R.id.tm_weather).setText(
                    tomorrowWeather?.conditionDay)
            }
            ImageLoader.with(context)
                .load(
                    WeatherBackgroundProvider
                        .getBackgroundRes(
                            "${tomorrowWeather?.conditionIdDay}", true
                        )
                )
                .into(findViewById<ImageView>(R.id.img_tm))
        } else {
            // GONE rather than INVISIBLE, so a card lacking either day takes no space.
            visibility = GONE
        }
    }

    /**
     * Fixed type value for this card kind.
     */
    override fun getViewCardType(): Int {
        return 3
    }

}
