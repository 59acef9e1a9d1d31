package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;


import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Arrays;
import java.util.Collections;

import com.taltavan.tomatoweather.TestWeatherApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CityList;
import unnamed.RegionResponse;
import unnamed.WeatherRepository;

/**
 * The home tab: one page per city of the user's list, each holding that city's weather fetched from the
 * backend stand-in. The activity stays unlaid: the cards' own colours are hidden strings that don't decode,
 * so a card that draws would stop at them (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void eachCitysPageGetsItsWeather() throws Exception {
        RegionResponse city = new RegionResponse();
        city.cityId = "440106";
        city.cityName = "天河";
        CityList.instance.setCities(Collections.singletonList(city));
        CityList.instance.setSelectedIndex(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        ViewPager pager = activity.findViewById(R.id.home_weather_view_pager);
        assertEquals(1, pager.getAdapter().getCount());
        CityWeatherPage page = (CityWeatherPage) pager.getAdapter().instantiateItem(pager, 0);

        TestWeatherApplication.waitFor(() -> page.getWeatherObject() != null);
        WeatherObject shown = page.getWeatherObject();
        assertNotNull(shown);
        assertNotNull(shown.getConditions().getCondition());
        assertSame(shown, WeatherRepository.instance.getWeather(page.getLocationInfo().getCityKey(), false));
        assertEquals("天河", pager.getAdapter().getPageTitle(0));
    }

    @Test
    public void swipingToTheNextPageMovesToItsCity() {
        RegionResponse beijing = new RegionResponse();
        beijing.cityId = "101010100";
        beijing.cityName = "北京";
        RegionResponse shanghai = new RegionResponse();
        shanghai.cityId = "101020100";
        shanghai.cityName = "上海";
        CityList.instance.setCities(Arrays.asList(beijing, shanghai));
        CityList.instance.setSelectedIndex(0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        ViewPager pager = activity.findViewById(R.id.home_weather_view_pager);
        assertEquals(2, pager.getAdapter().getCount());

        pager.setCurrentItem(1);
        assertSame(shanghai, CityList.instance.getCurrentCity());
        assertEquals("上海", ((TextView) activity.findViewById(R.id.home_weather_title_city_view)).getText().toString());
    }
}
