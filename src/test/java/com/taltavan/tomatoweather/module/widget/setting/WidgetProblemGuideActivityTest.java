package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetProblemGuideActivityTest {

    @Test
    public void aGuideTileOpensItsImagePage() {
        WidgetProblemGuideActivity page = Robolectric.buildActivity(WidgetProblemGuideActivity.class).setup().visible().get();
        RecyclerView brands = page.findViewById(R.id.widget_problem_guide_recycler_view_1);
        brands.measure(1080, 1920);
        brands.layout(0, 0, 1080, 1920);
        TextView second = brands.getChildAt(1).findViewById(R.id.widget_problem_guide_item_text_view);
        assertEquals("小米", second.getText().toString());
        brands.getChildAt(1).performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        WidgetImageGuideActivity guide = Robolectric.buildActivity(WidgetImageGuideActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小米手机添加小部件", ((TextView) guide.findViewById(R.id.widget_image_guide_title_view)).getText().toString());
        assertEquals(1, ((LinearLayout) guide.findViewById(R.id.widget_image_guide_content_container)).getChildCount());
    }
}
