package unnamed;

import static org.junit.Assert.assertFalse;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The high-eCPM pools' loads for their positions. */
@RunWith(RobolectricTestRunner.class)
public class HighEcpmConfigManagerTest {

    // A fresh start has no agreement stored, so the application starts the ad SDK in part
    // (SensorsSetup.startTracking) and a pool's load fails before loadAdPool returns.
    @Test
    public void aLoadThatAnswersAtOnceLeavesItsPositionFreeForTheNextLoad() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = new HighEcpmPositionConfigBean.SuccessPositionConfigItem();
        item.setAdPositionType(71);
        item.setAdPoolId("pool-71");

        HighEcpmConfigManager.getInstance().loadAdPool(item);

        assertFalse(HighEcpmConfigManager.getInstance().isPositionPending("71"));
    }
}
