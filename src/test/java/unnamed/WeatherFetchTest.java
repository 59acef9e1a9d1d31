package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import backend.BackendServer;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** A city's weather fetched from the stand-in backend through WeatherApi, then kept by WeatherCacheHelper. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {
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
    }

    private WeatherObject fetch(String cityKey) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", cityKey);
        return WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst();
    }

    @Test
    public void fetchesAndCachesACitysWeather() {
        WeatherObject weather = fetch("440106");
        assertTrue(weather.isValid());
        assertEquals("440106", weather.getBaseInformation().getCityName());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), weather.getDailyToday().getCalendar().get(Calendar.DAY_OF_YEAR));
        assertEquals(24, weather.getHourly().size());
        assertTrue(!weather.getDailyToday().getTempDay().equals(fetch("110105").getDailyToday().getTempDay())
                || !weather.getDailyTomorrow().getTempDay().equals(fetch("110105").getDailyTomorrow().getTempDay()));

        WeatherCacheHelper cache = new WeatherCacheHelper();
        assertNull(cache.getWeather("440106"));
        cache.saveWeather("440106", weather, "440106");
        assertSame(weather, cache.getWeather("440106"));
        assertTrue(System.currentTimeMillis() - cache.getCacheTime("440106") < 60_000);
    }

    @Test
    public void aFailedFetchReachesTheCaller() throws Exception {
        int port = Integer.parseInt(server.url().replaceAll("\\D+$", "").replaceAll(".*:", ""));
        server.stop();
        try {
            fetch("440106");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof java.io.IOException);
        } finally {
            server = BackendServer.start(port);
        }
    }
}
