package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.ss.suishenweather.R
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import java.util.Calendar

/* ================= 入口与分发 ================= */

object WidgetUpdater {

    @JvmField
    val actionMain: String = StringDecoder.decode("")
    @JvmField
    val actionCity: String = StringDecoder.decode("")
    @JvmField
    val actionTime: String = StringDecoder.decode("")
    @JvmField
    val actionDate: String = StringDecoder.decode("")
    @JvmField
    val actionDateCondition: String = StringDecoder.decode("")
    @JvmField
    val actionRefresh: String = StringDecoder.decode("")

    fun updateWidgets(
        context: Context,
        location: RegionResponse?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean = false
    ) {
        // 当 location 存在但 weather 为空时，不刷新
        if (location != null && weatherObject == null) return

        Logger3.log(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        updateProvider(context, location, weatherObject, 0, isRefreshing)
        updateProvider(context, location, weatherObject, 1, isRefreshing)
        updateProvider(context, location, weatherObject, 2, isRefreshing)
    }

    /**
     * 从明天开始取四天的预报；没有每日数据时返回 null
     */
    fun selectForecast(weatherObject: WeatherObject?): List<DailyWeather?>? {
        if (weatherObject?.daily.isNullOrEmpty()) return null

        val result = ArrayList<DailyWeather?>()
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_YEAR, 1)

        val daily = weatherObject!!.daily ?: return result
        var finishAt = -1
        for (index in daily.indices) {
            if (DateUtils2.isSameDay(tomorrow, daily[index].calendar)) {
                result.add(CollectionUtils3.elementAt(daily, index))
                result.add(CollectionUtils3.elementAt(daily, index + 1))
                result.add(CollectionUtils3.elementAt(daily, index + 2))
                finishAt = index + 3
                break
            }
        }
        if (finishAt == -1) return result
        result.add(CollectionUtils3.elementAt(daily, finishAt))
        return result
    }

    fun updateProvider(
        context: Context,
        location: RegionResponse?,
        weatherObject: WeatherObject?,
        widgetType: Int,
        isRefreshing: Boolean
    ) {
        val manager = AppWidgetManager.getInstance(context)
        val provider = when (widgetType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }
        val widgetIds = manager.getAppWidgetIds(provider) ?: return
        for (widgetId in widgetIds) {
            val views = createRemoteViews(context, widgetType, location, weatherObject, isRefreshing) ?: continue
            manager.updateAppWidget(widgetId, views)
        }
    }

