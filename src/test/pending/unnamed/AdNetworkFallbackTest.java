package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.opposource.o;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A position's first network answers no-fill: the position goes on to the next network and shows its ad.
 * Waits here: AdPositionLoader asks PositionConfigManager for the position, whose Volley queue reads the API host from
 * AppContextProvider, which nothing implements or registers in ServiceLocator yet (DeviceInfoHelper2.getApiBaseUrl NPE). */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkFallbackTest {

    @After
    public void fillAgain() {
        com.baidu.mobads.sdk.api.StandIn.noFill = false;
    }

    private static PositionConfigBean.PositionConfigItem source(String platform, String slot, int adType, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setSlotId(slot);
        item.setAdType(adType);
        item.setPriorityS(priority);
        return item;
    }

    @Test
    public void noFillFromBaiduFallsBackToOppo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        SensorsSetup.INSTANCE.init();
        AppInitializer.getInstance(activity).initializeComponent(B.class);
        AppInitializer.getInstance(activity).initializeComponent(o.class);
        AdSourceManager.getInstance(SdkCore.getConfig());
        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"fmhheg==\",\"appId\":\"oppo-app\"},{\"platform\":\"U1lYUUw=\",\"appId\":\"baidu-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);

        PositionConfigBean position = new PositionConfigBean();
        position.setStgId("waterfall");
        position.setAdConfig(Arrays.asList(source("U1lYUUw=", "baidu-feed", 3, 1), source("fmhheg==", "oppo-banner", 6, 2)));
        AdSettings.savePositionConfig("home_top", position);
        com.baidu.mobads.sdk.api.StandIn.noFill = true;

        boolean[] loaded = new boolean[1];
        new AdBannerController(container, activity, "home_top", new AdCallback6() {
            @Override
            public void onAdLoaded() {
                loaded[0] = true;
            }
        }).retryLoad();
        for (int i = 0; i < 20 && !loaded[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }

        assertTrue(loaded[0]);
        assertEquals(1, container.getChildCount());
    }
}
