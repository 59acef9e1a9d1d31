package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import backend.BackendServer;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

import unnamed.ApiUrls;
import unnamed.Prefs;

/**
 * Robolectric runs this in place of WeatherApplication (its Test-prefix rule), as the device the app runs
 * on: online, with its backend setting pointed at the stand-in backend on this machine before the app
 * starts. All tests share one class loader, so each test's application also starts on its own
 * preference store, as a new process does, not on the one the previous test's application cached.
 */
public class TestWeatherApplication extends WeatherApplication {
    /** One backend for the run: the app's services keep the address they were made with. */
    public static BackendServer backend;

    @Override
    public void onCreate() {
        Prefs.setInstance(null);
        try {
            if (backend == null) {
                backend = BackendServer.start(0);
                ApiUrls.setBaseUrl(backend.url());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ConnectivityManager manager = getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        super.onCreate();
    }

    /** Lets the app's background work (network and database threads) and the main looper run until done holds, for at
     * most 5 s of real time. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
