package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.gdtsource.G;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start G registers the GDT network; the server config's app id enables it, its adapter starts the SDK, and its factory hands out the loader per ad type. */
@RunWith(RobolectricTestRunner.class)
public class GdtStartTest {

    @Test
    public void gdtRegisteredAtStartIsEnabledByTheServerConfigAndStartsItsSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(G.class);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());

        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"dnxl\",\"appId\":\"gdt-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);
        AdRequest gdt = manager.getAdapter("dnxl");
        assertTrue(gdt instanceof GdtSdkInitializer);

        AdSlotConfig slotConfig = SensorsSetup.INSTANCE.buildAppInfo();
        slotConfig.fallbackIdAlt = "gdt-app";
        boolean[] started = new boolean[1];
        gdt.init(app, slotConfig, (success, message) -> started[0] = success);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started[0] && gdt.isInitialized());

        PositionConfigBean.PositionConfigItem banner = new PositionConfigBean.PositionConfigItem();
        banner.setAdType(5);
        assertTrue(AdLoaderFactoryImpl.createLoader(app, gdt, banner, new AdCallback6(), new ViewItemInfo(), "home") instanceof GdtBannerAd);
    }
}
