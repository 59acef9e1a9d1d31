package unnamed;

import android.content.Context;

/**
 * 广告加载代理的基类：持有预加载配置，子类实现预加载和加载
 */
public abstract class AdLoaderBase {

    public final String positionKey;

    public final String adSource;

    public final int adType;

    public final long cacheTimeoutTime;

    public final long loadTimeout;

    public final AdCallback6 adLoadListener;

    public AdLoaderBase(AdPreloadConfig config) {
        this.positionKey = config.positionKey;
        this.adSource = config.adSource;
        this.adType = config.adType;
        this.cacheTimeoutTime = config.cacheTimeoutTime;
        this.loadTimeout = config.loadTimeout;
        this.adLoadListener = config.adLoadListener;
    }

    public abstract void preload(Context context);

    public abstract void request(Context context);
}
