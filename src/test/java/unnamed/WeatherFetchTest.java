package unnamed;

import com.taltavan.tomatoweather.TestWeatherApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    /** A fetch that fails reaches the listeners waiting on the city (as the 40-day and AQI pages wait), not the cache. */
    @Test
    public void aFailedFetchReachesTheCaller() throws Exception {
        RegionResponse city = new RegionResponse();
        city.cityId = "440107";
        int[] failures = {0};
        WeatherRepository2.WeatherCallback listener = new WeatherRepository2.WeatherCallback() {
            @Override
            public void onSuccess(String cityId, WeatherObject weatherObject, int from) {
                fail("fetched without a backend");
            }

            @Override
            public void onFailure(String cityId, int code) {
                failures[0]++;
            }
        };
        WeatherRepository.instance.addListener("440107", listener);
        int port = Integer.parseInt(TestWeatherApplication.backend.url().replaceAll("\\D+$", "").replaceAll(".*:", ""));
        TestWeatherApplication.backend.stop();
        try {
            WeatherRepository.instance.loadWeather(new CityWeatherRequest(city), false, null);
            TestWeatherApplication.waitFor(() -> failures[0] != 0);
            assertEquals(1, failures[0]);
            assertFalse(WeatherRepository.instance.isLoading("440107"));
            assertNull(WeatherRepository.instance.getWeather("440107", false));
        } finally {
            WeatherRepository.instance.removeListener(listener);
            TestWeatherApplication.backend = BackendServer.start(port);
        }
    }
}
