package com.zalnevan.feedback;

import com.taltavan.tomatoweather.TestWeatherApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zalnevan.feedback.activity.FeedbackMainActivity;
import com.zalnevan.feedback.activity.FeedbackMineActivity;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PreferenceProvider;

/** The feedback board against the stand-in backend: the list loads, a comment (with a picture) is posted and shows. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackMainActivityTest {
    private FeedbackMainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FeedbackMainActivity.class).setup().visible().get();
        waitFor(() -> text(-1, R.id.feedback_load_text).equals(activity.getString(R.string.feedback_no_more_data))
                || text(-1, R.id.feedback_load_text).equals(activity.getString(R.string.feedback_load_more)));
    }

    /** The text of a view in the list's row at position (-1: the last row), scrolled into view. */
    private String text(int position, int id) {
        RecyclerView list = activity.findViewById(R.id.feedback_main_recycler_view);
        int row = position < 0 ? list.getAdapter().getItemCount() - 1 : position;
        list.scrollToPosition(row);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(0, 0, list.getWidth(), list.getHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(row);
        TextView view = holder == null ? null : holder.itemView.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        TestWeatherApplication.waitFor(condition);
        assertTrue(condition.getAsBoolean());
    }

    private void post(String content) throws InterruptedException {
        int before = TestWeatherApplication.backend.comments().size();
        text(0, R.id.feedback_edit_content); // the edit row, scrolled into view
        ((EditText) activity.findViewById(R.id.feedback_edit_content)).setText(content);
        activity.findViewById(R.id.feedback_edit_submit).performClick();
        waitFor(() -> TestWeatherApplication.backend.comments().size() == before + 1);
        waitFor(() -> content.equals(text(1, R.id.feedback_item_content)));
    }

    @Test
    public void aPostedCommentIsStoredAndListed() throws Exception {
        post("The radar map is slow");
        List<Map<String, String>> comments = TestWeatherApplication.backend.comments();
        assertEquals("The radar map is slow", comments.get(comments.size() - 1).get("content"));
    }

    @Test
    public void aPictureIsPickedAfterThePermissionAndUploadedWithTheComment() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        text(0, R.id.feedback_edit_content);
        activity.findViewById(R.id.feedback_edit_select_picture).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri picture = Uri.parse("content://com.example.gallery/images/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        post("See the screenshot");
        List<Map<String, String>> comments = TestWeatherApplication.backend.comments();
        assertTrue(comments.get(comments.size() - 1).get("image").startsWith(TestWeatherApplication.backend.url() + "comment/image/"));
    }

    @Test
    public void mineListsOnlyThisDevicesComments() throws Exception {
        PreferenceProvider.putString("feedback_ctoken", "another-device");
        post("Another device's note");
        PreferenceProvider.putString("feedback_ctoken", "this-device");
        post("My own note");

        activity.findViewById(R.id.feedback_main_mine_view).performClick();
        Intent mine = shadowOf(activity).getNextStartedActivity();
        FeedbackMineActivity page = Robolectric.buildActivity(FeedbackMineActivity.class, mine).setup().visible().get();
        RecyclerView list = page.findViewById(R.id.feedback_main_recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("My own note", ((TextView) list.getChildAt(0).findViewById(R.id.feedback_item_content)).getText().toString());
    }

    @Test
    public void theListLoadsTheNextPageFromItsFooter() throws Exception {
        for (int i = TestWeatherApplication.backend.comments().size(); i <= 10; i++) {
            post("Note " + i);
        }
        int total = TestWeatherApplication.backend.comments().size();
        RecyclerView list = activity.findViewById(R.id.feedback_main_recycler_view);
        waitFor(() -> text(-1, R.id.feedback_load_text).equals(activity.getString(R.string.feedback_load_more)));
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1 + total + 1);
    }
}
