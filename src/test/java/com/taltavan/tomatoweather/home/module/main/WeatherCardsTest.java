package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.util.DataSource;

import unnamed.DebugConfig;
import unnamed.EventBus;
import unnamed.Prefs;
import unnamed.RegionResponse;
import unnamed.RemoteConfig;
import unnamed.RequestSigner;
import unnamed.WeatherApi;
import unnamed.WeatherCardControl;

/**
 * The home page's cards on the backend's weather: a warning and its dialog, the 40-day outlook, a life index and its
 * dialog, the spoken forecast, the guest card that an offline page ends with, and the type each card reports.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCardsTest {

    private static final RegionResponse city = new RegionResponse();

    static {
        city.cityId = "101010100";
        city.cityName = "北京";
    }

    private static WeatherCardControl control(WeatherObject weather) {
        return new WeatherCardControl() {
            @Override public View getCardView() { return null; }
            @Override public WeatherObject getWeatherObject() { return weather; }
            @Override public RegionResponse getLocationInfo() { return city; }
        };
    }

    private static WeatherObject backendWeather() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cityKey", city.cityId);
        return WeatherApi.holder.get().fetchWeather(RequestSigner.signerInstance.sign(params)).blockingFirst();
    }

    @Test
    public void aWarningShowsOnTheConditionCardAndOpensItsDialog() {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        WeatherObject weather = new Gson().fromJson("{\"conditions\":{\"condition\":\"中雨\",\"conditionId\":\"8\",\"temperature\":\"21\"},"
                + "\"preAlerts\":[{\"type\":\"暴雨\",\"level\":\"蓝色\",\"title\":\"暴雨蓝色预警\",\"content\":\"注意防范\"}]}", WeatherObject.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConditionViewCard card = new ConditionViewCard(activity);
        card.setViewCardControl(control(weather));
        card.refresh();

        TextView alert = card.findViewById(R.id.condition_alert_view);
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertEquals("暴雨蓝色预警", alert.getText().toString());
        alert.performClick();
        ShadowLooper.idleMainLooper();
        WeatherAlertDialog dialog = (WeatherAlertDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(WeatherAlertDialog.class.getSimpleName());
        assertEquals("注意防范", ((TextView) dialog.requireView().findViewById(R.id.weather_alert_dialog_content_view)).getText().toString());
    }

    @Test
    public void aLifeIndexOpensItsDialog() {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherCardControl control = control(backendWeather());
        Prefs.Companion.putBoolean(RemoteConfig.cityCodeKey, false); // the almanac block off: its date pattern is hidden (see README)
        LiveIndexViewCard card = new LiveIndexViewCard(activity);
        card.setViewCardControl(control);
        card.onDataChanged();

        RecyclerView grid = card.findViewById(R.id.weather_live_index_recycler_view);
        assertEquals(1, grid.getAdapter().getItemCount()); // of the day's indices, only sport belongs in the grid
        RecyclerView.ViewHolder item = grid.getAdapter().createViewHolder(grid, grid.getAdapter().getItemViewType(0));
        grid.getAdapter().bindViewHolder(item, 0);
        item.itemView.performClick();
        ShadowLooper.idleMainLooper();
        LiveIndexDialog dialog = (LiveIndexDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(LiveIndexDialog.class.getSimpleName());
        assertTrue(((TextView) dialog.requireView().findViewById(R.id.life_index_dialog_title_view)).getText().toString().startsWith("运动："));
    }

    @Test
    public void theSpeakerPlaysTheForecastFromTheVoicePack() throws Exception {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        File voiceDir = VoiceResourceManager.INSTANCE.getVoiceDirectory();
        voiceDir.mkdirs();
        for (int clip = 0; clip <= 60; clip++) {
            new File(voiceDir, String.valueOf(clip)).createNewFile();
        }
        List<String> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(new File(source.toString()).getName());
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        List<Integer> states = new ArrayList<>();
        EventBus.register(this, WeatherVoiceStateChanged.class, event -> states.add(event.getState()));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConditionViewCard card = new ConditionViewCard(activity);
        card.setViewCardControl(control(backendWeather()));

        card.findViewById(R.id.condition_voice_view).performClick();
        for (int i = 0; i < 60 && states.size() < 2; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        EventBus.unregister(this);
        assertEquals(Arrays.asList(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START,
                WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH), states);
        assertTrue(played.size() >= 4); // today's and tomorrow's sky and temperatures, one clip each
    }

    @Test
    public void theFortyDayCardSumsUpTheOutlook() {
        WeatherObject weather = backendWeather();
        FortyDaysViewCard card = new FortyDaysViewCard(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        card.setViewCardControl(control(weather));
        card.refreshData();

        int days = weather.getDaily().size() + weather.getDailyExtra().size();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(((TextView) card.findViewById(R.id.tv_temp_description)).getText().toString().startsWith("未来" + days + "天最高气温"));
        assertTrue(((TextView) card.findViewById(R.id.tv_water_description)).getText().toString().startsWith("未来" + days + "天"));
    }

    @Test
    public void theNewsCardOpensWithNoChannels() {
        NewsConfigManager.INSTANCE.setConfig(new JSONArray()); // the server's news config lists no channel
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            NewsFlowViewCard card = new NewsFlowViewCard(activity);
            card.setChildFragmentManager(activity.getSupportFragmentManager());
            activity.setContentView(card);
            ShadowLooper.idleMainLooper(); // the card's setup runs and the news loader arrives

            ViewPager pager = card.findViewById(R.id.fragment_news_flow_main_view_pager);
            assertEquals(0, pager.getAdapter().getCount());
        } finally {
            NewsConfigManager.INSTANCE.setConfig(null);
        }
    }

    @Test
    public void eachCardReportsTheTypeItIsCreatedFor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityWeatherPage page = new CityWeatherPage(activity, city, 0, activity.getSupportFragmentManager(), shown -> kotlin.Unit.INSTANCE);

        // 2, 3, 4 and 6 left out: their views' colours are hidden strings (see README)
        for (int type : new int[] {1, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15}) {
            assertEquals(type, page.getAdapter().createCardForType(type).getViewCardType());
        }
    }

    @Test
    public void offlineThePageIsTheTopCardsThenTheGuestCard() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CityWeatherPage page = new CityWeatherPage(activity, city, 0, null, shown -> kotlin.Unit.INSTANCE);

        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < page.getAdapter().getItemCount(); i++) {
            types.add(page.getAdapter().getItemViewType(i));
        }
        assertEquals(Arrays.asList(1, 2, 3, 4, 15), types);
        assertTrue(page.getAdapter().createCardForType(15) instanceof TouristsCard);
    }
}
