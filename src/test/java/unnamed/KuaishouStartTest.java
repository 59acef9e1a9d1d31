package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.kwad.sdk.api.KsAdSDK;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start k registers Kuaishou; the ad backend's app id enables its adapter, which starts the SDK, and its factory hands out its loaders. */
@RunWith(RobolectricTestRunner.class)
public class KuaishouStartTest {

    @Test
    public void kuaishouRegisteredAtStartIsEnabledByTheServerConfigAndStartsItsSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(k.class);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());

        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"ek1QXGpfVk0=\",\"appId\":\"ks-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);

        AdRequest ks = manager.getAdapter("ek1QXGpfVk0=");
        assertTrue(ks instanceof KuaishouAdInitializer);
        AdSlotConfig slots = SensorsSetup.INSTANCE.buildAppInfo();
        slots.customTitle = "ks-app";
        ks.init(app, slots);
        assertTrue(ks.isInitialized());
        assertNotNull(KsAdSDK.getLoadManager());

        PositionConfigBean.PositionConfigItem reward = new PositionConfigBean.PositionConfigItem();
        reward.setAdPlatform("ek1QXGpfVk0=");
        reward.setAdType(2);
        assertTrue(AdLoaderFactory2.createAdLoader(app, ks, reward, new AdCallback6(), new ViewItemInfo(), "4000002") instanceof RewardVideoAdWrapper);
    }
}
