package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.care.fragment.CareFragment;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CarePerson;
import unnamed.CityList;
import unnamed.RegionResponse;

/** The care tab shows a weather card for each cared-for person (or, with nobody yet, the first city), loaded from the
 * backend for that city. */
@RunWith(RobolectricTestRunner.class)
public class CareFragmentTest {

    @Test
    public void showsEachPersonsWeatherCard() throws Exception {
        EditCarePeopleActivityTest.careForNobody();
        CarePerson mother = new CarePerson("妈妈", "天河");
        mother.cityId = "440106";
        AppDatabase.getInstance().carePeopleDao().insert(mother);

        ViewPager2 pager = showCareTab();
        TextView temp = firstPageTemperature(pager);
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
        assertEquals(1, pager.getAdapter().getItemCount());
        assertEquals("妈妈", ((TextView) page.itemView.findViewById(R.id.tv_nickname)).getText().toString());
        String expected = new WeatherCacheHelper().getWeather("440106").getConditions().getTemperature() + "℃";
        assertEquals(expected, temp.getText().toString());
        assertTrue(((TextView) page.itemView.findViewById(R.id.tv_tomorrow_temp)).getText().toString().endsWith("℃"));
    }

    @Test
    public void withNobodyCaredForTheFirstCitysWeatherShows() throws Exception {
        EditCarePeopleActivityTest.careForNobody();
        CityList.instance.clear();
        RegionResponse city = new RegionResponse();
        city.cityId = "440106";
        city.cityName = "天河区";
        CityList.instance.addCity(city);

        TextView temp = firstPageTemperature(showCareTab());
        String expected = new WeatherCacheHelper().getWeather("440106").getConditions().getTemperature() + "℃";
        assertEquals(expected, temp.getText().toString());
    }

    private static ViewPager2 showCareTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CareFragment()).commitNow();
        return activity.findViewById(R.id.vp_care_weather);
    }

    private static TextView firstPageTemperature(ViewPager2 pager) throws InterruptedException {
        TextView temp = null;
        for (int i = 0; i < 100 && (temp == null || temp.length() == 0); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
            temp = page == null ? null : page.itemView.findViewById(R.id.tv_today_temp);
        }
        return temp;
    }
}
