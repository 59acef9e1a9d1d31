package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.StandIn;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CsjBannerLoadTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private boolean loaded;
    private String failure;

    @After
    public void fillAgain() {
        StandIn.noFill = false;
    }

    // As the loader chain asks the CSJ factory for a position's banner loader (ad type 5).
    private AdLoader loadBanner() {
        AdRequest adapter = new CsjAdapter();
        adapter.sourceName = "cmt7";
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(5);
        item.setSlotId("csj-banner");
        ViewItemInfo info = new ViewItemInfo();
        info.setContainer(container);
        AdLoader loader = new CsjAdLoaderFactory().createAdLoader(activity, adapter, item, new AdCallback6() {
            @Override
            public void onAdLoaded() {
                loaded = true;
            }

            @Override
            public void onAdFailed(String reason) {
                failure = reason;
            }
        }, info, "home-banner");
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void aBannerLoadsThroughTheCsjLoaderAndShowsInItsContainer() {
        AdLoader loader = loadBanner();
        assertTrue(loaded);
        assertNull(failure);
        loader.showAd(activity);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void noFillGoesToTheFailurePath() {
        StandIn.noFill = true;
        loadBanner();
        assertTrue(!loaded && failure.contains("csj-banner"));
    }
}
