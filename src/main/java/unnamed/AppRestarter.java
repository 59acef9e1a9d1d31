package unnamed;

import android.content.Context;

/**
 * The app's crash log: an uncaught exception is recorded through CrashLogger before the previous
 * handler (which ends the process) gets it.
 */
public final class AppRestarter {
    private static volatile boolean started;

    public static synchronized void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            CrashLogger.record("Uncaught exception in " + thread.getName(), error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
