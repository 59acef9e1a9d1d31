package com.taltavan.tomatoweather.module.calendar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ss.suishenweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebugConfig;

@RunWith(RobolectricTestRunner.class)
public class SelectConstellationActivityTest {

    private static int selected(ViewGroup grid) {
        int found = -1;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_select).getVisibility() == View.VISIBLE) {
                assertEquals("one sign marked", -1, found);
                found = i;
            }
        }
        return found;
    }

    @Test
    public void aPickedSignIsKeptForTheNextVisit() {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        SelectConstellationActivity first = Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        ViewGroup grid = first.findViewById(R.id.cl_constellation);
        assertEquals(12, grid.getChildCount());
        assertEquals(0, selected(grid));

        grid.getChildAt(4).performClick();
        assertEquals(4, selected(grid));
        first.findViewById(R.id.fl_right).performClick();
        assertTrue(first.isFinishing());

        SelectConstellationActivity second = Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        assertEquals(4, selected(second.findViewById(R.id.cl_constellation)));
    }
}
