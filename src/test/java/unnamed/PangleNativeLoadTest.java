package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PangleNativeLoadTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StringBuilder events = new StringBuilder();

    // The Pangle native loader, built for a CSJ position as the loader chain builds it, loads a native ad;
    // showing it hands the ad's show events to the position's callback.
    @Test
    public void showingALoadedNativeAdRoutesItsEventsToTheCallback() {
        AdRequest adapter = new CsjAdapter();
        adapter.sourceName = "cmt7";
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(3);
        item.setSlotId("pangle-native");
        PangleNativeAdLoader loader = new PangleNativeAdLoader(activity, adapter, item, new AdCallback6() {
            @Override
            public void onAdLoaded() {
                events.append("loaded ");
            }

            @Override
            public void onAdExposed() {
                events.append("exposed");
            }
        }, new ViewItemInfo(), "home-feed");
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("loaded ", events.toString());

        loader.showAd(activity);
        assertSame(loader, loader.nativeAdData.loadListener.loader);
        loader.nativeAdData.reportExposure();
        assertEquals("loaded exposed", events.toString());
    }
}
