package unnamed;

/**
 * What an ad preload proxy loads: the position key, the ad source and type, how long a cached ad stays
 * usable, how long a load may take, and who is told of the result.
 */
public class AdPreloadConfig {

    public String positionKey;

    public String adSource;

    public int adType;

    public long cacheTimeoutTime;

    public long loadTimeout;

    public AdCallback6 adLoadListener;
}
