package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.mcto.sspsdk.StandIn;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IqiyiBannerLoadTest extends BannerLoadCase {

    // The iQiyi adapter starts the SDK with the app id, then the loader chain asks for the banner loader (ad type 5).
    @Override
    AdLoader newLoader(PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo info) {
        item.setAdType(5);
        item.setSlotId("iqiyi-banner");
        return AdLoaderFactory3.createLoader(activity, startedAdapter(activity), item, callback, info, "home-banner");
    }

    /** The iQiyi adapter, its SDK started with the app id. */
    static SplashSdkInitializer startedAdapter(Activity activity) {
        SplashSdkInitializer adapter = new SplashSdkInitializer();
        adapter.sourceName = "eGl4bHA=";
        AdSlotConfig slotConfig = new AdSlotConfig();
        slotConfig.fallbackKey = "iqiyi-app";
        adapter.init(activity, slotConfig);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isInitialized());
        return adapter;
    }

    @Override
    void setNoFill(boolean noFill) {
        StandIn.noFill = noFill;
    }

    @Override
    String noFillReason() {
        return "no fill: iqiyi-banner";
    }
}
