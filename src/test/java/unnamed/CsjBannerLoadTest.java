package unnamed;

import com.bytedance.sdk.openadsdk.StandIn;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsjBannerLoadTest extends BannerLoadCase {

    // As the loader chain asks the CSJ factory for a position's banner loader (ad type 5).
    @Override
    AdLoader newLoader(PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo info) {
        AdRequest adapter = new CsjAdapter();
        adapter.sourceName = "cmt7";
        item.setAdType(5);
        item.setSlotId("csj-banner");
        return new CsjAdLoaderFactory().createAdLoader(activity, adapter, item, callback, info, "home-banner");
    }

    @Override
    void setNoFill(boolean noFill) {
        StandIn.noFill = noFill;
    }

    @Override
    String noFillReason() {
        return "csj-banner";
    }
}
