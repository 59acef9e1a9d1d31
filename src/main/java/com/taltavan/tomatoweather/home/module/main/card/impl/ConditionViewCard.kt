package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.voice.WeatherVoicePlayer
import unnamed.DateUtils2
import unnamed.WeatherBackgroundProvider
import unnamed.WeatherVoiceBuilder

/**
 * 实况卡片: 当前温度、天气现象、风力、空气质量, 预警标签(点开预警弹窗)和语音播报按钮
 */
class ConditionViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    private var position = 0

    init {
        inflate(context, R.layout.weather_card_view_condition, this)
        findViewById<View>(R.id.condition_alert_view).setOnClickListener {
            val alert = mViewCardControl?.getWeatherObject()?.preAlerts?.firstOrNull() ?: return@setOnClickListener
            val activity = context as? FragmentActivity ?: return@setOnClickListener
            WeatherAlertDialog().apply { setAlert(alert) }.show(activity.supportFragmentManager, WeatherAlertDialog::class.java.simpleName)
        }
        findViewById<View>(R.id.condition_voice_view).setOnClickListener {
            val city = mViewCardControl?.getLocationInfo()
            WeatherVoicePlayer.play(WeatherVoiceBuilder.INSTANCE.buildVoiceTexts(city?.cityKey, mViewCardControl?.getWeatherObject()))
        }
    }

    override fun getViewCardType(): Int = 1

    fun onPositionChanged(position: Int) {
        this.position = position
    }

    override fun onDataChanged() = refresh()

    override fun refreshData() = refresh()

    fun refresh() {
        val weather = mViewCardControl?.getWeatherObject()
        val conditions = weather?.conditions
        visibility = if (conditions == null) INVISIBLE else VISIBLE
        if (weather == null || conditions == null) return
        findViewById<TextView>(R.id.condition_temperature_view).text = conditions.temperature + "°"
        findViewById<TextView>(R.id.condition_desc_view).text = conditions.condition
        findViewById<ImageView>(R.id.condition_icon_view).setImageResource(
            WeatherBackgroundProvider.getIconResId(conditions.conditionId, false, true, !DateUtils2.isDaytime(weather.dailyToday)))
        findViewById<TextView>(R.id.condition_wind_view).text =
            listOfNotNull(conditions.windDirection, conditions.windLevelDesc ?: conditions.windLevel?.let { "${it}级" }).joinToString(" ")
        findViewById<TextView>(R.id.condition_aqi_view).text = weather.airQuality?.base?.aqi?.let { "空气 $it" }
        val alert = weather.preAlerts?.firstOrNull()
        findViewById<TextView>(R.id.condition_alert_view).apply {
            visibility = if (alert == null) GONE else VISIBLE
            text = alert?.title ?: alert?.let { it.type + it.level + "预警" }
        }
    }

    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        findViewById<View>(R.id.condition_voice_view).isSelected =
            state?.state == WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START
    }
}
