package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/**
 * 把服务端返回的配置文本解析成对象：远程渠道配置、每日启动配置和启动同步结果；原文留在 rawText 里。
 */
public final class ConfigCache {

    private ConfigCache() {
    }

    public static ConfigResponse get(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return JSON.parseObject(text, ConfigResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    public static InitResult parseInitResult(JSONObject json) {
        InitResult result = parse(json, InitResult.class);
        return result != null ? result : withText(new InitResult(), json);
    }

    public static SyncResult parseSyncResult(JSONObject json) {
        SyncResult result = parse(json, SyncResult.class);
        return result != null ? result : withText(new SyncResult(), json);
    }

    private static <T extends SyncResult> T parse(JSONObject json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            T result = JSON.parseObject(json.toString(), type);
            return result == null ? null : withText(result, json);
        } catch (Exception e) {
            return null;
        }
    }

    private static <T extends SyncResult> T withText(T result, JSONObject json) {
        result.rawText = json == null ? null : json.toString();
        return result;
    }
}
