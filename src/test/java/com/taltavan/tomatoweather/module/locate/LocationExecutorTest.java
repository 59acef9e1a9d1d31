package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.dordenia.database.db.AppDatabase;

import io.reactivex.observers.TestObserver;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.taltavan.tomatoweather.TestWeatherApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.CityList;
import unnamed.DebugConfig;
import unnamed.RegionResponse;

/** "Locate me": the device's fix and its address are matched to a library city, which becomes the located city. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationExecutorTest.DeviceGeocoder.class)
public class LocationExecutorTest {

    /** The device's geocoder: it places every fix at one street in Guangzhou's Tianhe district, or abroad. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static volatile boolean abroad;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (abroad) {
                Address address = new Address(Locale.CANADA);
                address.setAdminArea("Ontario");
                address.setLocality("Toronto");
                address.setThoroughfare("Queen Street");
                return Collections.singletonList(address);
            }
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("广东省");
            address.setLocality("广州市");
            address.setSubLocality("天河区");
            address.setThoroughfare("天河路");
            address.setFeatureName("天河城");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    private static void deviceWithAFix() {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.initDebug(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        LocationManager manager = app.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.132);
        fix.setLongitude(113.327);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
    }

    @Test
    public void locatesTheCityOfTheDeviceFix() throws Exception {
        deviceWithAFix();
        TestObserver<RegionResponse> located = LocationExecutor.INSTANCE.observeLocation().test();
        LocationExecutor.INSTANCE.requestLocation(true);
        TestWeatherApplication.waitFor(() -> located.valueCount() != 0);

        RegionResponse city = located.values().get(0);
        assertEquals("440106", city.cityId);
        assertEquals("23.132", city.getLatitude());
        assertEquals("440106", CityList.instance.getLocatedCity().cityId);
        assertEquals(1, AppDatabase.getInstance().cityDao().countLocated("440106", "1"));
    }

    /** A fix that matches no library city fails that locate; the city located before still reaches the next caller. */
    @Test
    public void aFailedLocateLeavesTheLocatedCityToTheNextCaller() throws Exception {
        deviceWithAFix();
        TestObserver<RegionResponse> located = LocationExecutor.INSTANCE.observeLocation().test();
        LocationExecutor.INSTANCE.requestLocation(true);
        TestWeatherApplication.waitFor(() -> located.valueCount() != 0);

        DeviceGeocoder.abroad = true;
        try {
            TestObserver<RegionResponse> failed = LocationExecutor.INSTANCE.observeLocation().test();
            LocationExecutor.INSTANCE.requestLocation(true);
            TestWeatherApplication.waitFor(() -> failed.errorCount() != 0);
            assertEquals(1, failed.errorCount());
        } finally {
            DeviceGeocoder.abroad = false;
        }

        // Asked again within the cache time, the executor hands on the city it located first.
        TestObserver<RegionResponse> next = LocationExecutor.INSTANCE.observeLocation().test();
        LocationExecutor.INSTANCE.requestLocation(false);
        assertEquals(1, next.valueCount());
        assertEquals("440106", next.values().get(0).cityId);
    }
}
