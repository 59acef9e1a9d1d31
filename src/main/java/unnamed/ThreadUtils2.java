package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtils2 {
    public static Handler mainHandler;

    public static Handler backgroundHandler;

    public static HandlerThread handlerThread;

    public static void removeMainCallbacks(Runnable task) {
        if (task == null || mainHandler == null) {
            return;
        }
        mainHandler.removeCallbacks(task);
    }

    public static void postMainDelayed(final Runnable action, long delayMillis) {
        if (action == null) {
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(action, delayMillis);
    }

    public static void runOnMain(final Runnable runnable, final boolean async) {
        if (runnable == null) {
            return;
        }
        if (mainHandler == null) {
            synchronized (ThreadUtils2.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper() && !async) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static synchronized void initMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void initBackgroundHandler() {
        if (backgroundHandler == null) {
            synchronized (ThreadUtils2.class) {
                if (backgroundHandler == null) {
                    handlerThread = new HandlerThread(StringDecoder.decode(""));
                    handlerThread.start();
                    backgroundHandler = new Handler(handlerThread.getLooper());
                }
            }
        }
    }

    public static void postBackgroundDelayed(final Runnable action, long delayMillis) {
        if (action == null) {
            return;
        }
        initBackgroundHandler();
        backgroundHandler.postDelayed(action, delayMillis);
    }

    public static void runInBackground(Runnable task) {
        if (task == null) {
            return;
        }
        BackgroundExecutor2.execute(task);
    }

    public static void runOnMainThread(final Runnable runnable) {
        runOnMain(runnable, true);
    }
}
