package unnamed;

import android.util.Log;

/**
 * IDHelper 日志工具
 */
public class IdLogger {

    public static boolean debugEnabled = false;

    public static void error(String message) {
        Log.e("IDHelper", message);
    }

    public static void errorWithException(String message, Exception exception) {
        Log.e("IDHelper", message + ":"
                + (exception.getMessage() != null ? exception.getMessage() : exception.getLocalizedMessage()));
    }

    public static void debug(String message) {
        if (debugEnabled) {
            Log.d("IDHelper", message);
        }
    }
}
