package com.taltavan.tomatoweather.common.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TimeSelectPickerTest {

    @Test
    public void eveningPickerOffersSixHoursAndConfirmsTheStoredTime() {
        int[] picked = new int[2];
        TimeSelectPicker picker = showEveningPicker(20, 30, picked);

        KiiSectionPicker<?> hours = picker.getView().findViewById(R.id.time_select_content_wheel_hour);
        assertEquals(5, hours.getMaxValue());
        assertEquals(2, hours.getValue());
        picker.getView().findViewById(R.id.select_remind_time_confirm_view).performClick();
        assertArrayEquals(new int[] {20, 30}, picked);
    }

    @Test
    public void eveningPickerConfirmsTheShownHourForAStoredHourItDoesNotOffer() {
        int[] picked = new int[2];
        TimeSelectPicker picker = showEveningPicker(8, 30, picked);

        // 8 is not an evening hour, so the wheel stays on its first hour, 18: confirm reports what it shows.
        picker.getView().findViewById(R.id.select_remind_time_confirm_view).performClick();
        assertArrayEquals(new int[] {18, 30}, picked);
    }

    @Test
    public void shownPickerIsRestoredWhenTheActivityIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        showEveningPicker(controller.get(), 20, 30, new int[2]);

        controller.recreate();
        ShadowLooper.idleMainLooper();

        Object restored = controller.get().getSupportFragmentManager().findFragmentByTag("time");
        assertTrue(restored instanceof TimeSelectPicker);
        assertTrue(((TimeSelectPicker) restored).getDialog().isShowing());
    }

    /** An evening picker set to the given time, shown; what it confirms lands in picked. */
    private static TimeSelectPicker showEveningPicker(int hour, int minute, int[] picked) {
        return showEveningPicker(Robolectric.buildActivity(FragmentActivity.class).setup().get(), hour, minute, picked);
    }

    /** As above, shown in the given activity. */
    private static TimeSelectPicker showEveningPicker(FragmentActivity activity, int hour, int minute, int[] picked) {
        TimeSelectPicker picker = new TimeSelectPicker(true);
        picker.setTime(hour, minute);
        picker.setListener((h, m) -> { picked[0] = h; picked[1] = m; });
        picker.show(activity.getSupportFragmentManager(), "time");
        ShadowLooper.idleMainLooper();
        return picker;
    }
}
