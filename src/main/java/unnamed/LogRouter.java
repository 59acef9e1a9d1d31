package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Routes the loggers' events: prints each to logcat (levels 2 to 7 as Android's), and keeps the sink
 * registered for each app id. While switched off (isSwitchedOff), the loggers drop their events.
 */
public final class LogRouter {

    public static volatile boolean switchedOff;

    public static final Map<String, LogSink> sinks = new ConcurrentHashMap<>();

    private LogRouter() {
    }

    public static boolean isSwitchedOff() {
        return switchedOff;
    }

    public static void dispatch(LogEvent event) {
        int priority = Math.max(Log.VERBOSE, Math.min(Log.ASSERT, event.level));
        String message = event.throwable == null ? event.message
                : event.message + '\n' + Log.getStackTraceString(event.throwable);
        Log.println(priority, String.valueOf(event.appId), String.valueOf(message));
    }

    public static LogSink getSink(String appId) {
        return appId == null ? null : sinks.get(appId);
    }
}
