package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.util.LunarUtil;
import com.ss.suishenweather.R;
import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SolarDate;

@RunWith(RobolectricTestRunner.class)
public class FestivalFragmentTest {

    @Test
    public void solarTermsPageOpensOnTheTraditionalFestivalsTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SolarTermsFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tab_title)).getTabCount());
        RecyclerView list = activity.findViewById(R.id.rv_data);
        assertEquals(LunarUtil.FESTIVAL.size(), list.getAdapter().getItemCount());
        // the first row is the earliest of the year's festivals: the Spring Festival, on 1/1 of the lunar year
        Lunar springFestival = Lunar.fromYmd(SolarDate.today().getYear(), 1, 1);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_holiday);
        TextView date = list.getChildAt(0).findViewById(R.id.tv_date);
        assertEquals(LunarUtil.FESTIVAL.get("1-1"), name.getText().toString());
        assertEquals(springFestival.getSolar().toYmd(), date.getText().toString());
    }
}
