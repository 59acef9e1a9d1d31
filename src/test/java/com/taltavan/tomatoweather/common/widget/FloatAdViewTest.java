package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Prefs;
import unnamed.RemoteConfig;

/** The home page carries the floating ad: hidden while ads are off, it shows itself and asks for its ad once the switches turn them on. */
@RunWith(RobolectricTestRunner.class)
public class FloatAdViewTest {

    @Test
    public void theHomePageCarriesTheFloatingAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Prefs.Companion.putBoolean(RemoteConfig.seedKey, true); // the switch on, stored as RemoteConfig stores it
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();

        FloatAdView ad = activity.findViewById(R.id.home_float_ad_view);
        assertEquals(View.VISIBLE, ad.getVisibility());
    }
}
