package unnamed;

import kotlin.jvm.JvmStatic;

public final class AdGate {
    public static final String launchTimeKey = StringDecoder.decode("");
    public static final String refreshTimeKey = StringDecoder.decode("");
    public static final AdGate INSTANCE = new AdGate();

    @JvmStatic
    public static final boolean isTestMode() {
        return false;
    }

    public final void recordLaunchTime() {
        PreferenceProvider.Companion.putLong(launchTimeKey, System.currentTimeMillis());
    }

    public final void markLaunch() {
        recordLaunchTime();
    }

    public final void markRefresh() {
        recordLaunchTime();
        PreferenceProvider.Companion.putLong(refreshTimeKey, System.currentTimeMillis());
    }

    public final long getRefreshTime() {
        PreferenceProvider.Companion cache = PreferenceProvider.Companion;
        String string = refreshTimeKey;
        return cache.getLong(string, 0L);
    }

    public final void clearLaunchTime() {
        PreferenceProvider.Companion cache = PreferenceProvider.Companion;
        String string = launchTimeKey;
        cache.contains(string);
    }

    /** When the last launch ad was recorded (0 if none); the home page waits this long before asking for permissions. */
    public static long lastAdTimeMillis() {
        return PreferenceProvider.Companion.getLong(launchTimeKey, 0L);
    }

    /** The home page is gone: the recorded launch is dropped. */
    public static void release() {
        INSTANCE.clearLaunchTime();
    }

    /** 广告关闭 (远程配置关掉了广告) */
    public static boolean isBlocked() {
        return RemoteConfig.adDisabled;
    }

    public static boolean isAdsDisabled() {
        return isBlocked();
    }

    @JvmStatic
    public static final boolean isReady() {
        if (isTestMode()) {
            return true;
        }
        PreferenceProvider.Companion cache = PreferenceProvider.Companion;
        String string = StringDecoder.decode("");
        long refreshTime = cache.getLong(string, 0);
        PreferenceProvider.Companion cache2 = PreferenceProvider.Companion;
        String string2 = StringDecoder.decode("");
        return refreshTime > cache2.getLong(string2, 0);
    }
}
