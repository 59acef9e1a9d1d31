package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;

import com.taltavan.tomatoweather.home.module.menu.MenuFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pictures page lists its picture (one row, the theme picture). */
@RunWith(RobolectricTestRunner.class)
public class PictureFragmentTest {

    @Test
    public void showsThePictureList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PictureFragment.Companion.newInstance()).commitNow();
        RecyclerView list = activity.findViewById(R.id.rv_picture);
        MenuFragmentTest.layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.iv_picture));
    }
}
