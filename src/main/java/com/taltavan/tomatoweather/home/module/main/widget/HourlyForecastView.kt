/*
 * A header card for the hourly forecast, with sunrise and sunset times, a title, an hourly
 * temperature curve, and the highest and lowest temperatures. Each setter works on its own.
 * setWeatherData first hands the list to the HourlyCurveView, then reads its maxTemperature and
 * minTemperature into the two labels. Every view lookup goes through findCachedView, which stores
 * findViewById results in viewCache.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import unnamed.BitmapLoader
import unnamed.DateUtils2
import unnamed.StringDecoder

class HourlyForecastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    // Cache views to avoid repeated findViewById
    private var viewCache: HashMap<Int, View>? = null

    /**
     * viewCache is declared above this block, so it is initialized before initView runs.
     */
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Attaches the layout's children to this ConstraintLayout; the setters below depend on
        // those children.
        inflate(context, R.layout.hourly_forecast_view, this)
        layoutParams =
            LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 设置日出时间
     */
    fun setSunrise(time: Long?) {
        // A null time hides the label with INVISIBLE, so it keeps its space in the constraints.
        if (time == null) {
            findCachedView<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.visibility = INVISIBLE
        } else {
            findCachedView<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.visibility = VISIBLE
            // Sunrise and sunset are formatted with the same pattern through
            // DateUtils2.formatDate.
            findCachedView<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.text =
                DateUtils2.formatDate(time, StringDecoder.decode("eXALWFQ="))
        }
    }

    /**
     * 设置日落时间
     */
    fun setSunset(time: Long?) {
        if (time == null) {
            findCachedView<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.visibility = INVISIBLE
        } else {
            findCachedView<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.visibility = VISIBLE
            findCachedView<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.text =
                DateUtils2.formatDate(time, StringDecoder.decode("eXALWFQ="))
        }
    }

    fun setTitle(titleString: String?) {
        // A null title falls back to the default string resource.
        findCachedView<TextView>(R.id.hourly_forecast_title_view)?.text =
            titleString ?: BitmapLoader.getString(R.string.twenty_four_hour_view_title_string)
    }


    /**
     * 设置天气数据
     */
    @SuppressLint("SetTextI18n")
    fun setWeatherData(hourly: List<HourWeather>?) {
        // The data must reach the curve view first, because the labels below read the max and min
        // the curve holds after this call.
        findCachedView<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.setHourlyData(hourly)
        findCachedView<TextView>(R.id.hourly_forecast_max_temperature_text_view)?.apply {
            // Adds the degree sign directly to the value, with no locale formatting, which is why
            // SetTextI18n is suppressed.
            text = "${findCachedView<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.maxTemperature}°"
        }
        findCachedView<TextView>(R.id.hourly_forecast_min_temperature_text_view)?.apply {
            text = "${findCachedView<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.minTemperature}°"
        }
    }

    /**
     * Get or cache view by ID to avoid repeated findViewById calls
     */
    private fun <T : View> findCachedView(viewId: Int): T? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }

        var view = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById(viewId)
            viewCache?.put(viewId, view)
        }

        // The cast is unchecked, so a view of the wrong type only fails where the caller uses the
        // result.
        return view as T?
    }
}
