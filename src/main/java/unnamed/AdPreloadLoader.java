package unnamed;

import android.content.Context;

/**
 * 广告预加载代理， 包括预加载和加载
 */
public class AdPreloadLoader extends AdLoaderBase {

    public AdPreloadLoader(AdPreloadConfig adPreloadConfig) {
        super(adPreloadConfig);
    }

    @Override
    public void preload(Context context) {
        AdPreloadHelper.preload(context.getApplicationContext(), positionKey,
                adSource, adType, cacheTimeoutTime, loadTimeout, adLoadListener);
    }

    @Override
    public void request(Context context) {
        AdPreloadHelper.request(context, positionKey, adSource, adType, cacheTimeoutTime, loadTimeout, adLoadListener);
    }
}
