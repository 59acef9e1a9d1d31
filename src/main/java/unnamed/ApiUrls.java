package unnamed;

/**
 * App version, channel and key that requests carry, set once when the Application starts.
 */
public final class ApiUrls {
    private static String appVersion = "";
    private static String channel = "";
    private static String appKey = "";
    /** The backend's address: a setting (system property weather.server.url), this machine by default. */
    private static String baseUrl = System.getProperty("weather.server.url", "http://127.0.0.1:8686/");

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

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }
}
