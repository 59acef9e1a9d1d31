package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.ss.suishenweather.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateDialogTest {

    @Test
    public void showsTheNewVersionAndSwitchesToProgressOnConfirm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUpdateDialog dialog = new AppUpdateDialog();
        AppUpdateResponse response = new AppUpdateResponse("2.0", "20", 5242880L, "notes", "u", "m", true);
        dialog.setUpdateInfo(response, false);
        boolean[] confirmed = {false};
        dialog.setUpdateListener(new AppUpdateDialog.UpdateListener() {
            @Override public void onConfirm(boolean isDownload) { confirmed[0] = !isDownload; }
            @Override public void onCancel() { }
        });
        dialog.show(activity.getSupportFragmentManager(), "update");
        ShadowLooper.idleMainLooper();

        View view = dialog.requireView();
        String title = ((TextView) view.findViewById(R.id.update_dialog_content_title_content)).getText().toString();
        assertTrue(title, title.contains("2.0"));
        view.findViewById(R.id.update_dialog_button_confirm).performClick();
        assertTrue(confirmed[0]);
        assertEquals(View.VISIBLE, view.findViewById(R.id.update_dialog_progress_bar).getVisibility());
    }
}
