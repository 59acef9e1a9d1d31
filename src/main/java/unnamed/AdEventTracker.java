package unnamed;

import android.util.ArrayMap;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告请求的附加参数：随请求带上广告位、是否竞价和已发起的请求数；加载结束时上报其结果。
 */
public final class AdEventTracker {

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public int count;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    // 已记录的事件：动作与详情 -> 原因
    public final Map<String, String> records = new ConcurrentHashMap<>();

    public int getCount() {
        return count;
    }

    public synchronized void refresh() {
        count = 0;
        records.clear();
    }

    public void record(String action, String details, String reason) {
        records.put(action + details, reason == null ? "" : reason);
    }

    public boolean isRecorded(String action, String details) {
        return records.containsKey(action + details);
    }

    public synchronized ArrayMap<String, String> buildParams(String slotId, boolean bidding) {
        count++;
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("slot", slotId);
        params.put("bidding", String.valueOf(bidding));
        params.put("count", String.valueOf(count));
        return params;
    }

    /** 一次加载结束：结果、平台、请求、广告位、耗时与是否来自缓存交给统计。 */
    public void reportLoad(boolean success, String platform, String requestId, String sourceName, String positionId,
                           long duration, String appId, String slotId, boolean fromCache, long time) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("success", success);
            properties.put("platform", platform);
            properties.put("request", requestId);
            properties.put("source", sourceName);
            properties.put("position", positionId);
            properties.put("duration", duration);
            properties.put("app", appId);
            properties.put("slot", slotId);
            properties.put("cache", fromCache);
            properties.put("time", time);
        } catch (JSONException ignored) {
        }
        EventReporter4.getInstance().report(SdkCore.getAppContext(), "ad_load", properties);
    }

    /** 上报一次加载结果的取用：是否来自缓存、请求与广告源、广告位、加载与请求时刻。 */
    public void onCacheUsed(boolean fromCache, String requestKey, String sourceName, String advertiserName,
                            String positionId, long loadTime, long requestTime, int adSourceType,
                            boolean bidding, long time) {
        JSONObject params = new JSONObject();
        try {
            params.put("fromCache", fromCache);
            params.put("requestKey", requestKey);
            params.put("sourceName", sourceName);
            params.put("advertiser", advertiserName);
            params.put("positionId", positionId);
            params.put("loadTime", loadTime);
            params.put("requestTime", requestTime);
            params.put("sourceType", adSourceType);
            params.put("bidding", bidding);
            params.put("time", time);
        } catch (JSONException e) {
            return;
        }
        EventReporter4.getInstance().report(SdkCore.getAppContext(), StringDecoder.decode(""), params);
    }
}
