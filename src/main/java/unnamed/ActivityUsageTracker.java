package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ActivityUsageTracker {

    public final String mainActivityName;
    public static final String logTag = StringDecoder.decode("");
    public static final String[] ignoredClassNames = new String[]{};

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private static final int initialDelayMs = 1 * 60 * 1000; // 1m
    private static final int periodicIntervalMs = 3 * 60 * 1000; // 3m

    public int sessionCount;
    public int dayOfYear;
    public HttpRequest prefs;

    public CountdownTimer timer;
    public long startTime;
    public long elapsed;
    public boolean skipNextPause;

    public final Runnable timeoutTask = () -> {
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        resetStartTime();
    };

    public final void recordUsage() {
        this.elapsed = getElapsedTime();
        updateSessionCount(false);
        persistCounters();
        BackgroundExecutor2.execute(new UsageEvent(elapsed, sessionCount));
    }

    public ActivityUsageTracker(String className) {
        mainActivityName = className;
        startTime = 0;
        elapsed = 0;
        skipNextPause = false;
        loadCounters();
    }

    public final int getElapsedSeconds() {
        return (int) (elapsed / 1000);
    }

    public final boolean isTimerRunning() {
        return timer != null;
    }

    public void onActivityStarted(Activity activity, int firedCount) {
        if (!isTimerRunning()) return;

        elapsed = getElapsedTime();
        if (firedCount == 0) {
            String name = activity.getClass().getSimpleName();
            if (isIgnoredClass(name)) {
                String msg = StringDecoder.decode("") + activity.getClass().getSimpleName();
                LogUtil.logWarning(logTag, msg);
                return;
            } else {
                String msg = StringDecoder.decode("");
                LogUtil.logInfoMessage(logTag, msg);
                skipNextPause = true;
                timer.stop();
            }
        }

        String msg = StringDecoder.decode("") + getElapsedSeconds() + StringDecoder.decode("");
        LogUtil.logInfoMessage(logTag, msg);
    }

    public void onActivityShown(Activity activity, int firedCount)
    {
        if (timer == null && isMainActivity(activity)) {
            timer = new CountdownTimer();
            timer.schedule(new TimeoutTask(), initialDelayMs, periodicIntervalMs);

            String msg = StringDecoder.decode("");
            LogUtil.logInfoMessage(logTag, msg);
        }

        if (!isTimerRunning()) {
            return;
        }

        String msg = StringDecoder.decode("");
        LogUtil.logInfoMessage(logTag, msg);

        if (startTime != 0)
        {
            elapsed = getElapsedTime();

            msg = StringDecoder.decode("") + getElapsedSeconds() + StringDecoder.decode("");
            LogUtil.logInfoMessage(logTag, msg);
            return;
        }

        String className = activity.getClass().getSimpleName();

        if (!isIgnoredClass(className))
        {
            startTime = System.currentTimeMillis();
            if (timer != null) {
                timer.restart();
            }

            msg = StringDecoder.decode("");
            LogUtil.logInfoMessage(logTag, msg);
        }
        else
        {
            msg = StringDecoder.decode("") + className;
            LogUtil.logWarning(logTag, msg);
        }
    }

    public final boolean isIgnoredClass(String className) {
        for (String cls : ignoredClassNames) {
            if (className.contains(cls)) return true;
        }

        return false;
    }

    public void onActivityPaused(Activity activity)
    {
        if (!isMainActivity(activity)) return;

        updateSessionCount(true);
        persistCounters();
    }

    public final void persistCounters()
    {
        prefs.putInt(StringDecoder.decode(""), sessionCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    public final boolean isMainActivity(Activity activity)
    {
        Class<?> cls = activity.getClass();
        String name = cls.getCanonicalName();
        return name.equals(mainActivityName);
    }

    public final void updateSessionCount(boolean updatePersistedCounter)
    {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR); // 1 - 366
        if (dayOfYear == today) {
            if (updatePersistedCounter) {
                sessionCount++;
            }
        } else {
            sessionCount = 1;
            dayOfYear = today;
        }
    }

    public final long getElapsedTime()
    {
        return (System.currentTimeMillis() - startTime);
    }

    public final void resetStartTime() {
        if (skipNextPause) {
            skipNextPause = false;
            startTime = 0;
        } else {
            startTime = System.currentTimeMillis();
        }
        elapsed = 0;
    }

    public final void loadCounters()
    {
        prefs = new HttpRequest(
            SdkCore.getAppContext(),
            StringDecoder.decode("")
        );

        sessionCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR); // 1 - 366
        if (dayOfYear != today) {
            sessionCount = 0;
            dayOfYear = today;
        }
    }

    public class TimeoutTask implements Runnable {

        public TimeoutTask() {}

        @Override
        public void run() {
            recordUsage();
            ThreadUtils2.runOnMainThread(timeoutTask);
        }
    }
}
