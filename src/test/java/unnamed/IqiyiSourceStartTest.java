package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.iqiyisource.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start the iQiyi initializer registers the network; the ad backend's app id enables its adapter, whose loaders come from AdLoaderFactory3. */
@RunWith(RobolectricTestRunner.class)
public class IqiyiSourceStartTest {

    @Test
    public void iqiyiRegisteredAtStartIsEnabledByTheServerConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(i.class);
        AdSourceManager manager = AdSourceManager.getInstance(SensorsSetup.INSTANCE.buildAppInfo());

        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"eGl4bHA=\",\"appId\":\"iqiyi-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);

        AdRequest iqiyi = manager.getAdapter("eGl4bHA=");
        assertTrue(iqiyi instanceof SplashSdkInitializer);
        PositionConfigBean.PositionConfigItem banner = new PositionConfigBean.PositionConfigItem();
        banner.setAdType(5);
        assertTrue(AdLoaderFactory3.createLoader(app, iqiyi, banner, new AdCallback6(), new ViewItemInfo(), "home") instanceof QyBannerAdapter);
    }
}
