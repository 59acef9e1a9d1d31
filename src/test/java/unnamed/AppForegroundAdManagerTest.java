package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltavan.tomatoweather.module.chaping.ChapingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** As the home page opens over the splash it arms the foreground ad; leaving the app and coming back opens the interstitial page. */
@RunWith(RobolectricTestRunner.class)
public class AppForegroundAdManagerTest {

    @Test
    public void comingBackToTheAppOpensTheInterstitialPage() {
        ActivityController<Activity> home = pageOverTheSplash();
        assertNull(shadowOf(home.get()).getNextStartedActivity());

        home.pause().stop();
        home.restart().start();

        assertEquals(ChapingActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        AppForegroundAdManager.onAdDestroy();
    }

    @Test
    public void rotatingTheScreenOpensNoInterstitialPage() {
        ActivityController<Activity> page = pageOverTheSplash();

        // a rotation: the page stops while it is being recreated, and its new instance starts
        ReflectionHelpers.setField(page.get(), "mChangingConfigurations", true);
        page.pause().stop().destroy();
        ActivityController<Activity> rotated = Robolectric.buildActivity(Activity.class).setup();

        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
        AppForegroundAdManager.onAdDestroy();
    }

    /** The app starts on the splash, which arms the foreground ad; a page opens over it and the splash goes. */
    private static ActivityController<Activity> pageOverTheSplash() {
        ActivityController<Activity> splash = Robolectric.buildActivity(Activity.class).setup();
        AppForegroundAdManager.onAppLaunch();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        splash.pause().stop().destroy();
        return page;
    }
}
