package unnamed;

import com.heytap.msp.mobad.api.StandIn;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OppoBannerLoadTest extends BannerLoadCase {

    // As the loader chain asks the OPPO adapter's banner loader (ad type 6) for a position.
    @Override
    AdLoader newLoader(PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo info) {
        AdRequest adapter = new OppoAdapter();
        adapter.sourceName = "oppo";
        item.setAdType(6);
        item.setSlotId("oppo-banner");
        return new MspBannerAd(activity, adapter, item, callback, info, "home-banner");
    }

    @Override
    void setNoFill(boolean noFill) {
        StandIn.noFill = noFill;
    }

    @Override
    String noFillReason() {
        return "no fill: oppo-banner";
    }
}
