package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulerActivityTest {

    @Test
    public void theRulerScrollsAlongItsLength() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().visible().get();
        View scroll = activity.findViewById(R.id.hor_scrollview);
        scroll.scrollTo(600, 0);
        assertEquals(600, scroll.getScrollX());
    }
}
