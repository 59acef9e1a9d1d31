/*
 * A weather card that merges a weather object's daily and extra daily forecasts into one list,
 * writes formatted temperature and water summaries into two text views, and hides itself when that
 * list is empty. Construction inflates the layout before wiring fonts and click handlers.
 * refreshData rebuilds the list and then calls onDataChanged, which reads it to set visibility.
 * Taps on the detail text or either section post the same page-jump event on the event bus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ss.suishenweather.R
import com.taltavan.tomatoweather.R as WeatherR
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.EventBus
import unnamed.ForecastTextFormatter
import unnamed.StringDecoder
import unnamed.TypefaceManager

class FortyDaysViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Stays null until refreshData sees a non-null weather object, and is replaced by a new list
     * on each refresh so entries never pile up across calls.
     */
    private var dailyWeathers: MutableList<DailyWeather>? = null

    init {
        // Inflation must come first, because initViews looks up children that exist only after
        // this call.
        inflate(context, R.layout.weather_card_view_forty_days, this)
        initViews(context)
    }

    private fun initViews(context: Context) {
        // 设置粗体
        TypefaceManager.TitleFont.setFakeBold(
            true,
            findViewById<TextView>(WeatherR.id.tv_temp_description),
            findViewById<TextView>(WeatherR.id.tv_water_description)
        )

        // 设置次要字体
        val tvModuleTitle = findViewById<TextView>(WeatherR.id.tv_module_title)
        // Only the title lookup is null-checked; the other lookups assume the layout contains
        // those views.
        if (tvModuleTitle != null) {
            tvModuleTitle.typeface = TypefaceManager.secondaryFont
        }

        // 点击详情跳转
        findViewById<TextView>(WeatherR.id.tv_detail).setOnClickListener(DetailClickListener)
        findViewById<ConstraintLayout>(WeatherR.id.cl_temp).setOnClickListener(TempClickListener)
        findViewById<ConstraintLayout>(WeatherR.id.cl_water).setOnClickListener(WaterClickListener)
    }

    /**
     * All three listeners post an identical event built from the same decoded key, so temperature,
     * water and detail taps open the same page.
     */
    object TempClickListener : OnClickListener {
        override fun onClick(view: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("RVlTal9YS0xA")))
        }
    }

    object WaterClickListener : OnClickListener {
        override fun onClick(view: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("RVlTal9YS0xA")))
        }
    }

    object DetailClickListener : OnClickListener {
        override fun onClick(view: View) {
            EventBus.post(EventJumpToPage(StringDecoder.decode("RVlTal9YS0xA")))
        }
    }

    override fun getViewCardType(): Int {
        return 9
    }

    override fun onDataChanged() {
        val weathers = dailyWeathers
        // A null list (no refresh yet) and an empty one both hide the card; for example, a weather
        // object with neither daily nor dailyExtra yields an empty list and GONE.
        if (weathers == null || weathers.isEmpty()) {
            visibility = GONE
        } else {
            visibility = VISIBLE
        }
    }

    override fun refreshData() {
        // With no control or no weather object, nothing changes, and the previous texts and
        // visibility stay as they were.
        val weatherObject = mViewCardControl?.weatherObject
        if (weatherObject != null) {
            dailyWeathers = ArrayList()
            val daily = weatherObject.daily
            if (daily != null) {
                dailyWeathers?.addAll(daily)
            }
            val dailyExtra = weatherObject.dailyExtra
            if (dailyExtra != null) {
                // Extra days are appended after the regular daily entries, so the merged list
                // keeps daily entries first.
                dailyWeathers?.addAll(dailyExtra)
            }

            val tvTempDescription = findViewById<TextView>(WeatherR.id.tv_temp_description)
            val tempDescription =
                ForecastTextFormatter.formatTemperatureText(dailyWeathers, weatherObject.dailyTips)
            tvTempDescription.text = tempDescription

            val tvWaterDescription = findViewById<TextView>(WeatherR.id.tv_water_description)
            val waterDescription =
                ForecastTextFormatter.formatWaterText(dailyWeathers, weatherObject.dailyTips)
            tvWaterDescription.text = waterDescription
            // Visibility is set last, after both texts, from the list just built.
            onDataChanged()
        }
    }
}
