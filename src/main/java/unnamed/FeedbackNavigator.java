package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zalnevan.feedback.activity.FeedbackMainActivity;

import org.jetbrains.annotations.Nullable;

public final class FeedbackNavigator {

    public static final FeedbackNavigator instance = new FeedbackNavigator();

    public final void openFeedback(@Nullable Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, FeedbackMainActivity.class);
        ActivityNavigator2.startActivity(context, intent);
    }

    public final void logWarning(@Nullable String errorMsg) {
        if (errorMsg != null)
            FeedbackLogs.logger.warn(errorMsg);
    }

    public final void logPair(@Nullable String key, @Nullable String value) {
        if (key != null)
            FeedbackLogs.logger.setKey(key);

        if (value != null)
            FeedbackLogs.logger.setValue(value);
    }

    public final void logDebug(@Nullable String msg) {
        if (msg != null) {
            FeedbackLogs.logger.debug(msg);
        }
    }

}
