package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentFactoryTest {
    private NewsLoader loader;
    private final List<NewsItem> items = new ArrayList<>();

    @Test
    public void loadsAChannelPageByPageAndOpensAnItem() {
        // The content server's platform keys give the Baidu app id.
        ContentPlatformKey key = new ContentPlatformKey();
        key.appId = "baidu-app";
        ContentPlatformKeyCache.getInstance().saveContentPlatformKeys(Collections.singletonMap("baiduinfo", key));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As MessageDispatcher does for the news flow: the content SDK hands over the news loader.
        MessageBuilder.Builder message = MessageBuilder.create("");
        message.setCallback(new ResultCallback4() {
            @Override
            public void onResultReceived(NewsLoader result, List<String> values) {
                loader = result;
            }

            @Override
            public void onError(String error) {
            }
        });
        SdkRegistrar.getInstance().show(activity, message.build());
        NewsListCallback callback = new NewsListCallback() {
            @Override
            public void onSuccess(String channelId, List<NewsItem> list) {
                items.addAll(list);
            }

            @Override
            public void onError(String error) {
            }
        };

        loader.load("1001", callback);
        loader.load("1001", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, items.size());
        assertEquals("Channel 1001 news 11", items.get(10).getTitle());

        items.get(10).onClick(new View(activity));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Channel 1001 news 11", opened.getStringExtra(AppActivity.EXTRA_TITLE));
    }
}
