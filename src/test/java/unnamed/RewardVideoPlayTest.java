package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Rewarded videos (ad type 2) as the loader chain asks each network's factory for them: the video plays through and
 * its verified reward reaches the position's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPlayTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StringBuilder events = new StringBuilder();
    private final AdCallback6 callback = new AdCallback6() {
        @Override
        public void onAdLoaded() {
            events.append("loaded ");
        }

        @Override
        public void onAdExposed() {
            events.append("exposed ");
        }

        @Override
        public void onRewardVerified() {
            events.append("rewarded ");
        }

        @Override
        public void onAdClosed() {
            events.append("closed");
        }
    };

    @Test
    public void oppo() {
        AdRequest adapter = new OppoAdapter();
        adapter.sourceName = "fmhheg==";
        AdLoader loader = new AdLoaderFactory6().createAdLoader(activity, adapter, rewardVideo("oppo-reward"), callback, new ViewItemInfo(), "task-reward");
        assertEquals("loaded exposed rewarded closed", playThrough(loader));
    }

    @Test
    public void csj() {
        AdRequest adapter = new CsjAdapter();
        adapter.sourceName = "cmt7";
        AdLoader loader = new CsjAdLoaderFactory().createAdLoader(activity, adapter, rewardVideo("csj-reward"), callback, new ViewItemInfo(), "task-reward");
        assertEquals("loaded exposed rewarded closed", playThrough(loader));
    }

    @Test
    public void iqiyiOnceItsSdkHasStarted() {
        AdLoader loader = AdLoaderFactory3.createLoader(activity, IqiyiBannerLoadTest.startedAdapter(activity), rewardVideo("iqiyi-reward"), callback, new ViewItemInfo(), "task-reward");
        assertEquals("loaded exposed rewarded closed", playThrough(loader));
    }

    private static PositionConfigBean.PositionConfigItem rewardVideo(String slotId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(2);
        item.setSlotId(slotId);
        return item;
    }

    /** Loads the video, shows it and gives back what the callback heard. */
    private String playThrough(AdLoader loader) {
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        loader.showAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return events.toString();
    }
}
