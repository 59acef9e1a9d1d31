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

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** A position asked through AdBannerController against the Baidu and OPPO stand-ins. The ad backend's stand-in fails,
 * so the position's cached configuration is used. */
@RunWith(RobolectricTestRunner.class)
public class AdPositionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdStrategyConfig config = new AdStrategyConfig();
    private final PositionConfigBean position = new PositionConfigBean();

    @Before
    public void start() {
        SdkCore.debugMode = false; // a release build (another test may have left debug mode on)
        SensorsSetup.INSTANCE.init();
        AppInitializer.getInstance(activity).initializeComponent(B.class);
        AppInitializer.getInstance(activity).initializeComponent(o.class);
        AdSourceManager.getInstance(SdkCore.getConfig());
        config.appSourceConfig = "[{\"platform\":\"fmhheg==\",\"appId\":\"oppo-app\"},{\"platform\":\"U1lYUUw=\",\"appId\":\"baidu-app\"}]";
        position.setStgId("waterfall");
    }

    @After
    public void fillAgain() {
        com.baidu.mobads.sdk.api.StandIn.noFill = false;
        com.heytap.msp.mobad.api.StandIn.noFill = false;
    }

    static PositionConfigBean.PositionConfigItem source(String platform, String slot, int adType, int priority) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setSlotId(slot);
        item.setAdType(adType);
        item.setPriorityS(priority);
        return item;
    }

    // asks for the position into the container: {loaded, failed}
    private boolean[] load(AdBannerController[] controller, String positionId, FrameLayout into, boolean show) throws InterruptedException {
        AdConfigManager2.getInstance().applyConfig(config);
        AdSettings.savePositionConfig(positionId, position);
        boolean[] result = new boolean[2];
        controller[0] = new AdBannerController(into, activity, positionId, new AdCallback6() {
            @Override
            public void onAdLoaded() {
                result[0] = true;
            }

            @Override
            public void onAdFailed() {
                result[1] = true;
            }
        }, show);
        controller[0].retryLoad();
        // the config request runs on Volley's threads: wait in real time too
        for (int i = 0; i < 200 && !result[0] && !result[1]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return result;
    }

    // The home_top position: Baidu first, then OPPO.
    private boolean[] loadHomeTop() throws InterruptedException {
        position.setAdConfig(Arrays.asList(source("U1lYUUw=", "baidu-feed", 3, 1), source("fmhheg==", "oppo-banner", 6, 2)));
        return load(new AdBannerController[1], "home_top", container, true);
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

    // An ad loaded and not shown goes to the cache when its page closes; the next request for the position "feed"
    // (OPPO only) shows it with no network asked (every network now answers no-fill), until the position type's
    // expiry (30 minutes).
    private boolean[] loadAfterUnshownAd(Duration later) throws InterruptedException {
        position.setAdConfig(Arrays.asList(source("fmhheg==", "oppo-banner", 6, 1)));
        position.setEnableCache(true);
        AdBannerController[] first = new AdBannerController[1];
        assertTrue(load(first, "feed", new FrameLayout(activity), false)[0]);
        first[0].destroy();
        com.heytap.msp.mobad.api.StandIn.noFill = true;
        ShadowSystemClock.advanceBy(later);
        return load(new AdBannerController[1], "feed", container, true);
    }

    @Test
    public void unshownAdIsReusedFromTheCache() throws InterruptedException {
        boolean[] result = loadAfterUnshownAd(Duration.ofMinutes(1));
        assertTrue(result[0] && !result[1]);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void expiredAdIsNotReused() throws InterruptedException {
        boolean[] result = loadAfterUnshownAd(Duration.ofMinutes(31));
        assertTrue(!result[0] && result[1]);
    }
}
