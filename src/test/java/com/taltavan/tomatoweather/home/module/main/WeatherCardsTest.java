package com.taltavan.tomatoweather.home.module.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DebugConfig;
import unnamed.RegionResponse;
import unnamed.WeatherCardControl;

/** A weather warning shown on the condition card, and its dialog. */
@RunWith(RobolectricTestRunner.class)
public class WeatherCardsTest {

    private static WeatherCardControl control(WeatherObject weather) {
        return new WeatherCardControl() {
            @Override public View getCardView() { return null; }
            @Override public WeatherObject getWeatherObject() { return weather; }
            @Override public RegionResponse getLocationInfo() { return new RegionResponse(); }
        };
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
}
