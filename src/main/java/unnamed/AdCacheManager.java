package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCacheManager {

    public static final String TAG = StringDecoder.decode("");

    // 记录loader加载时间
    public static final Map<String, Long> loadTimes = new HashMap<>();
    public static final Map<String, Map<String, AdStrategyConfig.LimitedBiddingConfig>> cacheMap = new HashMap<>();

    /**
     * 检查缓存配置是否为空
     * @return 缓存配置是否为空
     */
    public static boolean isCacheEmpty() {
        return cacheMap.size() == 0;
    }

    /**
     * 应用缓存配置
     * @param strategyConfig 策略配置
     */
    public static void applyConfig(AdStrategyConfig strategyConfig) {
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        cacheMap.clear();
        if (strategyConfig != null) {
            List<AdStrategyConfig.PositionLimitConfig> impressionLimits = strategyConfig.impressionLimits;
            if (impressionLimits != null) {
                for (AdStrategyConfig.PositionLimitConfig positionConfig : impressionLimits) {
                    Map<String, AdStrategyConfig.LimitedBiddingConfig> limitedConfigMap = new HashMap<>();
                    for (AdStrategyConfig.LimitedBiddingConfig limitConfig : positionConfig.platformLimits) {
                        limitedConfigMap.put(limitConfig.limitedPlatform, limitConfig);
                    }
                    String logMessage = StringDecoder.decode("") + positionConfig.adPositionType;
                    LogUtil.logDebugChunked(TAG, logMessage);

                    cacheMap.put(positionConfig.adPositionType, limitedConfigMap);
                }
            }
        }
    }

    /**
     * 记录loader加载时间
     * @param loader 广告loader
     */
    public static void recordLoadTime(AdLoader loader) {
        String loaderUniqueId = loader.getLoaderId();
        long loadTimeMs = SystemClock.elapsedRealtime();
        loadTimes.put(loaderUniqueId, loadTimeMs);
    }

    /**
     * 获取广告缓存的有效时长（秒）
     * @param loader 广告loader
     * @param isShow 是否输出日志
     * @return 缓存有效时长，没有对应配置时为null
     */
    public static Integer getCacheTimeout(AdLoader loader, boolean isShow) {
        if (isCacheEmpty()) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        String adPositionType = String.valueOf(loader.getAdPositionType());
        String platformId = loader.getAdSource().getSourceType();
        boolean isAdShowing = loader.isBiddingMode() || loader.isBiddingAd();

        Map<String, AdStrategyConfig.LimitedBiddingConfig> platformConfigMap = cacheMap.get(adPositionType);
        if (platformConfigMap == null || platformConfigMap.size() == 0) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType +
                        StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        AdStrategyConfig.LimitedBiddingConfig platformConfig = platformConfigMap.get(platformId);
        if (platformConfig == null) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") +
                        platformId + StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        if (!platformConfig.limitedBidding && isAdShowing) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + platformId + StringDecoder.decode("") +
                        loader.getPositionId() + StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        if (isShow) {
            String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + platformId + StringDecoder.decode("") + platformConfig.limitedTime + StringDecoder.decode("") +
                    loader.getPositionId();
            LogUtil.logDebugChunked(TAG, logMessage);
        }
        return platformConfig.limitedTime;
    }

    /**
     * 检查广告缓存是否没过期
     * @param loader 广告loader
     * @return 缓存是否没过期
     */
    public static boolean isCacheValid(AdLoader loader) {
        Long loadTimeMs = loadTimes.get(loader.getLoaderId());
        if (loadTimeMs == null) {
            String logMessage = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") +
                    loader.getLoaderId() + StringDecoder.decode("") + loader.getAdPositionType() +
                    StringDecoder.decode("");
            LogUtil.logDebugChunked(TAG, logMessage);
            return false;
        }

        long cacheTimeout = 0L;
        Integer cacheTimeoutMs = getCacheTimeout(loader, true);
        if (cacheTimeoutMs != null) {
            cacheTimeout = cacheTimeoutMs * 1000L;
        }
        long currentTimeMs = SystemClock.elapsedRealtime();
        long cacheTime = currentTimeMs - loadTimeMs;
        boolean valid = cacheTime <= cacheTimeout;
        String logMessage = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") +
                loader.getLoaderId() + StringDecoder.decode("") + loader.getAdPositionType() + StringDecoder.decode("") +
                cacheTime + StringDecoder.decode("") + cacheTimeout +
                StringDecoder.decode("") + valid;
        LogUtil.logDebugChunked(TAG, logMessage);

        return valid;
    }

    /**
     * 检查广告缓存是否有时间限制
     * @param loader 广告loader
     * @return 缓存是否有时间限制
     */
    public static boolean hasCacheTimeout(AdLoader loader) {
        return getCacheTimeout(loader, false) != null;
    }
}
