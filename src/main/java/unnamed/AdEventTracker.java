package unnamed;

import android.util.ArrayMap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告请求的附加参数：随请求带上广告位、是否竞价和已发起的请求数。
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
}
