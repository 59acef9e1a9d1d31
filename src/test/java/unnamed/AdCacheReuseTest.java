package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.opposource.o;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** A position's cached ad, asked through AdBannerController against the OPPO stand-in (the ad backend's stand-in
 * fails, so the position's cached configuration is used). */
@RunWith(RobolectricTestRunner.class)
public class AdCacheReuseTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdStrategyConfig config = new AdStrategyConfig();
    private final PositionConfigBean position = new PositionConfigBean();

    @Before
    public void start() {
        SdkCore.debugMode = false;
        SensorsSetup.INSTANCE.init();
        AppInitializer.getInstance(activity).initializeComponent(o.class);
        AdSourceManager.getInstance(SdkCore.getConfig());
        config.appSourceConfig = "[{\"platform\":\"fmhheg==\",\"appId\":\"oppo-app\"}]";
        position.setStgId("waterfall");
        PositionConfigBean.PositionConfigItem oppo = new PositionConfigBean.PositionConfigItem();
        oppo.setAdPlatform("fmhheg==");
        oppo.setSlotId("oppo-banner");
        oppo.setAdType(6);
        oppo.setPriorityS(1);
        position.setAdConfig(Collections.singletonList(oppo));
    }

    @After
    public void fillAgain() {
        com.heytap.msp.mobad.api.StandIn.noFill = false;
    }

    // asks for the position "feed" into the container: {loaded, failed}
    private boolean[] load(AdBannerController[] controller, FrameLayout container, boolean show) throws InterruptedException {
        AdConfigManager2.getInstance().applyConfig(config);
        AdSettings.savePositionConfig("feed", position);
        boolean[] result = new boolean[2];
        controller[0] = new AdBannerController(container, activity, "feed", new AdCallback6() {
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
        for (int i = 0; i < 200 && !result[0] && !result[1]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return result;
    }

    // An ad loaded and not shown goes to the cache when its page closes; the next request for the position shows it
    // with no network asked (every network now answers no-fill), until the position type's expiry (30 minutes).
    private boolean[] loadAfterUnshownAd(Duration later, FrameLayout container) throws InterruptedException {
        position.setEnableCache(true);
        AdBannerController[] first = new AdBannerController[1];
        assertTrue(load(first, new FrameLayout(activity), false)[0]);
        first[0].destroy();
        com.heytap.msp.mobad.api.StandIn.noFill = true;
        ShadowSystemClock.advanceBy(later);
        return load(new AdBannerController[1], container, true);
    }

    @Test
    public void unshownAdIsReusedFromTheCache() throws InterruptedException {
        FrameLayout container = new FrameLayout(activity);
        boolean[] result = loadAfterUnshownAd(Duration.ofMinutes(1), container);
        assertTrue(result[0] && !result[1]);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void expiredAdIsNotReused() throws InterruptedException {
        boolean[] result = loadAfterUnshownAd(Duration.ofMinutes(31), new FrameLayout(activity));
        assertTrue(!result[0] && result[1]);
    }
}
