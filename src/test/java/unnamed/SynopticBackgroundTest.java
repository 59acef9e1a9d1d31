package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page background: a static picture per sky and time of day, or a Lottie animation. */
@RunWith(RobolectricTestRunner.class)
public class SynopticBackgroundTest {

    @Test
    public void theSkyAndTheHourPickTheBackground() {
        assertEquals(R.drawable.weather_bg_heavy_rain_day, WeatherBackgroundProvider.getBackgroundRes("8", true));
        assertEquals(R.drawable.weather_bg_heavy_rain_night, WeatherBackgroundProvider.getBackgroundRes("8", false));
        assertEquals(R.drawable.weather_bg_heavy_snow_night, WeatherBackgroundProvider.getBackgroundRes("14", null));
        assertEquals(R.drawable.weather_home_window_bg, WeatherBackgroundProvider.getBackgroundRes(null, true));

        assertTrue(SynopticBackgroundManager.INSTANCE.createView(RuntimeEnvironment.getApplication(),
                new Background(0, "8", true, 0)) instanceof QuiescentBackground);
        assertTrue(SynopticBackgroundManager.INSTANCE.createView(RuntimeEnvironment.getApplication(),
                new Background(1, "8", true, 0)) instanceof DynamicBackground);
    }
}
