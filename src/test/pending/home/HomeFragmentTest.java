package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.ApiUrls;
import unnamed.CityList;
import unnamed.DebugConfig;
import unnamed.PaperStore;
import unnamed.RegionResponse;
import unnamed.RequestSigner;
import unnamed.WeatherApi;

/** The home tab shows the weather of the user's city, fetched from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static BackendServer server;

    @Before
    public void setUp() throws Exception {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        PaperStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        if (server == null) {
            server = BackendServer.start(0);
            ApiUrls.setBaseUrl(server.url());
        }
        RegionResponse city = new RegionResponse();
        city.cityId = "440106";
        city.cityName = "天河";
        CityList.instance.setCities(Collections.singletonList(city));
        CityList.instance.setSelectedIndex(0);
    }

    /** Idles the main looper until the view shows text, while the fetch runs on its io thread. */
    private static String awaitText(TextView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getText().toString();
    }

    @Test
    public void showsTheCitysCurrentWeather() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();

        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", "440106");
        WeatherObject expected = WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst();

        assertEquals(expected.getConditions().getCondition(), awaitText(activity.findViewById(R.id.condition_desc_view)));
        assertEquals(expected.getConditions().getTemperature() + "°",
                ((TextView) activity.findViewById(R.id.condition_temperature_view)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.weather_tt_today_temperature)).getText().toString()
                .contains(expected.getDailyToday().getTempDay()));
    }
}
