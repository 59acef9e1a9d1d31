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
 * The ad backend's stand-in fails, so the position's cached configuration is used. */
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
    public void noFillFromBaiduFallsBackToOppo() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        SdkCore.debugMode = false; // a release build (another test may have left debug mode on)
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

        boolean[] loaded = new boolean[2];
        new AdBannerController(container, activity, "home_top", new AdCallback6() {
            @Override
            public void onAdLoaded() {
                loaded[0] = true;
            }

            @Override
            public void onAdFailed() {
                loaded[1] = true;
            }
        }).retryLoad();
        // the config request runs on Volley's threads: wait in real time too
        for (int i = 0; i < 200 && !loaded[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }

        assertTrue(loaded[0] && !loaded[1]);
        assertEquals(1, container.getChildCount());
    }
}
