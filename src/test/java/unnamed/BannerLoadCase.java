package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

/** A network's banner loader, as the loader chain asks it for a position: it loads and shows, or fails on no-fill. */
abstract class BannerLoadCase {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private boolean loaded;
    private String failure;

    /** The network's loader for the item, from its own factory or class. */
    abstract AdLoader newLoader(PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo info);

    /** The network stand-in's no-fill switch. */
    abstract void setNoFill(boolean noFill);

    /** What the failure reason holds on no-fill. */
    abstract String noFillReason();

    @After
    public void fillAgain() {
        setNoFill(false);
    }

    private AdLoader loadBanner() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        ViewItemInfo info = new ViewItemInfo();
        info.setContainer(container);
        AdLoader loader = newLoader(item, new AdCallback6() {
            @Override
            public void onAdLoaded() {
                loaded = true;
            }

            @Override
            public void onAdFailed(String reason) {
                failure = reason;
            }
        }, info);
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void aBannerLoadsThroughTheNetworkLoaderAndShowsInItsContainer() {
        AdLoader loader = loadBanner();
        assertTrue(loaded);
        assertNull(failure);
        loader.showAd(activity);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void noFillGoesToTheFailurePath() {
        setNoFill(true);
        loadBanner();
        assertTrue(!loaded && failure.contains(noFillReason()));
    }
}
