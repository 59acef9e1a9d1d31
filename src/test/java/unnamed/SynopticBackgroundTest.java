package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home page background: a static picture per sky and time of day, or a Lottie animation from its pack. */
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

    @Test
    public void anAnimatedBackgroundPlaysTheDaysAnimation() throws Exception {
        File pack = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rain_day.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pack))) {
            zip.putNextEntry(new ZipEntry("data.json"));
            zip.write("{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}".getBytes());
            zip.closeEntry();
        }
        Background rain = new Background(1, "8", true, 0);
        rain.setDayAnimUrl(pack.getAbsolutePath());
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SynopticBackgroundManager.INSTANCE.clearBackground();
        SynopticBackgroundManager.INSTANCE.updateBackground(page, rain, false);

        LottieAnimationView animation = (LottieAnimationView) ((DynamicBackground) page.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 100 && animation.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertNotNull(animation.getComposition());
        SynopticBackgroundManager.INSTANCE.clearBackground();
    }
}
