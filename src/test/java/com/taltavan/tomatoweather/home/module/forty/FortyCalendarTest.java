package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DateUtils2;
import unnamed.DrawDataBuilder;
import unnamed.RequestSigner;
import unnamed.WeatherApi;

/**
 * The 40-day calendar as FortyFragment feeds it: the backend's days laid out in weeks from a Sunday, paged three
 * weeks at a time, a day scrolled to passed on to the page's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class FortyCalendarTest {

    @Test
    public void pagesTheFortyDaysWeekByWeekAndSelectsADay() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", "101010100");
        WeatherObject weather = WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst();
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());
        Pair<List<DrawWeekItem>, DrawDayItem> data = DrawDataBuilder.build(days, weather.getHourly());
        List<DrawWeekItem> weeks = data.getFirst();
        DrawDayItem today = data.getSecond();

        // Every week starts on a Sunday; days before yesterday and after the last forecast are blank.
        assertEquals(Calendar.SUNDAY, weeks.get(0).getFirstData().getCalendar().get(Calendar.DAY_OF_WEEK));
        int filled = 0;
        for (DrawWeekItem week : weeks) {
            for (DrawDayItem day : week.getDrawDays()) {
                if (!day.isEmpty()) filled++;
            }
        }
        assertEquals(days.size(), filled);
        assertTrue(DateUtils2.isSameDay(System.currentTimeMillis(), today.getCalendar().getTimeInMillis()));
        assertSame(weather.getHourly(), today.getHourlyWeathers());

        // Unattached: the week views' own colours are hidden strings that don't decode (see README).
        FortyWeatherViewPager pager = new FortyWeatherViewPager(RuntimeEnvironment.getApplication());
        List<DrawDayItem> selected = new ArrayList<>();
        pager.setSelectedListener(selected::add);
        pager.setWeekItems(weeks, today);
        ShadowLooper.idleMainLooper();
        assertEquals((weeks.size() + 2) / 3, pager.getPageShowCount());

        // A day in the last page: the pager turns to it and reports it.
        DrawDayItem late = weeks.get(weeks.size() - 1).getFirstValidData();
        pager.scrollToDay(late);
        assertEquals(pager.getPageShowCount() - 1, pager.getCurrentItem());
        assertSame(late, selected.get(selected.size() - 1));
        assertNull(DrawDataBuilder.build(Collections.emptyList(), null).getSecond());
    }
}
