package unnamed;

import com.qq.e.StandIn;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GdtBannerLoadTest extends BannerLoadCase {

    // As the loader chain asks the GDT adapter's banner loader (ad type 5) for a position.
    @Override
    AdLoader newLoader(PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo info) {
        AdRequest adapter = new GdtSdkInitializer();
        adapter.sourceName = "dnxl";
        item.setAdType(5);
        item.setSlotId("gdt-banner");
        return AdLoaderFactoryImpl.createLoader(activity, adapter, item, callback, info, "home-banner");
    }

    @Override
    void setNoFill(boolean noFill) {
        StandIn.noFill = noFill;
    }

    @Override
    String noFillReason() {
        return "no fill: gdt-banner";
    }
}
