package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial page asks for its ad; the stand-in ad backend has no position config, so the load fails and the page closes itself. */
@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {

    @Test
    public void aFailedAdClosesThePage() {
        ChapingActivity page = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        for (int i = 0; i < 30 && !page.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(page.isFinishing());
    }
}
