package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionStateManagerTest {

    @Test
    public void setShownStoresTheFlagAndPostsOnlyChanges() {
        List<VersionStateChangedEvent> events = new ArrayList<>();
        EventBus.register(this, VersionStateChangedEvent.class, events::add);
        try {
            assertFalse(VersionStateManager.INSTANCE.hasShown());

            VersionStateManager.INSTANCE.setShown(true);
            assertTrue(VersionStateManager.INSTANCE.hasShown());
            assertEquals(1, events.size());

            // the flag is already set, so nothing changes and nothing is posted
            VersionStateManager.INSTANCE.setShown(true);
            assertTrue(VersionStateManager.INSTANCE.hasShown());
            assertEquals(1, events.size());
        } finally {
            EventBus.unregister(this);
        }
    }
}
