package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.CityManageActivity;
import unnamed.Prefs;
import unnamed.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    @Test
    public void theGridListsTheConfiguredToolsAndOpensOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        // The tools the server's config lists, as RemoteConfig keeps them.
        Prefs.companion.putString(RemoteConfig.toolsJsonKey,
                "[{\"name\":\"Daily\",\"list\":[{\"n\":\"Cities\",\"t\":\"app\",\"u\":\"\"},{\"n\":\"Ruler\",\"t\":\"app\",\"u\":\"ruler\"}]}]");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsFragment()).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView modules = activity.findViewById(R.id.recycler_view);
        layout(modules);
        View module = modules.getChildAt(0);
        assertEquals("Daily", ((TextView) module.findViewById(R.id.tv_module_title)).getText().toString());
        RecyclerView tools = module.findViewById(R.id.rv_tools);
        layout(tools);
        assertEquals(2, tools.getChildCount());
        assertEquals("Cities", ((TextView) tools.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        tools.getChildAt(0).performClick();
        assertEquals(CityManageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
