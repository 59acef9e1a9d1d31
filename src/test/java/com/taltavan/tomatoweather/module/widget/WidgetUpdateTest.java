package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;


import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityList;
import unnamed.RegionResponse;
import unnamed.Scheduler;
import unnamed.WeatherRepository;

/** A home-screen widget added by the widget manager draws the selected city's weather fetched from the backend. */
@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateTest {

    @Before
    public void setUp() throws Exception {
        RegionResponse city = new RegionResponse();
        city.cityId = "440106";
        city.cityName = "天河区";
        city.setSelectedFlag("1");
        CityList.instance.addCity(city);
    }

    @Test
    public void addedWidgetShowsTheCitysWeather() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int widgetId = shadowOf(manager).createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        WeatherObject weather = awaitWeatherOtherThan(null);
        View view = shadowOf(manager).getViewFor(widgetId);
        assertEquals("天河区", text(view, R.id.appwidget_city_text_view));
        assertEquals(weather.getConditions().getTemperature() + "°", text(view, R.id.appwidget_condition_temperature_view));
        assertEquals(weather.getConditions().getCondition(), text(view, R.id.appwidget_condition_desc_view));
    }

    /** The widget refresh reads the cached weather while it is fresh and fetches it again once it has expired. */
    @Test
    public void cachedWeatherServesUntilItExpires() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Scheduler.INSTANCE.updateWidgetWeather(app, true);
        WeatherObject first = awaitWeatherOtherThan(null);

        Scheduler.INSTANCE.updateWidgetWeather(app, true);
        assertFalse(WeatherRepository.instance.isLoading("440106"));
        assertSame(first, WeatherRepository.instance.getWeather("440106", false));

        // fetched 31 minutes ago
        WeatherRepository.cacheHelper.saveCacheTime("440106", System.currentTimeMillis() - 31 * 60_000L);
        assertTrue(WeatherRepository.instance.isExpired("440106"));
        Scheduler.INSTANCE.updateWidgetWeather(app, true);
        assertNotSame(first, awaitWeatherOtherThan(first));
        assertFalse(WeatherRepository.instance.isExpired("440106"));
    }

    private static WeatherObject awaitWeatherOtherThan(WeatherObject old) throws InterruptedException {
        WeatherObject weather = old;
        for (int i = 0; i < 100 && (weather == old || WeatherRepository.instance.isLoading("440106")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            weather = WeatherRepository.instance.getWeather("440106", false);
        }
        ShadowLooper.idleMainLooper();
        assertNotNull(weather);
        return weather;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
