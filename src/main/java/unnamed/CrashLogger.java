package unnamed;

import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Log lines and caught errors; caught errors also go to Bugly once it is set up.
 */
public final class CrashLogger {
    private static final String TAG = "CrashLogger";

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void report(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void record(String msg, Throwable error) {
        Log.e(TAG, msg, error);
        if (error != null) {
            try {
                CrashReport.postCatchedException(error);
            } catch (Throwable ignored) {
                // Bugly not started (consent not given yet)
            }
        }
    }
}
