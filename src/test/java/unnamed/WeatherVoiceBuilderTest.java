package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spoken forecast of a day: clips of the voice pack picked from the day's sky, temperatures and air. */
@RunWith(RobolectricTestRunner.class)
public class WeatherVoiceBuilderTest {
    private File voiceDir;

    @Before
    public void setUp() throws Exception {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        voiceDir = VoiceResourceManager.INSTANCE.getVoiceDirectory();
        voiceDir.mkdirs();
        for (String clip : new String[]{"7", "8", "12", "20", "2"}) {
            new File(voiceDir, clip).createNewFile();
        }
    }

    private static DailyWeather day(String dayId, String nightId, String high, String low, String aqi) {
        return new Gson().fromJson("{\"millionSeconds\":" + System.currentTimeMillis() + ",\"conditionIdDay\":\"" + dayId
                + "\",\"conditionIdNight\":\"" + nightId + "\",\"tempDay\":\"" + high + "\",\"tempNight\":\"" + low
                + "\",\"aqi\":\"" + aqi + "\"}", DailyWeather.class);
    }

    private List<String> spoken(DailyWeather weather) {
        List<String> clips = new ArrayList<>();
        for (String clip : WeatherVoiceBuilder.INSTANCE.buildDailyVoiceTexts(weather)) {
            if (!clip.isEmpty()) {
                clips.add(new File(clip).getName());
            }
        }
        return clips;
    }

    @Test
    public void aDayIsSpokenAsSkyThenLowAndHighThenAir() {
        assertEquals(Arrays.asList("7", "8", "12", "20", "2"), spoken(day("7", "8", "20", "12", "60")));
    }

    @Test
    public void oneSkyAndOneTemperatureAreSpokenOnce() {
        assertEquals(Arrays.asList("8", "20"), spoken(day("8", "8", "20", "20", "300")));
        assertNull(WeatherVoiceBuilder.INSTANCE.buildDailyVoiceTexts(day("8", "8", "", "", "60")));
    }
}
