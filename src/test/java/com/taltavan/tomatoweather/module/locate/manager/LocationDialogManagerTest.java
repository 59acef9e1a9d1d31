package com.taltavan.tomatoweather.module.locate.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.DebugConfig;

/** "Locate me" checks the location service, then the permission, before it locates. */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogManagerTest {

    @Test
    public void asksForTheLocationServiceThenGoesOnOnceGranted() {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.initDebug(app);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(false);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] results = {0};
        LocationDialogManager manager = new LocationDialogManager();
        manager.setCallback(() -> results[0]++);

        manager.dealWithLocationPermission(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof LocationServiceDialog);
        assertEquals(0, results[0]);

        shadowOf(location).setLocationEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        manager.dealWithLocationPermission(activity);
        assertEquals(1, results[0]);
    }
}
