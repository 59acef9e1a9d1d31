package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page's popups (exit dialog, permission requests, widget hint, update dialog) come one at a time. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {

    private final List<String> shown = new ArrayList<>();

    private ActionCallback.AdCallback popup(String name) {
        return () -> shown.add(name);
    }

    @After
    public void tearDown() {
        AdService.instance.release();
    }

    @Test
    public void nextPopupWaitsUntilTheCurrentOneEnds() {
        AdService.instance.loadAd(popup("storage"));
        AdService.instance.loadAd(popup("device"));
        AdService.instance.getAdManager().enqueue(popup("update"));
        assertEquals(List.of("storage"), shown);

        AdService.instance.onPermissionGranted();
        assertEquals(List.of("storage", "device"), shown);

        AdService.adCallback().onDismiss();
        assertEquals(List.of("storage", "device", "update"), shown);

        // the queue is idle again: the next popup shows at once
        AdService.adCallback().onDismiss();
        AdService.instance.loadAd(popup("exit"));
        assertEquals(List.of("storage", "device", "update", "exit"), shown);
    }
}