    fun createRemoteViews(
        context: Context,
        widgetType: Int,
        location: RegionResponse?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews? {
        return when (widgetType) {
            0 -> createRemoteViews4x1(context, location, weatherObject, isRefreshing)
            1 -> createRemoteViews4x2(context, location, weatherObject, isRefreshing)
            2 -> createRemoteViews1x1(context, location, weatherObject)
            else -> null
        }
    }

    /* ================= 4x1 ================= */

    fun createRemoteViews4x1(
        context: Context,
        location: RegionResponse?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)

        // 点击事件
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 0, 3001, location?.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(context, 0, 3002)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(context, 0, 3003)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(context, 0, 3004, location?.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(context, 0, 3001, location?.cityId)
        )
        // 4x1：日期天气区域绑定 Action3005
        views.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(context, 0, 3005, location?.cityId)
        )
        if (!isRefreshing) {
            Logger3.log(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006, location?.cityId)
            )
        }

        setBackground(views, R.id.appwidget_content_bg_view)

        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefreshing) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefreshing) View.GONE else View.VISIBLE)

        val conditions: Conditions? = weatherObject?.conditions

        val cityName = when {
            location == null -> StringDecoder.decode("")
            location.cityName != null -> location.cityName
            else -> ""
        }
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBackgroundProvider.getIconResId(
                conditions?.conditionId,
                true,
                false,
                DateUtils2.isDaytime(weatherObject?.dailyToday)
            )
        )

        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (location == null) "" else (conditions?.temperature ?: StringDecoder.decode("")) + '°'
        )

        val temperatureString = when {
            location == null -> ""
            weatherObject == null -> StringDecoder.decode("")
            weatherObject.dailyToday == null -> StringDecoder.decode("")
            else -> weatherObject.dailyToday!!.getWholeTemperature(StringDecoder.decode(""))
                ?: StringDecoder.decode("")
        }
        views.setTextViewText(R.id.appwidget_temperature_range_view, temperatureString)

        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (location == null) "" else (conditions?.condition ?: StringDecoder.decode(""))
        )

        // 4x1 无 more_content 区域
        return views
    }

    /* ================= 4x2 ================= */

    fun createRemoteViews4x2(
        context: Context,
        location: RegionResponse?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)

        // 点击事件
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 1, 3001, location?.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(context, 0, 3002)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(context, 0, 3003)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(context, 0, 3004, location?.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(context, 0, 3001, location?.cityId)
        )
        // 4x2：三处都绑 Action3001
        views.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(context, 0, 3001, location?.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_more_content_container,
            createPendingIntent(context, 0, 3001, location?.cityId)
        )
        if (!isRefreshing) {
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006, location?.cityId)
            )
        }

        setBackground(views, R.id.appwidget_content_bg_view)

        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefreshing) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefreshing) View.GONE else View.VISIBLE)

        val conditions: Conditions? = weatherObject?.conditions

        val cityName = when {
            location == null -> StringDecoder.decode("")
            location.cityName != null -> location.cityName
            else -> ""
        }
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBackgroundProvider.getIconResId(
                conditions?.conditionId,
                true,
                false,
                DateUtils2.isDaytime(weatherObject?.dailyToday)
            )
        )

        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (location == null) "" else (conditions?.temperature ?: StringDecoder.decode("")) + '°'
        )

        val temperatureString = when {
            location == null -> ""
            weatherObject == null -> StringDecoder.decode("")
            weatherObject.dailyToday == null -> StringDecoder.decode("")
            else -> weatherObject.dailyToday!!.getWholeTemperature(StringDecoder.decode(""))
                ?: StringDecoder.decode("")
        }
        views.setTextViewText(R.id.appwidget_temperature_range_view, temperatureString)

        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (location == null) "" else (conditions?.condition ?: StringDecoder.decode(""))
        )

        // more content 开关
        if (!WidgetPreferences.instance.isDimmingEnabled) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)

            val forecastList3 = selectForecast(weatherObject)

            val forecast1 = forecastList3?.let { CollectionUtils3.elementAt(it, 0) }
            views.setImageViewResource(
                R.id.appwidget_more_image_view_1,
                WeatherBackgroundProvider.getIconResId(forecast1?.conditionIdDay, false, true, true)
            )
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            views.setTextViewText(
                R.id.appwidget_more_temp_view_1,
                forecast1?.getWholeTemperature() ?: StringDecoder.decode("")
            )

            val forecast2 = forecastList3?.let { CollectionUtils3.elementAt(it, 1) }
            views.setImageViewResource(
                R.id.appwidget_more_image_view_2,
                WeatherBackgroundProvider.getIconResId(forecast2?.conditionIdDay, false, true, true)
            )
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            views.setTextViewText(
                R.id.appwidget_more_temp_view_2,
                forecast2?.getWholeTemperature() ?: StringDecoder.decode("")
            )

            val forecast3 = forecastList3?.let { CollectionUtils3.elementAt(it, 2) }
            views.setImageViewResource(
                R.id.appwidget_more_image_view_3,
                WeatherBackgroundProvider.getIconResId(forecast3?.conditionIdDay, false, true, true)
            )
            views.setTextViewText(
                R.id.appwidget_more_week_view_3,
                forecast3?.let { DateUtils2.weekdayName(it.calendar, 2) } ?: StringDecoder.decode("")
            )
            views.setTextViewText(
                R.id.appwidget_more_temp_view_3,
                forecast3?.getWholeTemperature() ?: StringDecoder.decode("")
            )

            val forecast4 = forecastList3?.let { CollectionUtils3.elementAt(it, 3) }
            views.setImageViewResource(
                R.id.appwidget_more_image_view_4,
                WeatherBackgroundProvider.getIconResId(forecast4?.conditionIdDay, false, true, true)
            )
            views.setTextViewText(
                R.id.appwidget_more_week_view_4,
                forecast4?.let { DateUtils2.weekdayName(it.calendar, 2) } ?: StringDecoder.decode("")
            )
            views.setTextViewText(
                R.id.appwidget_more_temp_view_4,
                forecast4?.getWholeTemperature() ?: StringDecoder.decode("")
            )
        }

        return views
    }

    /* ================= 1x1 ================= */

    fun createRemoteViews1x1(
        context: Context,
        location: RegionResponse?,
        weatherObject: WeatherObject?
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)

        // 1x1：整卡点击一个 (Action3001)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 2, 3001, location?.cityId)
        )

        val cityName = when {
            location == null -> StringDecoder.decode("")
            location.cityName != null -> location.cityName
            else -> ""
        }
        views.setTextViewText(R.id.appwidget_city_text_view, cityName)

        val conditions: Conditions? = weatherObject?.conditions
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBackgroundProvider.instance.getWidgetBackgroundRes(conditions?.conditionId)
        )
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (location == null) "" else (conditions?.temperature ?: StringDecoder.decode("")) + '°'
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (location == null) "" else (conditions?.condition ?: StringDecoder.decode(""))
        )

        return views
    }

    /* ================= helpers ================= */

    fun setBackground(views: RemoteViews?, viewId: Int) {
        if (views == null) return
        views.setImageViewResource(viewId, WidgetPreferences.instance.getThemeBackground())
        views.setInt(viewId, StringDecoder.decode(""), WidgetPreferences.instance.getAlpha())
    }

    fun createPendingIntent(
        context: Context,
        widgetType: Int,
        action: Int = 3001,
        cityId: String? = null
    ): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), widgetType)
        intent.putExtra(StringDecoder.decode(""), action)

        when (action) {
            3001 -> intent.action = actionMain
            3002 -> intent.action = actionTime
            3003 -> intent.action = actionDate
            3004 -> intent.action = actionCity
            3005 -> intent.action = actionDateCondition
            3006 -> intent.action = actionRefresh
            else -> intent.action = actionMain
        }

        if (!cityId.isNullOrEmpty()) {
            intent.putExtra(StringDecoder.decode(""), cityId)
        }

        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            10297,
            intent,
            flags
        )
        val pendingIntent = PendingIntent.getActivity(
            context,
            10297,
            intent,
            flags
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            10297,
            intent,
            flags
        )
        return pendingIntent
    }
}
