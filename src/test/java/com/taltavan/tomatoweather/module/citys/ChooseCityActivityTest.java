package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;

import com.taltavan.tomatoweather.home.module.menu.MenuFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CityList;
import unnamed.DebugConfig;

/** The county chooser lists a prefecture's counties; the tapped one joins the city list and the database, and the home page opens. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCityActivityTest {

    @Test
    public void aTappedCountyBecomesTheHomeCity() {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.initDebug(app);
        Intent intent = new Intent(app, ChooseCityActivity.class).putExtra("", "广州");
        ChooseCityActivity activity = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.menu_middle_city_recycler_view);
        MenuFragmentTest.layout(grid);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals("天河", ((TextView) grid.getChildAt(0).findViewById(R.id.tvCity)).getText().toString());

        grid.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("440106", CityList.instance.getCurrentCity().cityId);
        assertEquals("440106", AppDatabase.getInstance().cityDao().getAllRegions().get(0).cityId);
        assertEquals("com.taltavan.tomatoweather.home.HomePageActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
