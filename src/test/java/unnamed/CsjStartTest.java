package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.csjsource.C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start CSJ's startup initializer registers it; the ad backend's app id enables it, and its loaders come from its own factory. */
@RunWith(RobolectricTestRunner.class)
public class CsjStartTest {

    @Test
    public void csjRegisteredAtStartIsStartedByTheServerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent((Class) C.class);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());

        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"cmt7\",\"appId\":\"csj-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);

        AdRequest csj = manager.getAdapter("cmt7");
        assertTrue(csj instanceof CsjAdapter);
        csj.init(app, manager.configSource);
        assertTrue(csj.isInitialized());
        PositionConfigBean.PositionConfigItem banner = new PositionConfigBean.PositionConfigItem();
        banner.setAdPlatform("cmt7");
        banner.setAdType(5);
        assertTrue(AdLoaderFactory2.createAdLoader(app, csj, banner, new AdCallback6(), new ViewItemInfo(), "home") instanceof BannerExpressAdLoader);
    }
}
