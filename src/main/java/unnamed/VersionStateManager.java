package unnamed;

import android.app.AlarmManager;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

/**
 * 版本状态管理器（管理版本提示是否已展示）
 */

public final class VersionStateManager {
    public static final String shownKey = StringDecoder.decode("");
    public static final String timeKey = StringDecoder.decode("");
    public static final VersionStateManager INSTANCE = new VersionStateManager();
    public static long promptTime;
    public static boolean prompted;

    public final boolean isRatingDue() {
        int interval = RemoteConfig.instance.getVersion();
        long lastTime = Prefs.Companion.getLong$default(Prefs.Companion, timeKey, 0L, 2, null);
        long time = System.currentTimeMillis() - lastTime;
        return time > AlarmManager.INTERVAL_DAY * interval;
    }

    public final boolean hasShown() {
        return Prefs.Companion.getBoolean(shownKey, false);
    }

    public final void recordTimestamp() {
        Prefs.Companion.putLong(timeKey, System.currentTimeMillis());
    }

    public final boolean shouldPrompt() {
        if (RemoteConfig.instance.getVersion() <= 0)
            return true;
        long timePast = System.currentTimeMillis() - promptTime;
        boolean promptTimeValid = Math.abs(timePast) > AlarmManager.INTERVAL_DAY;
        if (prompted && !promptTimeValid)
            return false;
        return isRatingDue();
    }

    public final void markPrompted() {
        prompted = true;
        promptTime = System.currentTimeMillis();
    }

    public final void setShown(boolean flag) {
        boolean shown = hasShown();
        Prefs.Companion.putBoolean(shownKey, flag);
        if (shown != flag)
            EventBus.Companion.post(new VersionStateChangedEvent());
    }
}
