package unnamed;

import android.util.Log;

/**
 * AdLog's default sink: writes each message to the Android log.
 */
public class DefaultLogger implements LogSink {

    public static final String TAG = "AdLog";

    @Override
    public void logInfo(String info) {
        Log.i(TAG, info);
    }

    @Override
    public void logError(String error, Throwable th) {
        Log.e(TAG, error, th);
    }

    @Override
    public void logDebug(String debug) {
        Log.d(TAG, debug);
    }

    @Override
    public void logWarning(String warning, Throwable th) {
        Log.w(TAG, warning, th);
    }
}
