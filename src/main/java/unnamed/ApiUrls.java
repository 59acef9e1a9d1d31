package unnamed;

/**
 * App version, channel and key that requests carry, set once when the Application starts.
 */
public final class ApiUrls {
    private static String appVersion = "";
    private static String channel = "";
    private static String appKey = "";

    public static void setAppVersion(String version) {
        appVersion = version;
    }

    public static void setChannel(String channelName) {
        channel = channelName;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getAppVersion() {
        return appVersion;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getAppKey() {
        return appKey;
    }
}
