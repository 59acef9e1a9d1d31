package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * 广告事件上报的分发处：每条事件连同它的记录（转成 JSON）交给统计出口。
 */
public final class AdEventDispatcher {

    public static final String LOG_TAG = "AdEventDispatcher";
    public static final String logFilePath = LOG_TAG;

    private AdEventDispatcher() {
    }

    /** 一次请求或会话的新标识。 */
    public static String getServerKey() {
        return IdGenerator.generateUniqueId();
    }

    public static void init(Object positionListReport) {
        dispatch("position_list", positionListReport);
    }

    public static void reportLoginInfo(Object report) {
        dispatch("position_session", report);
    }

    public static void sendDetailedReport(Object report) {
        dispatch("position_request", report);
    }

    public static void sendIndexedReport(Object statistics, int index) {
        dispatch("loader_step", wrap(statistics, "index", index));
    }

    public static void reportAdStatus(Object source, int status) {
        dispatch("ad_status", wrap(source, "status", status));
    }

    public static void reportError(Object statistics, int code, String message) {
        JSONObject json = wrap(statistics, "code", code);
        put(json, "message", message);
        dispatch("ad_error", json);
    }

    public static void reportErrorDetail(Object config, Object primaryConfig, int code, String message) {
        JSONObject json = wrap(config, "code", code);
        put(json, "primary", toJson(primaryConfig));
        put(json, "message", message);
        dispatch("ad_error", json);
    }

    public static void reportFailure(int code, String message) {
        JSONObject json = new JSONObject();
        put(json, "code", code);
        put(json, "message", message);
        dispatch("ad_failure", json);
    }

    public static void reportKeyValue(String key, String value) {
        JSONObject json = new JSONObject();
        put(json, "key", key);
        put(json, "value", value);
        dispatch("ad_key_value", json);
    }

    public static void reportEventWithCode(Object report, String slotId, int eventType, String unitId, String reason) {
        JSONObject json = wrap(report, "eventType", eventType);
        put(json, "slotId", slotId);
        put(json, "unitId", unitId);
        put(json, "reason", reason);
        dispatch("ad_event", json);
    }

    public static void reportResult(Object bidReport, boolean win, int price) {
        JSONObject json = wrap(bidReport, "win", win);
        put(json, "price", price);
        dispatch("bid_result", json);
    }

    public static void reportConfigError(ConfigErrorInfo info) {
        dispatch("config_error", info);
    }

    public static void reportParseError(ParseErrorInfo info) {
        dispatch("parse_error", info);
    }

    public static void reportPageEvent(Object positionState) {
        dispatch("cache_page", positionState);
    }

    public static void reportAdInfo(Object positionState) {
        dispatch("cache_info", positionState);
    }

    public static void reportSnapshot(Object positionState) {
        dispatch("cache_snapshot", positionState);
    }

    public static void reportEvent2(String eventName, JSONObject params) {
        dispatch(eventName, params);
    }

    private static JSONObject wrap(Object record, String key, Object value) {
        JSONObject json = new JSONObject();
        put(json, "record", toJson(record));
        put(json, key, value);
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }

    private static String toJson(Object record) {
        if (record == null || record instanceof String || record instanceof JSONObject) {
            return record == null ? null : record.toString();
        }
        try {
            return JSON.toJSONString(record);
        } catch (Exception e) {
            return String.valueOf(record);
        }
    }

    private static void dispatch(String type, Object record) {
        JSONObject properties = record instanceof JSONObject ? (JSONObject) record : new JSONObject();
        if (!(record instanceof JSONObject)) {
            put(properties, "record", toJson(record));
        }
        LogUtil.logDebugChunked(LOG_TAG, type + " " + properties);
        EventReporter4.getInstance().report(SdkCore.getAppContext(), type, properties);
    }
}
