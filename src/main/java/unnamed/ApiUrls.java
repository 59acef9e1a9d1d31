package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dordenia.common.storage.StorageDirType;

import java.util.UUID;

/**
 * App version, channel and key that requests carry, set once when the Application starts.
 */
public final class ApiUrls {
    private static String appVersion = "";
    private static String channel = "";
    private static String appKey = "";
    private static final String SESSION = UUID.randomUUID().toString();
    private static final String APK_MIME = "application/vnd.android.package-archive";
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

    /** A page's login cookies: who is asking, with which key, in which run of the app, from which device. */
    public static String getUserId(Context context) {
        return SdkCore.getConfigUserId();
    }

    public static String getToken(Context context) {
        return appKey;
    }

    public static String getSession(Context context) {
        return SESSION;
    }

    public static String getDeviceId(Context context) {
        return PhoneInfoUtil.INSTANCE.getDeviceId();
    }

    /**
     * A file that a web page offers: an installer downloads through the app's DownloadManager into
     * the cache folder (true); anything else is left to the system (false).
     */
    public static boolean handleDownload(Context context, String url, String mimeType) {
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (name == null || !(APK_MIME.equals(mimeType) || name.endsWith(".apk"))) {
            return false;
        }
        DownloadManager.enqueue(new StorageLocation(url, name, null, StorageDirType.UPDATE));
        return true;
    }
}
