package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferenceProvider;
import unnamed.SdkCore;

/** The manifest's application: each start counts, and only the stored consent starts the services. */
@RunWith(RobolectricTestRunner.class)
public class WeatherApplicationTest {
    private static final String START_COUNT_KEY = "XVlEW1pfZltWQl9M";
    private static final String AGREED_KEY = "UF9DUFxoVF1XQw==";

    @Test
    public void eachStartCountsAndOnlyTheConsentStartsTheServices() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WeatherApplication);
        int starts = PreferenceProvider.readInt(START_COUNT_KEY);

        PreferenceProvider.getFlag(AGREED_KEY, false);
        WeatherApplication.Companion.setAppInitialized(false);
        app.onCreate();
        assertEquals(starts + 1, PreferenceProvider.readInt(START_COUNT_KEY));
        // without consent only the limited tracking starts: the ad SDK stays deferred
        assertFalse(WeatherApplication.Companion.isAppInitialized());
        assertTrue(SdkCore.deferredInit);

        PreferenceProvider.getFlag(AGREED_KEY, true);
        app.onCreate();
        assertEquals(starts + 2, PreferenceProvider.readInt(START_COUNT_KEY));
        assertTrue(WeatherApplication.Companion.isAppInitialized());
        assertFalse(SdkCore.deferredInit);
    }
}
