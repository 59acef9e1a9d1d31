package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import unnamed.ActivityNavigator2
import unnamed.AddWidgetSource
import unnamed.AnalyticsTracker

import unnamed.CityList
import unnamed.CollectionUtils3
import unnamed.DebouncedClickListener
import unnamed.Scheduler
import unnamed.StringDecoder
import unnamed.DateUtils2
import unnamed.WeatherBackgroundProvider
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WidgetPreferences
import unnamed.WidgetUpdater

/**
 * Desc: 桌面小部件配置界面
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    private val maxAlpha = 100

    private var viewCache: HashMap<Int, View?>? = null

    private var appWidgetId: Int = 0

    override fun getLayoutId(): Int {
        return com.ss.suishenweather.R.layout.activity_appwidget_configure
    }

    abstract fun isMoreContentEnabled(): Boolean

    override fun parseArguments(savedInstanceState: Bundle?) {
        // init result
        setResult(Activity.RESULT_CANCELED)

        intent.extras?.apply {
            appWidgetId = getInt(StringDecoder.decode(""), AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        // finish if not valid
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    private fun getCachedView(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(resId)
        if (view == null) {
            view = findViewById(resId)
            viewCache?.set(resId, view)
        }
        return view
    }

    /**
     * 显示/隐藏更多内容
     */
    private fun setMoreContentVisible(visible: Boolean) {
        getCachedView(R.id.widget_configure_appwidget_more_content_divider)?.apply {
            setVisibility(if (visible) View.VISIBLE else View.GONE)
        }
        getCachedView(R.id.widget_configure_appwidget_more_content_container)?.apply {
            setVisibility(if (visible) View.VISIBLE else View.GONE)
        }
    }

    private fun updateWeatherViews() {
        val region = CityList.instance.getSelectedCity()
        val weather = WeatherRepository2.getCachedWeather(WeatherRepository.instance, region?.cityCode)

        val cityName = region?.cityName ?: StringDecoder.decode("")
        (getCachedView(R.id.widget_configure_appwidget_city_text_view) as? TextView)
            ?.apply {
                text = cityName
            }

        (getCachedView(R.id.widget_configure_appwidget_weather_image_view) as? ImageView)
            ?.apply {
                setImageResource(
                    WeatherBackgroundProvider.getIconResId(
                        weather?.conditions?.conditionId,
                        true, false, DateUtils2.isDaytime(weather?.dailyToday)
                    )
                )
            }

        val temperatureValue = if (region == null) {
            StringDecoder.decode("")
        } else {
            "${weather?.conditions?.temperature ?: StringDecoder.decode("AwA=")}°"
        }
        (getCachedView(R.id.widget_configure_appwidget_condition_temperature_view) as? TextView)
            ?.apply {
                text = temperatureValue
            }

        val wholeTemparatureValue = if (region == null) {
            StringDecoder.decode("")
        } else {
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        (getCachedView(R.id.widget_configure_appwidget_temperature_range_view) as? TextView)
            ?.apply {
                text = wholeTemparatureValue
            }

        val conditionDesc = if (region == null) {
            ""
        } else {
            weather?.conditions?.condition ?: StringDecoder.decode("")
        }
        (getCachedView(R.id.widget_configure_appwidget_condition_desc_view) as? TextView)
            ?.apply {
                text = conditionDesc
            }

        val forecastList = WidgetUpdater.selectForecast(weather)

        val weatherDay1 = forecastList?.let { CollectionUtils3.getItem(it, 0) }
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_1) as? ImageView)
            ?.apply {
                setImageResource(
                    WeatherBackgroundProvider.getIconResId(weatherDay1?.conditionIdDay, false, true, true)
                )
            }
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_1) as? TextView)
            ?.apply {
                text = StringDecoder.decode("")
            }
        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_1) as? TextView)
            ?.apply {
                text = weatherDay1?.getWholeTemperature() ?: StringDecoder.decode("")
            }

        val weatherDay2 = forecastList?.let { CollectionUtils3.getItem(it, 1) }
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_2) as? ImageView)
            ?.apply {
                setImageResource(
                    WeatherBackgroundProvider.getIconResId(weatherDay2?.conditionIdDay, false, true, true)
                )
            }
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_2) as? TextView)
            ?.apply {
                text = StringDecoder.decode("")
            }
        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_2) as? TextView)
            ?.apply {
                text = weatherDay2?.getWholeTemperature() ?: StringDecoder.decode("")
            }

        val weatherDay3 = forecastList?.let { CollectionUtils3.getItem(it, 2) }
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_3) as? ImageView)
            ?.apply {
                setImageResource(
                    WeatherBackgroundProvider.getIconResId(weatherDay3?.conditionIdDay, false, true, true)
                )
            }
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_3) as? TextView)
            ?.apply {
                text = weatherDay3?.let { DateUtils2.weekdayName(it.calendar, 2) }
                    ?: StringDecoder.decode("")
            }
        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_3) as? TextView)
            ?.apply {
                text = weatherDay3?.getWholeTemperature() ?: StringDecoder.decode("")
            }

        val weatherDay4 = forecastList?.let { CollectionUtils3.getItem(it, 3) }
        (getCachedView(R.id.widget_configure_appwidget_more_image_view_4) as? ImageView)
            ?.apply {
                setImageResource(
                    WeatherBackgroundProvider.getIconResId(weatherDay4?.conditionIdDay, false, true, true)
                )
            }
        (getCachedView(R.id.widget_configure_appwidget_more_week_view_4) as? TextView)
            ?.apply {
                text = weatherDay4?.let { DateUtils2.weekdayName(it.calendar, 2) }
                    ?: StringDecoder.decode("")
            }
        (getCachedView(R.id.widget_configure_appwidget_more_temp_view_4) as? TextView)
            ?.apply {
                text = weatherDay4?.getWholeTemperature() ?: StringDecoder.decode("")
            }
    }

    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("SetTextI18n")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            getCachedView(R.id.widget_configure_alpha_value_view)
                ?.let { it as? TextView }
                ?.apply {
                    text = "$progress%"
                }
            setBackgroundAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.apply {
                WidgetPreferences.instance.setOpacityPercent(maxAlpha - progress)
                refreshWidgetView()
            }
        }
    }

    /**
     * 设置背景透明度
     */
    private fun setBackgroundAlpha(alpha: Int) {
        (getCachedView(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)
            ?.apply {
                background?.apply {
                    setAlpha((alpha * 255 / 100f).toInt())
                }
            }
    }

    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(view: View?) {
            val newThemeValue = when (view?.id) {
                com.ss.suishenweather.R.id.widget_configure_color_black_view -> StringDecoder.decode("")
                com.ss.suishenweather.R.id.widget_configure_color_blue_view -> StringDecoder.decode("")
                com.ss.suishenweather.R.id.widget_configure_color_green_view -> StringDecoder.decode("")
                com.ss.suishenweather.R.id.widget_configure_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            WidgetPreferences.instance.setTheme(newThemeValue)

            updateColorSelection(newThemeValue)
            updateBackgroundColor(newThemeValue)

            refreshWidgetView()
        }
    }

    /**
     * 更新主题色选择
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view) as? ImageView)
                    ?.apply {
                        setImageResource(com.ss.suishenweather.R.mipmap.appwidget_setting_color_selected_image)
                    }
                (getCachedView(R.id.widget_configure_color_blue_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_green_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_red_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
            }
            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_blue_view) as? ImageView)
                    ?.apply {
                        setImageResource(com.ss.suishenweather.R.mipmap.appwidget_setting_color_selected_image)
                    }
                (getCachedView(R.id.widget_configure_color_green_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_red_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
            }
            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_blue_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_green_view) as? ImageView)
                    ?.apply {
                        setImageResource(com.ss.suishenweather.R.mipmap.appwidget_setting_color_selected_image)
                    }
                (getCachedView(R.id.widget_configure_color_red_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
            }
            StringDecoder.decode("") -> {
                (getCachedView(R.id.widget_configure_color_black_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_blue_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_green_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_red_view) as? ImageView)
                    ?.apply {
                        setImageResource(com.ss.suishenweather.R.mipmap.appwidget_setting_color_selected_image)
                    }
            }
            else -> {
                (getCachedView(R.id.widget_configure_color_black_view) as? ImageView)
                    ?.apply {
                        setImageResource(com.ss.suishenweather.R.mipmap.appwidget_setting_color_selected_image)
                    }
                (getCachedView(R.id.widget_configure_color_blue_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_green_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
                (getCachedView(R.id.widget_configure_color_red_view) as? ImageView)
                    ?.apply {
                        setImageDrawable(null)
                    }
            }
        }
    }

    /**
     * 更新主色背景色
     */
    private fun updateBackgroundColor(newColorValue: String?) {
        (getCachedView(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)
            ?.apply {
                setBackgroundResource(WidgetPreferences.instance.resolveThemeBackground(newColorValue))
            }

        (getCachedView(R.id.widget_configure_appwidget_content_bg_view) as? LinearLayout)
            ?.apply {
                background?.apply {
                    setAlpha(WidgetPreferences.instance.getAlpha())
                }
            }
    }

    private val confirmClickListener = object: View.OnClickListener {
        override fun onClick(v: View?) {
            Scheduler.widgetUpdateTask.schedule(this@AppWidgetConfigure)

            val result = Intent()
            result.putExtra(StringDecoder.decode(""), appWidgetId)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    private fun refreshWidgetView() {
        Scheduler.widgetUpdateTask.schedule(this)
    }

    private val cancelClickListener = object: View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        updateWeatherViews()

        val preferences = WidgetPreferences.instance
        val dimmingEnabled = preferences.isDimmingEnabled()
        if (isMoreContentEnabled()) {
            setMoreContentVisible(dimmingEnabled)
        } else {
            setMoreContentVisible(false)
        }

        getCachedView(R.id.widget_configure_appwidget_setting_confirm)?.apply {
            setOnClickListener(confirmClickListener)
        }

        getCachedView(R.id.widget_configure_appwidget_setting_cancel)?.apply {
            setOnClickListener(cancelClickListener)
        }

        val alphaPercent = maxAlpha - preferences.getOpacityPercent()
        val themeValue = preferences.getTheme()
        getCachedView(R.id.widget_configure_alpha_value_view)
            ?.let { it as? TextView }
            ?.apply {
                text = "$alphaPercent%"
            }
        getCachedView(R.id.widget_configure_alpha_seek_bar)
            ?.let { it as? AppCompatSeekBar }
            ?.apply {
                max = maxAlpha
            }
        getCachedView(R.id.widget_configure_alpha_seek_bar)
            ?.let { it as? AppCompatSeekBar }
            ?.apply {
                setOnSeekBarChangeListener(alphaSeekBarListener)
            }
        getCachedView(R.id.widget_configure_alpha_seek_bar)
            ?.let { it as? AppCompatSeekBar }
            ?.apply {
                progress = alphaPercent
            }
        updateColorSelection(themeValue)
        getCachedView(R.id.widget_configure_color_black_view)?.apply {
            setOnClickListener(colorClickListener)
        }
        getCachedView(R.id.widget_configure_color_blue_view)?.apply {
            setOnClickListener(colorClickListener)
        }
        getCachedView(R.id.widget_configure_color_green_view)?.apply {
            setOnClickListener(colorClickListener)
        }
        getCachedView(R.id.widget_configure_color_red_view)?.apply {
            setOnClickListener(colorClickListener)
        }
        updateBackgroundColor(themeValue)

        (getCachedView(R.id.widget_configure_appwidget_add_guide_layout) as? ConstraintLayout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator2.navigate(
                    this@AppWidgetConfigure,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.buildArguments(
                        StringDecoder.decode(""),
                        AddWidgetSource.DEFAULT.source
                    )
                )
            }

        })

        (getCachedView(R.id.widget_configure_appwidget_problem_guide_layout) as? ConstraintLayout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator2.navigate(
                    this@AppWidgetConfigure,
                    WidgetProblemGuideActivity::class.java,
                    null
                )
            }

        })

        getCachedView(R.id.widget_configure_appwidget_more_day_switch)
            ?.let { it as? SwitchButton }
            ?.apply {
                setCheckedImmediatelyNoEvent(dimmingEnabled)
            }

        getCachedView(R.id.widget_configure_appwidget_more_day_switch)
            ?.let { it as? SwitchButton }
            ?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    WidgetPreferences.instance.setDimmingEnabled(isChecked)
                    setMoreContentVisible(isChecked)
                    refreshWidgetView()

                    val eventValue = if (isChecked) {
                        StringDecoder.decode("")
                    } else {
                        StringDecoder.decode("")
                    }
                    AnalyticsTracker.instance.trackEvent(eventValue, StringDecoder.decode(""))
                }

            })
    }
}
