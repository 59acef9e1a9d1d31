package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.module.menu.dialog.SelectRemindCityDialog;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Analytics;
import unnamed.CityList;
import unnamed.CityWeatherHandler;
import unnamed.DebugConfig;
import unnamed.RegionResponse;
import unnamed.WeatherCacheManager;

/** The drawer lists the chosen cities with their weather, and in edit mode reorders them by drag and deletes them. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Test
    public void listsReordersAndDeletesCities() throws Exception {
        chooseTwoCities();
        WeatherCacheManager.getMenuWeather().add(new MenuWeather("440106", "440106", "0", "30", "22"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        RecyclerView list = activity.findViewById(R.id.menu_city_recycler_view);
        layout(list);
        assertEquals("朝阳", name(list, 0));
        assertEquals("天河", name(list, 1));
        assertEquals("22~30°", ((TextView) list.getChildAt(1).findViewById(R.id.tv_menu_city_weather)).getText().toString());

        activity.findViewById(R.id.tv_menu_edit).performClick();
        layout(list);
        View handle = list.getChildAt(1).findViewById(R.id.iv_menu_city_drag);
        int[] at = new int[2];
        handle.getLocationInWindow(at);
        float x = at[0] + handle.getWidth() / 2f;
        float y = list.getChildAt(1).getTop() + list.getChildAt(1).getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 8; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, MotionEvent.ACTION_MOVE, x, y - step * 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - 80, 0));
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_menu_edit).performClick();
        assertEquals("440106", CityList.instance.getCityList().get(0).cityId);
        assertEquals("440106", AppDatabase.getInstance().cityDao().getAllRegions().get(0).cityId);

        activity.findViewById(R.id.tv_menu_edit).performClick();
        layout(list);
        list.getChildAt(0).findViewById(R.id.tv_menu_city_delete).performClick();
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("朝阳", name(list, 0));
        RegionResponse left = AppDatabase.getInstance().cityDao().getAllRegions().get(0);
        assertEquals(1, AppDatabase.getInstance().cityDao().countCities());
        assertEquals("110105", left.cityId);
    }

    @Test
    public void aDragOverSeveralRowsShiftsTheCitiesBetween() {
        List<RegionResponse> cities = new ArrayList<>();
        for (String id : new String[]{"110105", "440106", "310101"}) {
            RegionResponse city = new RegionResponse();
            city.cityId = id;
            cities.add(city);
        }
        MenuCityAdapter adapter = new MenuCityAdapter(RuntimeEnvironment.getApplication(), cities);

        assertTrue(adapter.moveItem(0, 2)); // the first city dropped below the third, as the row animation shows
        assertEquals("440106", cities.get(0).cityId);
        assertEquals("310101", cities.get(1).cityId);
        assertEquals("110105", cities.get(2).cityId);
    }

    @Test
    public void remindCityPickedInTheDialogIsStored() {
        MenuFragment menu = menuWithTwoCities();
        FragmentActivity activity = menu.requireActivity();
        activity.findViewById(R.id.tv_menu_remind_city).performClick();
        ShadowLooper.idleMainLooper();
        SelectRemindCityDialog dialog = (SelectRemindCityDialog) menu.getChildFragmentManager()
                .findFragmentByTag(SelectRemindCityDialog.class.getSimpleName());
        RecyclerView grid = dialog.requireView().findViewById(R.id.select_remind_city_recycler_view);
        layout(grid);
        assertEquals(2, grid.getAdapter().getItemCount());
        grid.getChildAt(1).performClick();
        layout(grid);
        assertEquals(R.mipmap.icon_non_select, icon(grid, 0));
        assertEquals(R.mipmap.icon_selected, icon(grid, 1));
        dialog.requireView().findViewById(R.id.select_remind_city_confirm_view).performClick();

        assertEquals(1, AppDatabase.getInstance().cityDao().countReminders());
        for (RegionResponse city : AppDatabase.getInstance().cityDao().getAllRegions()) {
            assertEquals(city.cityId.equals("440106"), city.isSelected());
        }
    }

    @Test
    public void settingsAndTheInformationPageOpenFromTheMenu() {
        FragmentActivity activity = menuWithTwoCities().requireActivity();
        activity.findViewById(R.id.tv_menu_setting).performClick();
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), setting.getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, setting).setup().get();
        settings.findViewById(R.id.tv_setting_information).performClick();
        Intent information = shadowOf(settings).getNextStartedActivity();
        InformationListActivity page = Robolectric.buildActivity(InformationListActivity.class, information).setup().get();
        String info = ((TextView) page.findViewById(R.id.tv_info)).getText().toString();
        assertTrue(info, info.contains(unnamed.DensityUtils2.getScreenWidth() + "*" + unnamed.DensityUtils2.getScreenHeight()));
    }

    // the user chooses Tianhe (440106), then Chaoyang (110105)
    public static void chooseTwoCities() {
        DebugConfig.initDebug(RuntimeEnvironment.getApplication());
        CityList.instance.clear();
        AppDatabase.getInstance().cityDao().clearMenuCities();
        CityWeatherHandler.INSTANCE.selectCity(null, Analytics.findCityById(null, "440106"));
        CityWeatherHandler.INSTANCE.selectCity(null, Analytics.findCityById(null, "110105"));
    }

    private static MenuFragment menuWithTwoCities() {
        chooseTwoCities();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        return menu;
    }

    public static void layout(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        View root = list.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static int icon(RecyclerView grid, int row) {
        ImageView icon = grid.getChildAt(row).findViewById(R.id.remind_city_select_item_image);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_menu_city_name)).getText().toString();
    }
}
