package logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.SolarDate;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void submitOpensTheDatePickerAtTheTypedDate() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_date)).setText("2020.03.15");
        activity.findViewById(R.id.btn_submit).performClick();

        DateSelectorDialog dialog = (DateSelectorDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(SolarDate.of(2020, 3, 15), dialog.selectedDate());
        dialog.findViewById(R.id.date_selector_confirm).performClick();
        assertTrue(!dialog.isShowing());
    }
}
