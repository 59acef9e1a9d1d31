package com.taltavan.tomatoweather.module.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CityList;
import unnamed.RegionResponse;
import unnamed.WidgetPreferences;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetConfigureTest {

    @Test
    public void configuresTheAddedWidgetAndConfirms() {
        RegionResponse city = new RegionResponse();
        city.cityId = "440106";
        city.cityName = "天河区";
        city.setSelectedFlag("1");
        CityList.instance.addCity(city);
        // The widget id sits under the intent's (hidden) extra name, as the code reads it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppWidgetConfigure4x2.class).putExtra("", 7);
        AppWidgetConfigure4x2 page = Robolectric.buildActivity(AppWidgetConfigure4x2.class, intent).setup().visible().get();
        assertEquals("天河区", ((TextView) page.findViewById(R.id.widget_configure_appwidget_city_text_view)).getText().toString());

        ((SwitchButton) page.findViewById(R.id.widget_configure_appwidget_more_day_switch)).setChecked(true);
        assertTrue(WidgetPreferences.instance.isDimmingEnabled());
        assertEquals(View.VISIBLE, page.findViewById(R.id.widget_configure_appwidget_more_content_container).getVisibility());

        page.findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(7, shadowOf(page).getResultIntent().getIntExtra("", 0));
        assertTrue(page.isFinishing());
    }
}
