package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.startup.AppInitializer;

import com.ss.suishenweather.R;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.aqi.AqiExplainActivity;
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A placement's ad from the Baidu stand-in (a feed ad, the position's cached config), drawn in the placement's own
 * render view, and what the page does when the user closes or clicks it. */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {

    @Before
    public void baiduEnabled() {
        PreferenceProvider.putBoolean("UF9DUFxoVF1XQw==", true);
        WeatherApplication.Companion.initialize(); // as the application's start does once the agreement is stored
        SdkCore.debugMode = false;
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(B.class);
        AdSourceManager.getInstance(SdkCore.getConfig());
        AdStrategyConfig config = new AdStrategyConfig();
        config.appSourceConfig = "[{\"platform\":\"U1lYUUw=\",\"appId\":\"baidu-app\"}]";
        AdConfigManager2.getInstance().applyConfig(config);
    }

    private static void feedAdAt(String positionId) {
        PositionConfigBean position = new PositionConfigBean();
        position.setAdConfig(Collections.singletonList(AdPositionTest.source("U1lYUUw=", "baidu-feed", 3, 0)));
        AdSettings.savePositionConfig(positionId, position);
    }

    // the config request runs on Volley's threads and the splash waits on timers: wait in real time
    private static void waitForAd(ViewGroup container, int viewId) throws InterruptedException {
        for (int i = 0; i < 200 && container.findViewById(viewId) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void theSplashAdShowsAndItsSkipGoesHome() throws InterruptedException {
        feedAdAt("splash");
        WelcomeActivity splash = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewGroup container = splash.findViewById(R.id.welcome_ad_container);
        waitForAd(container, R.id.ad_render_close);

        container.findViewById(R.id.ad_render_close).performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theInterstitialPageShowsItsAdAndAClickClosesIt() throws InterruptedException {
        feedAdAt("AwgBBAw=");
        ChapingActivity page = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        ViewGroup container = page.findViewById(R.id.fl_ad_container);
        waitForAd(container, R.id.ad_render_title);

        container.getChildAt(0).performClick();

        assertTrue(page.isFinishing());
    }

    @Test
    public void theHomeCardShowsItsAdUntilReleased() throws InterruptedException {
        feedAdAt("AwgBBQA=");
        AqiExplainActivity page = Robolectric.buildActivity(AqiExplainActivity.class).setup().get();
        Prefs.Companion.putBoolean(RemoteConfig.adKey, true); // the switches turned ads on (stored as RemoteConfig stores them)
        AboveLiveAdViewCard card = new AboveLiveAdViewCard(page);
        waitForAd(card, R.id.ad_render_title);

        assertNotNull(card.findViewById(R.id.ad_render_title));
        card.releaseAd();
        assertEquals(View.GONE, card.getVisibility());
    }

    // The title-and-picture style, given a loaded Baidu feed ad as a loader shows a self-rendered ad.
    @Test
    public void theTitleAndPictureStyleShowsTheTitleAndTheDescriptionInTheirOwnViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        ViewItemInfo info = new ViewItemInfo();
        info.setContainer(container);
        info.setListener((adType, context, root, renderer) -> new NewsStyle3Holder(context, root));
        AdLoader loader = new BaiduAdLoaderFactory().createAdLoader(activity, new BaiduAdapter(),
                AdPositionTest.source("U1lYUUw=", "baidu-feed", 3, 0), new AdCallback6(), info, "feed");
        loader.loadAd();
        ShadowLooper.idleMainLooper();

        loader.showAd(activity, 0);

        assertEquals(loader.nativeAdData.getTitle(), ((TextView) container.findViewById(R.id.news_title)).getText().toString());
        assertEquals(loader.nativeAdData.getDescription(), ((TextView) container.findViewById(R.id.news_info)).getText().toString());
    }
}
