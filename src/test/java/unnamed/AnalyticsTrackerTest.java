package unnamed;

import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.taltavan.tomatoweather.TestWeatherApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen asks for the switches; their answer is tracked, and the event reaches Sensors Analytics. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    @Test
    public void theSwitchEventOfTheWelcomeScreenReachesSensorsAnalytics() throws Exception {
        PreferenceProvider.putBoolean("UF9DUFxoVF1XQw==", true);
        WeatherApplication.Companion.initialize();
        List<String> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((name, properties) -> events.add(name));

        Robolectric.buildActivity(WelcomeActivity.class).setup();

        TestWeatherApplication.waitFor(() -> events.contains("switch"));
        assertTrue(events.contains("switch"));
    }
}
