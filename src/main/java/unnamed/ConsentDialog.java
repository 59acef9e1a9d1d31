package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

public final class ConsentDialog {
    public final void populateViews(
            RemoteViews remoteView, RegionResponse region, WeatherObject weather, boolean updateTips) {
        if (weather == null) {
            return;
        }
        Context appContext = DebugConfig.INSTANCE.getContext();
        int textColor;
        if (NotificationHelper.INSTANCE.isNotificationTextLight(appContext)) {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            textColor = -1;
        } else {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            textColor = Color.parseColor(StringDecoder.decode(""));
        }
        remoteView.setTextColor(R.id.tv_resident_weather_temp, textColor);
        remoteView.setTextColor(R.id.tv_resident_weather_cond, textColor);
        remoteView.setTextColor(R.id.tv_resident_temp_range, textColor);
        remoteView.setTextColor(R.id.tv_resident_city, textColor);
        remoteView.setTextColor(R.id.tv_resident_more_tips, textColor);
        remoteView.setTextColor(R.id.tv_resident_more_button, textColor);
        Conditions todayConditions = weather.getConditions();
        String temperature = todayConditions == null ? null : todayConditions.getTemperature();
        remoteView.setTextViewText(R.id.tv_resident_weather_temp, temperature == null ? "" : temperature);
        Conditions todayConditions2 = weather.getConditions();
        String condition = todayConditions2 == null ? null : todayConditions2.getCondition();
        remoteView.setTextViewText(R.id.tv_resident_weather_cond, condition == null ? "" : condition);
        DailyWeather nightToday = weather.getDailyToday();
        String tempNight = nightToday == null ? null : nightToday.getTempNight();
        StringBuilder tempRange = new StringBuilder().append(tempNight == null ? "" : tempNight).append(StringDecoder.decode(""));
        DailyWeather dailyToday = weather.getDailyToday();
        String tempDay = dailyToday == null ? null : dailyToday.getTempDay();
        remoteView.setTextViewText(R.id.tv_resident_temp_range, tempRange.append(tempDay == null ? "" : tempDay).append(StringDecoder.decode("")).toString());
        Conditions todayConditions3 = weather.getConditions();
        remoteView.setImageViewResource(R.id.iv_resident_weather, WeatherBackgroundProvider.getIconResId(todayConditions3 == null ? null : todayConditions3.getConditionId(), true, true, DateUtils2.isDaytime(weather.getDailyToday())));
        AirQuality airQuality = weather.getAirQuality();
        AqiBase base = airQuality == null ? null : airQuality.getBase();
        int aqiValue = AqiFormatter.toIntOrDefault(base == null ? null : base.getAqi(), 0);
        remoteView.setInt(R.id.tv_resident_aqi, StringDecoder.decode(""), AirQualityHelper.getLevelColor(aqiValue));
        remoteView.setTextColor(R.id.tv_resident_aqi, -1);
        remoteView.setTextViewText(R.id.tv_resident_aqi, AirQualityHelper.describe(aqiValue, false));
        String cityName = region.getCityName();
        remoteView.setTextViewText(R.id.tv_resident_city, cityName == null ? "" : cityName);
        if (region.isLocated()) {
            remoteView.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
        } else {
            remoteView.setImageViewResource(R.id.iv_resident_location, 0);
        }
        Conditions todayConditions4 = weather.getConditions();
        if (todayConditions4 != null) {
            remoteView.setTextViewText(R.id.tv_resident_desc, DateUtils2.formatDate(todayConditions4.getMillsPublishTime(), StringDecoder.decode("")) + StringDecoder.decode(""));
        }
        if (updateTips) {
            remoteView.setTextViewText(R.id.tv_resident_more_tips, WeatherTips.INSTANCE.getCurrentTip(weather));
        }
    }

    public final RemoteViews createCustomViews(Context context, RegionResponse region, WeatherObject weather) {
        if (context == null) {
            return null;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        populateViews(remoteViews, region, weather, false);
        return remoteViews;
    }

    public final PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE) : PendingIntent.FLAG_CANCEL_CURRENT;
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, intent, flags);
        PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 20201203, intent, flags);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntentBroadcast, context, 20201203, intent, flags);
        return pendingIntentBroadcast;
    }

    public final Notification buildNotification(Context context, RegionResponse region, WeatherObject weather) {
        if (context == null) {
            return null;
        }
        try {
            RemoteViews remoteViews = createCustomViews(context, region, weather);
            if (remoteViews == null) {
                return null;
            }
            RemoteViews remoteViews2 = createCollapsedViews(context, region, weather);
            if (remoteViews2 == null) {
                return null;
            }
            return new NotificationCompat.Builder(context, StringDecoder.decode("")).setPriority(NotificationCompat.PRIORITY_DEFAULT).setContentTitle(DebugConfig.INSTANCE.getApplication().getResources().getString(com.qq.e.R.string.app_name)).setContent(remoteViews).setCustomBigContentView(remoteViews2).setAutoCancel(false).setShowWhen(true).setVisibility(NotificationCompat.VISIBILITY_PRIVATE).setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.ic_logo).setContentIntent(createContentIntent(context)).build();
        } catch (Throwable e) {
            // Any failure while building leaves the notification out
            return null;
        }
    }

    public final void showNotification(RegionResponse region, WeatherObject weather) {
        Context context = DebugConfig.INSTANCE.getContext();
        Notification notification = buildNotification(context, region, weather);
        NotificationHelper appInitHelper = NotificationHelper.INSTANCE;
        appInitHelper.notifySafely(context, notification, 20201203);
    }

    public final RemoteViews createCollapsedViews(Context context, RegionResponse region, WeatherObject weather) {
        if (context == null) {
            return null;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        populateViews(remoteViews, region, weather, true);
        return remoteViews;
    }

    public final void refreshNotification(boolean updateWeather) {
        RegionResponse selectedCity = CityList.instance.getSelectedCity();
        if (selectedCity == null) {
            return;
        }
        CharSequence cityKey = selectedCity.getCityKey();
        if (cityKey.length() == 0) {
            return;
        }
        WeatherObject cachedWeather = WeatherRepository2.getWeather$default(WeatherRepository.instance, selectedCity.getCityKey(), false, 2, null);
        if (!updateWeather && (cachedWeather == null || WeatherRepository2.isExpired$default(WeatherRepository.instance, selectedCity.getCityId(), 0, 2, null))) {
            if (NetworkUtils2.isNetworkAvailable(DebugConfig.INSTANCE.getContext())) {
                WeatherRepository2.loadWeather$default(WeatherRepository.instance, new CityWeatherRequest(selectedCity), false, null, 6, null);
                return;
            }
        }
        showNotification(selectedCity, cachedWeather);
    }
}
