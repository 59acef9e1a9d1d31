package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.kwad.sdk.api.StandIn;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KsRewardVideoLoadTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StringBuilder events = new StringBuilder();

    @After
    public void fillAgain() {
        StandIn.noFill = false;
    }

    // As the loader chain asks the Kuaishou factory for a rewarded video (ad type 2) once the SDK has started.
    private AdLoader loadRewardVideo() {
        AdRequest adapter = new KuaishouAdInitializer();
        AdSlotConfig slots = SensorsSetup.INSTANCE.buildAppInfo();
        slots.customTitle = "ks-app";
        adapter.init(activity, slots);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(2);
        AdLoader loader = new KuaishouAdLoaderFactory().createAdLoader(activity, adapter, item, new AdCallback6() {
            @Override
            public void onAdLoaded() {
                events.append("loaded ");
            }

            @Override
            public void onAdFailed(String reason) {
                events.append("failed ");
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
        }, new ViewItemInfo(), "4000002");
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void aRewardVideoLoadsThroughTheKuaishouLoaderAndPlaysThrough() {
        AdLoader loader = loadRewardVideo();
        assertEquals("loaded ", events.toString());
        loader.showAd(activity);
        assertEquals("loaded exposed rewarded closed", events.toString());
    }

    @Test
    public void noFillGoesToTheFailurePath() {
        StandIn.noFill = true;
        AdLoader loader = loadRewardVideo();
        assertEquals("failed ", events.toString());
        assertTrue(loader.getErrorMessage().contains("no fill: 4000002"));
    }
}
