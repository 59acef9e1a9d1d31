/*
 * A singleton that keeps an enabled flag (true by default) and an install timestamp in
 * preferences. start runs init with withBackground false, refreshes any widgets and schedules
 * alarms. init refreshes a notification only when the flag is set and notifications are allowed.
 * initServices cancels that notification and the hourly alarm. isOlderThanSevenDays counts whole
 * days since the stored timestamp.
 */
package unnamed;

import android.content.Context;

import org.jetbrains.annotations.Nullable;

public final class InstallTracker {
    public static final InstallTracker INSTANCE = new InstallTracker();

    public static final String flagKey = StringDecoder.decode("QkhuR1xEUFxcWUVnX1pNXl9RWlZFUV5bZkRcTE1eX19uXlxO");

    public static final String timestampKey = StringDecoder.decode("QkhuW1ZDUF5QVFBMWFpXaE1RSWhVUVBZVlBmS1FYRmdaUEA=");


    public final void init(@Nullable Context context, boolean withBackground) {
        if (context == null){
            return;
        }
        if (!isEnabled()) {
            return;
        }
        boolean isNotificationsEnabled = NotificationHelper.INSTANCE.isNotificationEnabled(context);
        if (isNotificationsEnabled) {
            new ConsentDialog().refreshNotification(withBackground);
        }
    }

    /**
     * A bit-mask default helper: when bit 2 of i is set, withBackground is forced to false
     * whatever was passed. start passes 2, so it always gets false; obj is ignored.
     */
    public static void initDefaults(InstallTracker installTracker, Context context, boolean withBackground, int i, Object obj) {
        if ((i & 2) != 0) {
            withBackground = false;
        }
        installTracker.init(context, withBackground);
    }

    public final void start(@Nullable Context context) {
        // Any Throwable is caught, so a failure in one step skips the steps after it and nothing
        // is reported to the caller.
        try {
            if (context != null) {
                initDefaults(INSTANCE, context, false, 2, null);
                Scheduler.refreshWidgetsIfPresent$default(Scheduler.INSTANCE, context, false, 2, null);
                AlarmScheduler.INSTANCE.scheduleAlarms(context);
                KotlinUnit unit = KotlinUnit.INSTANCE;
            }
        } catch (Throwable th) {
        }

    }

    public final boolean isEnabled() {
        // When nothing has been stored yet, the flag reads as enabled.
        return PreferenceProvider.INSTANCE.getBoolean(flagKey, true);

    }

    public final boolean isOlderThanSevenDays() {
        long longValue = PreferenceProvider.INSTANCE.getLong(timestampKey, 0L);
        // Integer division truncates to whole days: 6.9 days gives 6 and returns false, while 7.0
        // days gives 7 and returns true. With no stored time the default 0 counts days since the
        // epoch, so the result is true. A future timestamp gives a negative count and false.
        int currentTimeMillis = (int) ((System.currentTimeMillis() - longValue) / 86400000);
        Logger3.INSTANCE.logValue(StringDecoder.decode("XFdT07ef0Li4"), currentTimeMillis);
        return currentTimeMillis >= 7;
    }

    public final void initServices(@Nullable Context context) {
        if (context == null){
            return;
        }
        NotificationHelper.INSTANCE.cancelNotification(context, 20201203);
        AlarmScheduler.INSTANCE.cancelHourlyAlarm(context);
    }

    public final void setEnabled(boolean enabled) {
        PreferenceProvider.INSTANCE.setBoolean(flagKey, enabled);
    }

    /**
     * Stores the current time in milliseconds; isOlderThanSevenDays measures elapsed time from
     * this value.
     */
    public final void recordInstallTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceProvider.INSTANCE.setLong(timestampKey, currentTimeMillis);
    }
}
