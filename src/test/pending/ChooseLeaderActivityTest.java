package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DebugConfig;

/** Choosing by province: the province's prefectures are listed, and a tap opens the county chooser. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLeaderActivityTest {

    @Test
    public void listsThePrefecturesOfTheProvince() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.initDebug(app);
        Intent intent = new Intent(app, ChooseLeaderActivity.class).putExtra("UlFFTHBT", "440000");
        ChooseLeaderActivity activity = Robolectric.buildActivity(ChooseLeaderActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = activity.findViewById(R.id.recyclerLeaderCity);
        View root = grid.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("广州", ((TextView) grid.getChildAt(0).findViewById(R.id.tvCity)).getText().toString());
        grid.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ChooseCityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
