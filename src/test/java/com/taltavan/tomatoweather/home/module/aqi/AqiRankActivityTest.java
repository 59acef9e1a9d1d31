package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.ss.suishenweather.R;

import com.taltavan.tomatoweather.TestWeatherApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityList;
import unnamed.RegionResponse;

/** The city ranking from the backend stand-in: sorted good first, reversed by the sort button, the located city marked. */
@RunWith(RobolectricTestRunner.class)
public class AqiRankActivityTest {
    @After
    public void tearDown() {
        CityList.instance.clear();
    }

    private static int aqiAt(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return Integer.parseInt(((TextView) holder.itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)).getText().toString());
    }

    private static View rowOf(RecyclerView list, String cityName) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            if (cityName.equals(((TextView) holder.itemView.findViewById(R.id.item_aqi_rank_tv_city_name)).getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    @Test
    public void ranksCitiesAndReversesAndMarksTheLocatedCity() throws Exception {
        // The located city's key carries its id after the code's separator, as the adapter reads it.
        RegionResponse located = new RegionResponse();
        located.cityId = "cnHA==101010100";
        located.cityName = "北京";
        located.isLocate = "1";
        CityList.instance.addCity(located);

        Application app = RuntimeEnvironment.getApplication();
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AqiRankActivity.start(host, "cnHA==101010300");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<AqiRankActivity> controller = Robolectric.buildActivity(AqiRankActivity.class, intent).setup();
        AqiRankActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.aqi_rank_city_rv);
        TestWeatherApplication.waitFor(() -> list.getAdapter().getItemCount() != 0);
        int count = list.getAdapter().getItemCount();
        assertEquals(20, count);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.air_rank_content_layout).getVisibility());
        for (int i = 1; i < count; i++) {
            assertTrue(aqiAt(list, i - 1) <= aqiAt(list, i));
        }
        String best = ((TextView) activity.findViewById(R.id.aqi_rank_tv_good_city)).getText().toString();
        assertEquals(best, ((TextView) rowOf(list, best).findViewById(R.id.item_aqi_rank_tv_city_name)).getText().toString());

        View beijing = rowOf(list, "北京");
        assertNotNull(beijing);
        assertEquals(View.VISIBLE, beijing.findViewById(R.id.item_aqi_rank_iv_location).getVisibility());
        assertEquals(View.GONE, rowOf(list, "上海").findViewById(R.id.item_aqi_rank_iv_location).getVisibility());

        int first = aqiAt(list, 0);
        int last = aqiAt(list, count - 1);
        activity.findViewById(R.id.aqi_rank_ll_rank_sort).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(last, aqiAt(list, 0));
        assertEquals(first, aqiAt(list, count - 1));
        assertEquals(best, ((TextView) rowOf(list, best).findViewById(R.id.item_aqi_rank_tv_city_name)).getText().toString());
    }
}
