package unnamed;

import android.util.ArrayMap;

/**
 * 广告请求的附加参数：随请求带上广告位、是否竞价和已发起的请求数。
 */
public final class AdEventTracker {

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public int count;

    public static AdEventTracker getInstance() {
        return INSTANCE;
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
