/*
 * A vertical card that shows the 40-day temperature curve together with a title and a rain/snow
 * hint. Data given to setFortyWeatherData is passed on to the inner FortyCurveView. When that view
 * reports its data ready, the hint's text and visibility are worked out again from its hasRain and
 * hasSnowfall flags. Tapping the hint opens RainSnowActivity.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity
import com.taltavan.tomatoweather.home.module.main.widget.FortyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.ActivityNavigator2
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.TypefaceManager

class FortyWeatherDailyCurveView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The secondary constructors delegate down to the three-argument one, so init runs whichever
     * constructor is used.
     */
    constructor(context: Context?) : this(context, null) {}

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {}

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        inflate(context, R.layout.forty_weather_daily_curve_view, this)
        setLayoutParams(LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val titleTextView = findViewById<TextView>(R.id.forty_forecast_title_text_view)
        if (titleTextView != null) {
            titleTextView.setTypeface(TypefaceManager.TitleFont.get())
        }

        val rainSnowView = findViewById<TextView>(R.id.forty_forecast_rain_snow_view)
        if (rainSnowView != null) {
            rainSnowView.setOnClickListener(RainSnowClickListener(context))
        }
        val view = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        if (view != null) {
            // The hint is refreshed only from this callback, so it keeps its layout-defined state
            // until the curve view signals that its data is ready.
            view.dateReadyListener = object : FortyCurveView.OnDateReadyListener {
                override fun onDateReady() {
                    updateRainSnowHint()
                }
            }
        }
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather?>?) {
        val view = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)
        if (view != null) {
            // Null entries are dropped before the list reaches the curve view; a null list is
            // passed on as null.
            view.setFortyWeatherData(fortyWeather?.filterNotNull())
        }
    }

    private fun updateRainSnowHint() {
        val hasRain = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.hasRain ?: false
        val hasSnow = findViewById<FortyCurveView>(R.id.forty_forecast_curve_view)?.hasSnowfall ?: false
        // The hint is shown first and then hidden again in the last branch when there is neither
        // rain nor snow.
        findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setVisibility(VISIBLE)
        // The combined case is checked first, so each single rain or snow text appears only when
        // the other condition is absent.
        if (hasRain && hasSnow) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setText(StringDecoder.decode("2KOZ3KKd3JyQ0aad16mm"))
        } else if (hasRain) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setText(StringDecoder.decode("2KOZ0J2e36+c0a2n"))
        } else if (hasSnow) {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setText(StringDecoder.decode("2KOb0J2e36+c0a2n"))
        } else {
            findViewById<TextView>(R.id.forty_forecast_rain_snow_view)?.setVisibility(GONE)
        }
    }

    /**
     * Keeps the context it was given and uses it to start the activity with a null extras
     * argument.
     */
    private class RainSnowClickListener internal constructor(private val mContext: Context?) : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityNavigator2.startActivity(mContext, RainSnowActivity::class.java, null)
        }
    }
}
