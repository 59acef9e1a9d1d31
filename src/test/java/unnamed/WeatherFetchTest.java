package unnamed;

import com.taltavan.tomatoweather.TestWeatherApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.BackendServer;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A city's weather fetched from the stand-in backend through WeatherApi, then kept by WeatherCacheHelper. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {

    private WeatherObject fetch(String cityKey) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", cityKey);
        return WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst();
    }

    @Test
    public void fetchesAndCachesACitysWeather() {
        WeatherObject weather = fetch("440105");
        assertTrue(weather.isValid());
        assertEquals("440105", weather.getBaseInformation().getCityName());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), weather.getDailyToday().getCalendar().get(Calendar.DAY_OF_YEAR));
        assertEquals(24, weather.getHourly().size());
        assertTrue(!weather.getDailyToday().getTempDay().equals(fetch("110105").getDailyToday().getTempDay())
                || !weather.getDailyTomorrow().getTempDay().equals(fetch("110105").getDailyTomorrow().getTempDay()));

        WeatherCacheHelper cache = new WeatherCacheHelper();
        assertNull(cache.getWeather("440105"));
        cache.saveWeather("440105", weather, "440105");
        assertSame(weather, cache.getWeather("440105"));
        assertTrue(System.currentTimeMillis() - cache.getCacheTime("440105") < 60_000);
    }

    @Test
    public void aFailedFetchReachesTheCaller() throws Exception {
        int port = Integer.parseInt(TestWeatherApplication.backend.url().replaceAll("\\D+$", "").replaceAll(".*:", ""));
        TestWeatherApplication.backend.stop();
        try {
            fetch("440106");
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof java.io.IOException);
        } finally {
            TestWeatherApplication.backend = BackendServer.start(port);
        }
    }
}
