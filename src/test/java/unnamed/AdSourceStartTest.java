package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.opposource.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start each ad network's startup initializer registers it; the ad backend's app ids then enable it, and its loaders come from its own factory. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceStartTest {

    @Test
    public void networksRegisteredAtStartAreEnabledByTheServerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(B.class);
        AppInitializer.getInstance(app).initializeComponent(o.class);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());

        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"fmhheg==\",\"appId\":\"oppo-app\"},{\"platform\":\"U1lYUUw=\",\"appId\":\"baidu-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);

        assertTrue(manager.getAdapter("U1lYUUw=") instanceof BaiduAdapter);
        AdRequest oppo = manager.getAdapter("fmhheg==");
        assertTrue(oppo instanceof OppoAdapter);
        PositionConfigBean.PositionConfigItem banner = new PositionConfigBean.PositionConfigItem();
        banner.setAdPlatform("fmhheg==");
        banner.setAdType(6);
        assertTrue(AdLoaderFactory2.createAdLoader(app, oppo, banner, new AdCallback6(), new ViewItemInfo(), "home") instanceof MspBannerAd);
    }
}
