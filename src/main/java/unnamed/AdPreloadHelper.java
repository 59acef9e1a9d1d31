package unnamed;

import android.content.Context;

/**
 * 按广告位加载广告：预加载在应用上下文里进行，加载在调用方的上下文里进行，结果交给监听
 */
public final class AdPreloadHelper {

    public static final String TAG = "AdPreloadHelper";

    private AdPreloadHelper() {
    }

    public static void preload(Context context, String positionKey, String adSource, int adType,
                               long cacheTimeoutTime, long loadTimeout, AdCallback6 adLoadListener) {
        request(context.getApplicationContext(), positionKey, adSource, adType, cacheTimeoutTime, loadTimeout, adLoadListener);
    }

    public static void request(Context context, String positionKey, String adSource, int adType,
                               long cacheTimeoutTime, long loadTimeout, AdCallback6 adLoadListener) {
        LogUtil.logDebugChunked(TAG, positionKey + " " + adSource + " " + adType + " " + cacheTimeoutTime + " " + loadTimeout);
        AdPositionLoader loader = new AdPositionLoader(context, new AdEvent(positionKey), null, adLoadListener);
        loader.loadAd();
    }
}
