package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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

        PreferenceProvider.putBoolean(AGREED_KEY, false);
        WeatherApplication.Companion.setAppInitialized(false);
        StatService.autoTrace = false;
        app.onCreate();
        assertEquals(starts + 1, PreferenceProvider.readInt(START_COUNT_KEY));
        // without consent only the limited tracking starts: the ad SDK stays deferred
        assertFalse(WeatherApplication.Companion.isAppInitialized());
        assertTrue(SdkCore.deferredInit);
        assertFalse(StatService.autoTrace);

        PreferenceProvider.putBoolean(AGREED_KEY, true);
        app.onCreate();
        assertEquals(starts + 2, PreferenceProvider.readInt(START_COUNT_KEY));
        assertTrue(WeatherApplication.Companion.isAppInitialized());
        assertFalse(SdkCore.deferredInit);
        assertTrue(StatService.autoTrace); // the third-party modules (Baidu stats) started too
    }

    /** The start asks the backend for the remote config (Switch/all); its answer comes back to the app, which tracks it. */
    @Test
    public void theStartFetchesTheRemoteConfig() throws Exception {
        PreferenceProvider.putBoolean(AGREED_KEY, true);
        RuntimeEnvironment.getApplication().onCreate();
        List<String> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> events.add(name));

        TestWeatherApplication.waitFor(() -> events.contains("switch"));
        assertTrue(events.contains("switch"));
    }
}
