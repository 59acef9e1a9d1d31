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

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A position on the server config's closePositionList loads nothing and reports failure.
 * Waits here: AdSettings' counterStateKey and lastSaveTimeKey are both StringDecoder.decode("") (AdSettings.java:26-27),
 * so saveCounterState writes the save time over the config it just saved (line 188) and loadCounterState reads no
 * config back (line 74): AdPositionLoader.loadAd never sees closePositionList (line 1224). */
@RunWith(RobolectricTestRunner.class)
public class AdClosedPositionTest {

    @Test
    public void closedPositionLoadsNothing() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkCore.debugMode = false;
        SensorsSetup.INSTANCE.init();
        AppInitializer.getInstance(activity).initializeComponent(B.class);
        AdSourceManager.getInstance(SdkCore.getConfig());
        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"U1lYUUw=\",\"appId\":\"baidu-app\"}]";
        config.positionAdTypeConfigs = Collections.singletonList(new AdStrategyConfig.PositionAdTypeConfig());
        config.closePositionList = Collections.singletonList("feed");
        AdConfigManager2.getInstance().applyConfig(config);
        AdSettings.saveCounterState(config);
        PositionConfigBean position = new PositionConfigBean();
        PositionConfigBean.PositionConfigItem baidu = new PositionConfigBean.PositionConfigItem();
        baidu.setAdPlatform("U1lYUUw=");
        baidu.setSlotId("baidu-feed");
        baidu.setAdType(3);
        position.setAdConfig(Collections.singletonList(baidu));
        AdSettings.savePositionConfig("feed", position);

        FrameLayout container = new FrameLayout(activity);
        boolean[] result = new boolean[2];
        new AdBannerController(container, activity, "feed", new AdCallback6() {
            @Override
            public void onAdLoaded() {
                result[0] = true;
            }

            @Override
            public void onAdFailed() {
                result[1] = true;
            }
        }).retryLoad();
        for (int i = 0; i < 200 && !result[0] && !result[1]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }

        assertTrue(!result[0] && result[1]);
        assertEquals(0, container.getChildCount());
    }
}
