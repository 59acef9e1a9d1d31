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

/** A position's first network answers no-fill: the position goes on to the next network and shows its ad; when every
 * network answers no-fill the position reports failure. The ad backend's stand-in fails, so the position's cached
 * configuration is used. */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkFallbackTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    @After
    public void fillAgain() {
        com.baidu.mobads.sdk.api.StandIn.noFill = false;
        com.heytap.msp.mobad.api.StandIn.noFill = false;
    }

    private static PositionConfigBean.PositionConfigItem source(String platform, String slot, int adType, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setSlotId(slot);
        item.setAdType(adType);
        item.setPriorityS(priority);
        return item;
    }

    // The home_top position (Baidu first, then OPPO) asked through AdBannerController: {loaded, failed}.
    private boolean[] loadHomeTop() throws InterruptedException {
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

        boolean[] result = new boolean[2];
        new AdBannerController(container, activity, "home_top", new AdCallback6() {
            @Override
            public void onAdLoaded() {
                result[0] = true;
            }

            @Override
            public void onAdFailed() {
                result[1] = true;
            }
        }).retryLoad();
        // the config request runs on Volley's threads: wait in real time too
        for (int i = 0; i < 200 && !result[0] && !result[1]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }
        return result;
    }

    @Test
    public void noFillFromBaiduFallsBackToOppo() throws InterruptedException {
        com.baidu.mobads.sdk.api.StandIn.noFill = true;
        boolean[] result = loadHomeTop();

        assertTrue(result[0] && !result[1]);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void noFillFromEveryNetworkReportsFailure() throws InterruptedException {
        com.baidu.mobads.sdk.api.StandIn.noFill = true;
        com.heytap.msp.mobad.api.StandIn.noFill = true;
        boolean[] result = loadHomeTop();

        assertTrue(!result[0] && result[1]);
        assertEquals(0, container.getChildCount());
    }
}
