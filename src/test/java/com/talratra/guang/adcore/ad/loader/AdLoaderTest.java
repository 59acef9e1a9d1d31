package com.talratra.guang.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AdCacheManager2;
import unnamed.AdCallback6;
import unnamed.AdLoaderCache;
import unnamed.BiddingAdLoader;
import unnamed.ViewItemInfo;

/** One ad source's loader: its result reaches the position's callbacks, and a loaded ad is usable once, until it expires. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** A network that fills or not, as the test says. */
    static class TestSourceLoader extends BiddingAdLoader {
        boolean fill = true;

        TestSourceLoader(AdCallback6 callback, PositionConfigBean.PositionConfigItem item) {
            super(RuntimeEnvironment.getApplication(), null, item, callback, new ViewItemInfo(), "home_top");
        }

        @Override
        public void loadAd() {
            markStarted();
            if (fill) {
                notifyLoaded();
            } else {
                notifyLoadFailed("no fill");
            }
        }

        @Override
        public void showAd(Activity activity) {
            prepareShow();
        }

        @Override
        public Object getAdObject() {
            return null;
        }

        @Override
        public Object getAdInstance() {
            return null;
        }
    }

    static class Recorder extends AdCallback6 {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String reason) {
            events.add("failed: " + reason);
        }
    }

    private final Recorder placement = new Recorder();
    private final Recorder listener = new Recorder();

    private TestSourceLoader loader(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPlatform("test");
        item.setSlotId("slot-1");
        item.setAdType(adType);
        // the position hands its loaders one callback that forwards to the placement and its listeners
        return new TestSourceLoader(new AdCallback6(placement, Collections.singletonList(listener)), item);
    }

    @Test
    public void loadedAdReachesThePlacementAndItsListeners() {
        TestSourceLoader loader = loader(3);
        loader.loadAd();

        assertEquals(List.of("loaded"), placement.events);
        assertEquals(List.of("loaded"), listener.events);
        assertEquals("slot-1", loader.getSlotId());
        assertTrue(loader.isValid());
    }

    @Test
    public void noFillIsReportedAndLeavesNothingToShow() {
        TestSourceLoader loader = loader(3);
        loader.fill = false;
        loader.loadAd();

        assertEquals(List.of("failed: no fill"), placement.events);
        assertTrue(loader.isLoadFailed());
        assertFalse(loader.isValid());
    }

    @Test
    public void cachedAdIsUsableUntilShownOrExpired() {
        TestSourceLoader shown = loader(3);
        shown.setExpireTime(30);
        shown.loadAd();
        assertTrue(shown.isValid());
        shown.showAd(null);
        assertFalse(shown.isValid());
        assertEquals(1, shown.getShowCount());

        // the position type's expiry is in minutes, counted from the load
        TestSourceLoader stale = loader(3);
        stale.setExpireTime(30);
        stale.loadAd();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        assertTrue(stale.isExpired());
        assertFalse(stale.isValid());
    }

    @Test
    public void prefetchedAdIsKeptInTheConfiguredPool() {
        TestSourceLoader prefetched = loader(3);
        prefetched.setExpireTime(30);
        prefetched.loadAd();
        AdCacheManager2 pool = new AdCacheManager2();
        pool.save("home_top", prefetched);

        Set<?> kept = pool.getCachedAds("home_top");
        assertEquals(1, kept == null ? 0 : kept.size());
        assertTrue(prefetched.isValid());
    }

    @Test
    public void biddingPriceInCentsBecomesTheSourceEcpm() {
        TestSourceLoader bidding = loader(5);
        bidding.reportBidPrice("", "1234");
        assertEquals(12.34, bidding.getEcpm(), 1e-9);
        assertEquals(-1, bidding.parseBidRate(""), 0);
        assertEquals(-2, bidding.parseBidRate("n/a"), 0);
    }

    @Test
    public void droppingAFlaggedAdKeepsTheValidAdAfterIt() {
        TestSourceLoader flagged = loader(3);
        TestSourceLoader valid = loader(3);
        flagged.priority = 2; // sorts before the valid one
        valid.priority = 1;
        for (TestSourceLoader each : List.of(flagged, valid)) {
            each.sourceName = "test";
            each.setExpireTime(30);
            each.loadAd();
        }
        AdLoaderCache pool = new AdLoaderCache();
        pool.cacheLoader("home_top", flagged);
        pool.cacheLoader("home_top", valid);
        flagged.addFlag(4); // no longer usable: pruning drops it

        assertEquals(1, pool.getLoadCount("home_top", true));
    }
}
