package unnamed;

import org.json.JSONObject;

/**
 * 广告位命中缓存时的上报：从请求开始到命中所用的时间。
 */
public final class CacheHitReporter {

    private CacheHitReporter() {
    }

    public static void report(AdPositionConfig config, long startTime, long requestTime, long cacheDelay) {
        JSONObject json = new JSONObject();
        try {
            json.put("startTime", startTime);
            json.put("requestTime", requestTime);
            json.put("cacheDelay", cacheDelay);
        } catch (Exception ignored) {
        }
        AdEventDispatcher.reportEventWithCode(config, null, 0, null, json.toString());
    }
}
