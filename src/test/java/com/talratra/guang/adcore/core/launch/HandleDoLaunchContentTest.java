package com.talratra.guang.adcore.core.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A launch link goes to the content handler: a JSON link is its own, anything else is left to others. */
@RunWith(RobolectricTestRunner.class)
public class HandleDoLaunchContentTest {

    @Test
    public void takesJsonLinksOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(HandleDoLaunchContent.launch(activity, "{\"title\":\"News\"}"));
        assertFalse(HandleDoLaunchContent.launch(activity, "https://example.invalid/"));
    }
}
