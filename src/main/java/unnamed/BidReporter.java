package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 最近一次竞价或展示的广告信息（出价、错误、广告主），供上报时附带。
 */
public final class BidReporter {

    public static final Map<String, String> values = new LinkedHashMap<>();

    private BidReporter() {
    }

    private static void put(String key, String value) {
        synchronized (values) {
            values.put(key, value);
        }
    }

    public static void setErrorMessage(String value) {
        put("errorMessage", value);
    }

    public static void setLastValue(String value) {
        put("lastValue", value);
    }

    public static void setErrorCode(String value) {
        put("errorCode", value);
    }

    public static void setRequestId(String value) {
        put("requestId", value);
    }

    public static void setOwnerName(String value) {
        put("ownerName", value);
    }

    public static void reportParams(String value) {
        put("params", value);
        LogUtil.logDebugChunked(null, value);
    }

    public static void setResponseClassName(String value) {
        put("responseClassName", value);
    }

    public static void setPriceText(String value) {
        put("price", value);
    }

    public static void setWinUrl(String value) {
        put("winUrl", value);
    }

    public static void setLossUrl(String value) {
        put("lossUrl", value);
    }

    public static void setSessionId(String value) {
        put("sessionId", value);
    }

    public static String getSessionToken() {
        return values.get("sessionId");
    }

    public static String getFallbackToken() {
        return values.get("requestId");
    }

    public static void setPluginVersion(String value) {
        put("pluginVersion", value);
    }

    public static void setExtraKey(String value) {
        put("extraKey", value);
    }

    public static void setAppName(String value) {
        put("appName", value);
    }

    public static void setAppPackageName(String value) {
        put("appPackageName", value);
    }

    public static void setAdDescription(String value) {
        put("adDescription", value);
    }

    public static void setDeprecatedFlag(String value) {
        put("deprecatedFlag", value);
    }
}
