package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.AppActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.ss.suishenweather.R;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import unnamed.ActivityTracker;
import unnamed.ContentPlatformKeyCache;

@RunWith(RobolectricTestRunner.class)
public class NewsFlowFragmentTest {

    @Test
    public void listsChannelsLoadsPagesAndOpensAnItem() throws Exception {
        // What the remote config and the content server's platform keys hand the app.
        NewsConfigManager.INSTANCE.setConfig(new JSONArray(
                "[{\"channelId\":1001,\"channelName\":\"Hot\"},{\"channelId\":1002,\"channelName\":\"Sports\"}]"));
        ContentPlatformKey key = new ContentPlatformKey();
        key.appId = "baidu-app";
        ContentPlatformKeyCache.getInstance().saveContentPlatformKeys(Collections.singletonMap("baiduinfo", key));
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.INSTANCE.register(app);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NewsFlowFragment.newInstance(null)).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = activity.findViewById(R.id.fragment_news_flow_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Sports", tabs.getTitleView(1).getText().toString());

        RecyclerView list = activity.findViewById(R.id.fragment_news_channel_recycler_view);
        SmartRefreshLayout refresh = activity.findViewById(R.id.fragment_news_channel_refresh_layout);
        int first = list.getAdapter().getItemCount();
        assertTrue(first > 0);

        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first + 10, list.getAdapter().getItemCount());

        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView title = list.getChildAt(0).findViewById(R.id.top_text_view);
        assertTrue(title.getText().toString().startsWith("Channel 1001 news"));
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(title.getText().toString(), opened.getStringExtra(AppActivity.EXTRA_TITLE));
    }
}
