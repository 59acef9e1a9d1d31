package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PushManager;

@RunWith(RobolectricTestRunner.class)
public class SetWeatherNotifyActivityTest {

    /** Reopening the page is not checked: the flag and the reminder time are stored under one hidden key (see README). */
    @Test
    public void turningTheEveningReminderOffHidesItsTimeAndIsStored() {
        SetWeatherNotifyActivity page = Robolectric.buildActivity(SetWeatherNotifyActivity.class).setup().get();
        ((SwitchButton) page.findViewById(R.id.sb_notify_evening)).setChecked(false);
        assertEquals(View.GONE, page.findViewById(R.id.cl_notify_evening).getVisibility());
        assertEquals(page.getString(R.string.set_weather_notify_close),
                ((TextView) page.findViewById(R.id.tv_notify_evening_tip)).getText().toString());
        assertFalse(PushManager.INSTANCE.isPushEnabled());
    }
}
