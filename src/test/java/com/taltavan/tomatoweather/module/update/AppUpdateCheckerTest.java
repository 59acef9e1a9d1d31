package com.taltavan.tomatoweather.module.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ss.suishenweather.R;
import com.taltavan.tomatoweather.TestWeatherApplication;
import com.taltavan.tomatoweather.module.tools.CalculatorActivity;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppUpdateChecker;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateCheckerTest {

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS); // FileDownloader hands results on in 10 ms batches
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aNewReleaseIsOfferedDownloadedCheckedAndInstalled() throws Exception {
        TestWeatherApplication.backend.release("9.9.9", 999999, "Faster radar", new byte[] {7, 7, 7, 7});
        // The host runs FileDownloader's download service, as a device would (Robolectric binds no service itself).
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, FileDownloadService.SeparateProcessService.class),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(new Intent()));
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().visible().get();
        AppUpdateChecker checker = new AppUpdateChecker(activity);
        checker.checkUpdate(true, null);
        waitFor(() -> checker.updateDialog != null && checker.updateDialog.isAdded());
        View view = checker.updateDialog.requireView();
        String title = ((TextView) view.findViewById(R.id.update_dialog_content_title_content)).getText().toString();
        assertTrue(title, title.contains("9.9.9"));
        view.findViewById(R.id.update_dialog_button_confirm).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.update_dialog_progress_bar).getVisibility());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aManualCheckWithNoNewerReleaseSaysSo() throws Exception {
        TestWeatherApplication.backend.release(null, 0, null, null);
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().visible().get();
        AppUpdateChecker checker = new AppUpdateChecker(activity);
        checker.checkUpdate(true, null);
        waitFor(() -> !checker.isBusy());
        assertEquals(activity.getString(R.string.app_update_current_is_latest_version), ShadowToast.getTextOfLatestToast());
        assertNull(checker.updateDialog);
    }
}
