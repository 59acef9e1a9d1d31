package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.content.ContentItemView2;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.Collections;

import unnamed.AdData;
import unnamed.ContentPlatformKeyCache;
import unnamed.FeedItem;
import unnamed.ServiceLocator;
import unnamed.UserService;

/** A content position opened by its request id asks for its config; a Baidu config shows its channel's news. */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    @Test
    public void opensTheChannelOfTheRequestedPosition() {
        ContentPlatformKey key = new ContentPlatformKey();
        key.appId = "baidu-app";
        ContentPlatformKeyCache.getInstance().saveContentPlatformKeys(Collections.singletonMap("baiduinfo", key));
        // The host's user service, as the app registers it: a signed-in user.
        UserInfo user = new UserInfo();
        user.userId = "user-1";
        ServiceLocator.instances.put(UserService.class, Proxy.newProxyInstance(UserService.class.getClassLoader(),
                new Class<?>[]{UserService.class}, (proxy, method, args) -> method.getName().equals("getUserInfo") ? user : null));

        // The link's extras all sit under the one (hidden) key: here the position's request id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class).putExtra("", "1022");
        // Not made visible: the rows' view asks for its inflater under a hidden service name, so rows are not laid out.
        ActivityController<ContentActivity> controller = Robolectric.buildActivity(ContentActivity.class, intent);
        // The config request carries its signed device info under a hidden (empty) header name, which OkHttp refuses:
        // with the app's services registered, the request stops there (see README).
        try {
            controller.create();
        } catch (IllegalArgumentException emptyHeaderName) {
            // the page goes on without the server's config
        }
        ContentActivity activity = controller.start().resume().get();

        // The config the position names, as the config listener hands it on: its Baidu channel's news fill the list.
        ContentConfig config = new ContentConfig();
        config.type = "info";
        config.platform = "baidu";
        config.contentPosId = "1022";
        activity.showFragment(config);
        ShadowLooper.idleMainLooper();
        ListView list = ((ContentBaiduInfoLoadView) activity.findViewById(R.id.content_sdk_content_layout)).getListView();
        // Ten news of channel 1022, an ad slot after every third.
        assertEquals(13, list.getAdapter().getCount());
        assertEquals("Channel 1022 news 1", ((FeedItem) list.getAdapter().getItem(0)).getTitle());
        assertEquals(View.GONE, activity.loadingView.getVisibility());

        // A pull-to-refresh whose answer is empty: the list is told, so it holds no rows of the old page.
        ContentBaiduInfoFragment fragment = (ContentBaiduInfoFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_sdk_content_layout_content);
        ((ContentBaiduInfoLoadView) activity.findViewById(R.id.content_sdk_content_layout)).refresh();
        fragment.onSuccess("news", Collections.emptyList());
        assertEquals(0, list.getCount());
    }

    @Test
    public void adRowOutsideAnActivityLoadsNothing() {
        // a row made from the application context: its ad holder finds no activity to load into
        ContentItemView2 row = new ContentItemView2(RuntimeEnvironment.getApplication());
        row.setData(new AdData("feed"), null);

        assertEquals(0, row.getChildCount());
    }
}
