package unnamed;

import android.util.Log;

/**
 * What the feedback board knows of the user's setup (location and device, the remote configuration's
 * update time, the city list), kept for the session and written to the log.
 */
public final class FeedbackLogs {

    public static final FeedbackLogs logger = new FeedbackLogs();

    private static final String TAG = "Feedback";

    public volatile String key;
    public volatile String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }
}
