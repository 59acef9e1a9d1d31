package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dordenia.common.app.KiiSplashActivity;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PreferenceProvider;

/** The launcher through the manifest's application: the agreement gate, then the home page. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static final String AGREED_KEY = "UF9DUFxoVF1XQw==";

    @Before
    public void freshStart() {
        PreferenceProvider.putBoolean(AGREED_KEY, false);
        WeatherApplication.Companion.setAppInitialized(false);
    }

    @Test
    public void withoutTheAgreementOnlyTheAgreementShows() throws Exception {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcome_agreement_layout).getVisibility());
        assertNull(nextStartedActivity(2000));
        assertFalse(WeatherApplication.Companion.isAppInitialized());
    }

    @Test
    public void agreeingStartsTheServicesAndGoesHome() throws Exception {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        activity.findViewById(R.id.welcome_agree_view).performClick();

        assertTrue(PreferenceProvider.getFlag(AGREED_KEY));
        assertTrue(WeatherApplication.Companion.isAppInitialized());
        Intent next = nextStartedActivity(10000);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aLaterStartSkipsTheAgreement() throws Exception {
        PreferenceProvider.putBoolean(AGREED_KEY, true);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.welcome_agreement_layout).getVisibility());
        Intent next = nextStartedActivity(10000);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The splash base's hooks: the first start runs onFirstLaunch, a changed version onVersionUpdated, each once. */
    @Test
    public void theVersionHooksFireOncePerVersion() {
        CountingSplash.firstLaunches = CountingSplash.updates = 0;
        Robolectric.buildActivity(CountingSplash.class).setup();
        Robolectric.buildActivity(CountingSplash.class).setup();
        assertEquals(1, CountingSplash.firstLaunches);
        assertEquals(0, CountingSplash.updates);

        PreferenceProvider.putString("sp_flag_app_version_key", "0.9-1"); // saved by an older version
        Robolectric.buildActivity(CountingSplash.class).setup();
        Robolectric.buildActivity(CountingSplash.class).setup();
        assertEquals(1, CountingSplash.firstLaunches);
        assertEquals(1, CountingSplash.updates);
    }

    public static class CountingSplash extends KiiSplashActivity {
        static int firstLaunches;
        static int updates;

        @Override
        protected int getLayoutId() {
            return R.layout.activity_welcome;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void onFirstLaunch() {
            firstLaunches++;
        }

        @Override
        protected void onVersionUpdated() {
            updates++;
        }
    }

    /** The splash waits on the ad configuration, the switches request and a timer, off the main thread. */
    private static Intent nextStartedActivity(long waitMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + waitMillis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        return null;
    }
}
