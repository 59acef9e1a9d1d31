package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DateUtils2
import unnamed.DebouncedClickListener
import unnamed.TypefaceManager

/**
 * 40日降水趋势: FortyForecastTempView 的降水版, 包着 FortyRainTrendView, 显示降水提示和雨雪天数
 */
class FortyForecastRainView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    interface RainWeatherListener {
        fun onSeeMoreClick()
    }

    private var rainWeatherListener: RainWeatherListener? = null

    init {
        inflate(context, R.layout.forty_forecast_rain_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.forty_forecast_rain_title_text_view)?.typeface = TypefaceManager.TitleFont.get()
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                rainWeatherListener?.onSeeMoreClick()
            }
        })
    }

    fun setOnRainWeatherListener(listener: RainWeatherListener?) {
        rainWeatherListener = listener
    }

    fun setRainDescription(dailyTips: DailyTips?) {
        val msg = dailyTips?.dailyTipsRain?.tempMsg
        findViewById<TextView>(R.id.forty_forecast_rain_description_text_view)?.apply {
            visibility = if (msg.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = msg
        }
    }

    /** 今天及以后的雨雪天数显示在"查看"上, 没有雨雪时隐藏 */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) return
        val now = System.currentTimeMillis()
        findViewById<FortyRainTrendView>(R.id.forty_forecast_rain_curve_view)?.setWeatherData(fortyWeather, now)
        val rainDays = fortyWeather.count { DateUtils2.daysBetween(now, it.millionSeconds) >= 0 && it.rainSnow > 0 }
        findViewById<TextView>(R.id.forty_forecast_rain_see_more_view)?.apply {
            visibility = if (rainDays > 0) View.VISIBLE else View.INVISIBLE
            text = rainDays.toString() + "天雨雪"
        }
    }
}
