package com.taltavan.tomatoweather.module.care;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import com.taltavan.tomatoweather.home.module.menu.MenuFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CarePerson;
import unnamed.RequestSigner;
import unnamed.WeatherApi;

/** My care lists the cared-for people with their city's weather and deletes one in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class MyCareActivityTest {

    private static void care(String nickname, String cityName, String cityId) {
        CarePerson person = new CarePerson(nickname, cityName);
        person.cityId = cityId;
        AppDatabase.getInstance().carePeopleDao().insert(person);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", cityId);
        new WeatherCacheHelper().saveWeather(cityId,
                WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst(), cityId);
    }

    private static RecyclerView waitForRows(MyCareActivity activity, int rows) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_care);
        for (int i = 0; i == 0 || i < 100 && list.getChildCount() != rows; i++) {
            Thread.sleep(20);
            MenuFragmentTest.layout(list);
        }
        assertEquals(rows, list.getChildCount());
        return list;
    }

    @Test
    public void listsPeopleWithWeatherAndDeletesOne() throws Exception {
        EditCarePeopleActivityTest.careForNobody();
        care("妈妈", "天河", "440106");
        care("爸爸", "朝阳", "110105");

        MyCareActivity activity = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        RecyclerView list = waitForRows(activity, 2);
        TextView temp = list.getChildAt(1).findViewById(R.id.tv_weather_temp);
        String tempDay = new WeatherCacheHelper().getWeather("110105").getDailyToday().getTempDay();
        assertEquals("爸爸", ((TextView) list.getChildAt(1).findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(true, temp.getText().toString().endsWith("/" + tempDay + "℃"));

        activity.findViewById(R.id.fl_right).performClick();
        list = waitForRows(activity, 2);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_delete).getVisibility());
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        list = waitForRows(activity, 1);
        assertEquals("爸爸", ((TextView) list.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(1, AppDatabase.getInstance().carePeopleDao().getAll().size());
        assertEquals("爸爸", AppDatabase.getInstance().carePeopleDao().getAll().get(0).nickname);
    }
}
