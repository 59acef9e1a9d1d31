package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ss.suishenweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebugConfig;

/** The AQI explanation page: opened by its start(), shows the six levels, and its back area closes it. */
@RunWith(RobolectricTestRunner.class)
public class AqiExplainActivityTest {
    @Test
    public void showsTheLevelsAndClosesOnBack() {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.initDebug(app);
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AqiExplainActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AqiExplainActivity.class.getName(), intent.getComponent().getClassName());
        AqiExplainActivity activity = Robolectric.buildActivity(AqiExplainActivity.class, intent).setup().get();
        assertTrue(shadowOf(activity.getWindow().getDecorView()).innerText().contains("严重污染"));
        activity.findViewById(R.id.aqi_explain_rl_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
