package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The pictures page lists its picture (one row, the theme picture). */
@RunWith(RobolectricTestRunner.class)
public class PictureFragmentTest {

    @Test
    public void showsThePictureList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PictureFragment.Companion.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_picture);
        View root = list.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.iv_picture));
    }
}
