package unnamed;

import android.app.Activity;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();
    public static final String LAST_UPDATE_TIME_KEY = StringDecoder.decode("");
    public static final String UPDATE_COUNT_KEY = StringDecoder.decode("");
    /** The widget update that the providers hand their update requests to. */
    public static final WidgetUpdateTask widgetUpdateTask = new WidgetUpdateTask();
    /** Runs the pin-widget dialog's deferred click on the main thread. */
    public static final MainThreadQueue mainThread = new MainThreadQueue();

    /** Asks the launcher to pin the 4x2 widget; true when the system request was made (the page pauses for it). */
    public static boolean requestPinAppWidget(@Nullable Activity activity) {
        if (!INSTANCE.canRequestPinWidget(activity)) {
            return false;
        }
        INSTANCE.requestPinWidget(activity, 1, null);
        return true;
    }

    /** Refreshes every widget once on the main thread, however many providers ask for it at once. */
    public static final class WidgetUpdateTask implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private Context context;

        public final void schedule(@Nullable Context context) {
            if (context == null) {
                return;
            }
            this.context = context.getApplicationContext();
            handler.removeCallbacks(this);
            handler.post(this);
        }

        @Override
        public void run() {
            INSTANCE.refreshWidgets(context);
        }
    }

    public final boolean hasAppWidget(Context context, ComponentName componentName) {
        Boolean hasWidget = null;
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = appWidgetManager != null ? appWidgetManager.getAppWidgetIds(componentName) : null;
            hasWidget = (appWidgetIds == null || appWidgetIds.length == 0) ? false : true;
        } catch (Throwable e) {
            if (DebugConfig.config.logEnabled()) {
                e.printStackTrace();
            }
        }
        if (hasWidget == null) {
            return false;
        }
        return hasWidget.booleanValue();
    }

    public final boolean hasAnyWidget(@Nullable Context context) {
        return hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context);
    }

    public final boolean shouldShowDailyAlarm() {
        if (hasAnyWidget(DebugConfig.config.getContext()) || DateUtils2.isSameDay(Prefs.Companion.getLong$default(Prefs.companion, LAST_UPDATE_TIME_KEY, 0L, 2, null), System.currentTimeMillis())) {
            return false;
        }
        int daysBetweenMillis = DateHelper.INSTANCE.daysBetweenMillis(AdGate.INSTANCE.getRefreshTime(), System.currentTimeMillis()) + 1;
        List<Integer> alarmHours = RemoteConfig.instance.getCityIndexList();
        Logger3.INSTANCE.log(StringDecoder.decode(""), daysBetweenMillis, alarmHours);
        return alarmHours.contains(daysBetweenMillis);
    }

    public final boolean canRequestPinWidget(@Nullable Context context) {
        AppWidgetManager appWidgetManager;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context == null || (appWidgetManager = AppWidgetManager.getInstance(context)) == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        // Pinning is only offered on a fixed set of device brands
        Iterator iterator = java.util.Arrays.asList(new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                iterator = null;
                break;
            }
            if (StringUtils2.equals((String) iterator.next(), Build.BRAND, true)) {
                break;
            }
        }
        return iterator != null;
    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        return context != null && hasAppWidget(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        return context != null && hasAppWidget(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        return context != null && hasAppWidget(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

    // Bit 2 of the mask selects the default widget type (1)
    public static void requestPinWidget$default(Scheduler scheduler, Context context, int widgetType, Function0 callback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            widgetType = 1;
        }
        scheduler.requestPinWidget(context, widgetType, callback);
    }

    public final void requestPinWidget(@Nullable Context context, int widgetType, @Nullable Function0<KotlinUnit> callback) {
        Intent intent;
        AppWidgetManager appWidgetManager;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context != null && (appWidgetManager = AppWidgetManager.getInstance(context)) != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
            ComponentName componentName = null;
            if (widgetType == 0) {
                componentName = new ComponentName(context, AppWidgetProvider4x1.class);
            } else if (widgetType == 1) {
                componentName = new ComponentName(context, AppWidgetProvider4x2.class);
            } else if (widgetType == 2) {
                componentName = new ComponentName(context, AppWidgetProvider1x1.class);
            } else {
                return;
            }
            if (widgetType == 0) {
                intent = new Intent(context, AppWidgetProvider4x1.class);
            } else if (widgetType == 1) {
                intent = new Intent(context, AppWidgetProvider4x2.class);
            } else if (widgetType == 2) {
                intent = new Intent(context, AppWidgetProvider1x1.class);
            } else {
                intent = null;
            }
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE) : PendingIntent.FLAG_UPDATE_CURRENT;
            PushAutoTrackHelper.hookIntentGetBroadcast(context, widgetType, intent, flags);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, widgetType, intent, flags);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, widgetType, intent, flags);
            try {
                if (appWidgetManager.requestPinAppWidget(componentName, new Bundle(), broadcast) && callback != null) {
                    callback.invoke();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (callback != null) {
                    callback.invoke();
                }
            }
        }
    }

    public final void refreshWidgets(@Nullable Context context) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    if (!NetworkUtils2.isConnected(DebugConfig.config.getContext())) {
                        updateWidgetWeather(context, false);
                        try {
                            ToastUtils2.show(StringDecoder.decode(""));
                            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                        } catch (Throwable e) {
                            if (DebugConfig.config.logEnabled()) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Logger3.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        requestWeatherUpdate(context);
                    }
                }
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
            } catch (Throwable e) {
                if (DebugConfig.config.logEnabled()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void refreshWidgetsIfPresent$default(Scheduler scheduler, Context context, boolean loadIfNeeded, int mask, Object marker) {
        if ((mask & 2) != 0) {
            loadIfNeeded = true;
        }
        scheduler.refreshWidgetsIfPresent(context, loadIfNeeded);
    }

    public final void refreshWidgetsIfPresent(@Nullable Context context, boolean loadIfNeeded) {
        try {
            if (context != null && hasAnyWidget(context)) {
                updateWidgetWeather(context, loadIfNeeded);
            }
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.config.logEnabled()) {
                e.printStackTrace();
            }
        }
    }

    public final void updateWidgetWeather(@NotNull Context context, boolean loadIfNeeded) {
        RegionResponse selectedCity = CityList.instance.getSelectedCity();
        WeatherRepository weatherRepository = WeatherRepository.instance;
        WeatherObject weather = WeatherRepository2.getWeather$default(weatherRepository, selectedCity != null ? selectedCity.getCityKey() : null, false, 2, null);
        WidgetUpdater.INSTANCE.updateWidgets(context, selectedCity, weather, false);
        if (loadIfNeeded && (weather == null || WeatherRepository2.isExpired$default(weatherRepository, selectedCity != null ? selectedCity.getCityCode() : null, 0, 2, null))) {
            WeatherRepository2.loadWeather$default(weatherRepository, new CityWeatherRequest(selectedCity), false, null, 6, null);
        }
    }

    public final void requestWeatherUpdate(Context context) {
        RegionResponse selectedCity = CityList.instance.getSelectedCity();
        WeatherRepository weatherRepository = WeatherRepository.instance;
        WeatherObject weather = WeatherRepository2.getWeather$default(weatherRepository, selectedCity != null ? selectedCity.getCityKey() : null, false, 2, null);
        if (weatherRepository.isLoading(selectedCity != null ? selectedCity.getCityKey() : null)) {
            return;
        }
        WidgetUpdater.INSTANCE.updateWidgets(context, selectedCity, weather, true);
        WeatherRepository2.loadWeather$default(weatherRepository, new CityWeatherRequest(selectedCity), true, null, 4, null);
    }

    public final void recordWidgetUpdate() {
        Prefs.Companion companion = Prefs.companion;
        companion.putLong(LAST_UPDATE_TIME_KEY, System.currentTimeMillis());
        companion.putInt(UPDATE_COUNT_KEY, companion.getInt(UPDATE_COUNT_KEY, 0) + 1);
    }
}
