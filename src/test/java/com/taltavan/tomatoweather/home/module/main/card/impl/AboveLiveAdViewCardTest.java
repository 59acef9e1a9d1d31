package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.taltavan.tomatoweather.home.module.aqi.AqiExplainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Prefs;
import unnamed.PreferenceProvider;
import unnamed.RemoteConfig;

/** With ads switched on, the home card asks for its ad; the stand-in ad backend has no config for it, so the load fails and the card turns its slot off. */
@RunWith(RobolectricTestRunner.class)
public class AboveLiveAdViewCardTest {

    @Test
    public void aFailedAdTurnsTheCardsSlotOff() {
        ActivityController<AqiExplainActivity> host = Robolectric.buildActivity(AqiExplainActivity.class).setup();
        AqiExplainActivity page = host.get();
        Prefs.Companion.putBoolean(RemoteConfig.adKey, true); // the switches turned ads on (stored as RemoteConfig stores them)
        AboveLiveAdViewCard card = new AboveLiveAdViewCard(page);
        assertEquals(View.VISIBLE, card.getVisibility());

        for (int i = 0; i < 30 && !slotOff(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(slotOff());
        host.destroy();
    }

    private static boolean slotOff() {
        return PreferenceProvider.getBoolean("home_above_live_ad_off", false);
    }
}
