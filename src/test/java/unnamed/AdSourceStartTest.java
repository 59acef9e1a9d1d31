package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.AppInitializer;

import com.kwad.sdk.api.KsAdSDK;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.iqiyisource.i;
import com.talratra.guang.adsource.kuaishousource.k;
import com.talratra.guang.adsource.opposource.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start each ad network's startup initializer registers it; the ad backend's app id then enables its adapter,
 * which starts the network's SDK, and its loaders come from its own factory. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // The network's initializer runs as androidx.startup runs it; the server's app-source config names its app id.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private AdRequest enable(Class initializer, String platform, String appId) {
        AppInitializer.getInstance(app).initializeComponent(initializer);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());
        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"" + platform + "\",\"appId\":\"" + appId + "\"}]";
        AdConfigManager2.getInstance().applyConfig(config);
        return manager.getAdapter(platform);
    }

    private static PositionConfigBean.PositionConfigItem item(String platform, int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform(platform);
        item.setAdType(adType);
        return item;
    }

    @Test
    public void baiduAndOppo() {
        assertTrue(enable(B.class, "U1lYUUw=", "baidu-app") instanceof BaiduAdapter);
        AdRequest oppo = enable(o.class, "fmhheg==", "oppo-app");
        assertTrue(oppo instanceof OppoAdapter);
        assertTrue(AdLoaderFactory2.createAdLoader(app, oppo, item("fmhheg==", 6), new AdCallback6(), new ViewItemInfo(), "home") instanceof MspBannerAd);
    }

    @Test
    public void csjStartsItsSdkWithTheServersAppId() {
        AdRequest csj = enable(C.class, "cmt7", "csj-app");
        assertTrue(csj instanceof CsjAdapter);
        csj.init(app, AdSourceManager.requireInstance().configSource);
        assertTrue(csj.isInitialized());
        assertTrue(AdLoaderFactory2.createAdLoader(app, csj, item("cmt7", 5), new AdCallback6(), new ViewItemInfo(), "home") instanceof BannerExpressAdLoader);
    }

    @Test
    public void gdt() {
        AdRequest gdt = enable(G.class, "dnxl", "gdt-app");
        assertTrue(gdt instanceof GdtSdkInitializer);
        AdSlotConfig slotConfig = SensorsSetup.INSTANCE.buildAppInfo();
        slotConfig.fallbackIdAlt = "gdt-app";
        boolean[] started = new boolean[1];
        gdt.init(app, slotConfig, (success, message) -> started[0] = success);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started[0] && gdt.isInitialized());
        assertTrue(AdLoaderFactoryImpl.createLoader(app, gdt, item(null, 5), new AdCallback6(), new ViewItemInfo(), "home") instanceof GdtBannerAd);
    }

    @Test
    public void kuaishou() {
        AdRequest ks = enable(k.class, "ek1QXGpfVk0=", "ks-app");
        assertTrue(ks instanceof KuaishouAdInitializer);
        AdSlotConfig slots = SensorsSetup.INSTANCE.buildAppInfo();
        slots.customTitle = "ks-app";
        ks.init(app, slots);
        assertTrue(ks.isInitialized());
        assertNotNull(KsAdSDK.getLoadManager());
        assertTrue(AdLoaderFactory2.createAdLoader(app, ks, item("ek1QXGpfVk0=", 2), new AdCallback6(), new ViewItemInfo(), "4000002") instanceof RewardVideoAdWrapper);
    }

    @Test
    public void iqiyi() {
        AdRequest iqiyi = enable(i.class, "eGl4bHA=", "iqiyi-app");
        assertTrue(iqiyi instanceof SplashSdkInitializer);
        assertTrue(AdLoaderFactory3.createLoader(app, iqiyi, item(null, 5), new AdCallback6(), new ViewItemInfo(), "home") instanceof QyBannerAdapter);
    }
}
