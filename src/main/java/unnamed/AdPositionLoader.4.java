package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告位加载器
 */
public class AdPositionLoader {
    public long loadStartTime;
    public AdRequestParams requestParams;
    public AdLoadListener loadListener;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    public AdSlotInfo adSlotInfo;
    public long loadEndTime;
    public String pendingKey;
    public long cacheTime;
    public LoaderNode biddingAdapter;
    public String sourceTag;
    public int loadMode;
    public String positionId;
    // 回调列表
    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();
    public int failCount = 0;
    public boolean loading = false;
    // 当前加载器
    public AdLoader currentLoader = null;
    public Context context;
    public final String positionKey; // 原始key
    public final String adSlotId;
    public AdStrategy strategy;
    public String sessionId;
    public final AdLoadSession loadSession;

    public synchronized void loadAd(String cacheKey) {
        AdCache cache = getOrCreateSlot(cacheKey);
        boolean notified = cache.isNotified();
        int currentPriority = cache.getPriority();
        int currentPosIdCacheSecond = cache.getCacheSecond();
        int currentPosIdMaxNum = cache.getMaxNum();
        String currentPosIdType = cache.getPosIdType();
        AdPositionConfig posIdConfig = cache.getPosIdConfig();
        int currentBiddingAdNum = posIdConfig.getBiddingAdNum();
        boolean currentIsPreLoad = posIdConfig.isPreLoad();
        String currentPosIdRptd = posIdConfig.getPosIdRptd();
        posIdConfig.setSessionId(loadSession.getSessionId());
        int shouldNotify;
        if (!notified) {
            // 先查找已赢得竞价的加载器
            AdLoader existingWinnerLoader = findLoader();
            long requestStartTime;
            if (posIdConfig != null) {
                requestStartTime = posIdConfig.getRequestStartTime();
            } else {
                requestStartTime = cache.getStartTime();
            }
            long tempStartRequestTime = SystemClock.uptimeMillis();
            AdLoader cachedLoader = currentLoader;
            // 当前加载器属于同一key且出价更高时，优先使用它
            if (cachedLoader != null && cachedLoader.getCacheKey().equals(cacheKey) && (existingWinnerLoader == null
                    || existingWinnerLoader.getEcpm() < currentLoader.getEcpm())) {
                existingWinnerLoader = currentLoader;
                LogUtil.d(StringDecoder.decode("")
                        + adSlotId,
                        StringDecoder.decode("")
                        + existingWinnerLoader.getAdPositionId());
            }
            if (existingWinnerLoader != null) {
                AdPositionConfig tempConfig;
                if (existingWinnerLoader.isReusable() && !existingWinnerLoader.getCacheKey().equals(cacheKey)) {
                    LogUtil.w(StringDecoder.decode("")
                            + adSlotId,
                            StringDecoder.decode(""));
                    if (canLoad()) {
                        posIdConfig.setWinnerPositionId(posIdConfig.getAdPositionId());
                        posIdConfig.setWinnerSourceType(posIdConfig.getAdSourceType());
                        posIdConfig.setWinnerEcpm(posIdConfig.getEcpm());
                        posIdConfig.setWinnerAdStyle(posIdConfig.getAdStyle());
                        posIdConfig.setWinnerLoadCost(SystemClock.elapsedRealtime() - adSlotInfo.getStartElapsedTime());
                    }
                    tempConfig = posIdConfig;
                } else {
                    tempConfig = existingWinnerLoader.getPositionConfig();
                    tempConfig.setOriginPositionId(existingWinnerLoader.getAdPositionId());
                    if (canLoad()) {
                        tempConfig.setWinnerPositionId(existingWinnerLoader.getAdPositionId());
                        tempConfig.setWinnerSourceType(existingWinnerLoader.getAdSource().getSourceType());
                        tempConfig.setWinnerEcpm(existingWinnerLoader.getEcpm());
                        tempConfig.setWinnerAdStyle(existingWinnerLoader.getPositionConfig()
                                .getAdStyle());
                        tempConfig.setWinnerLoadCost(existingWinnerLoader.getLoadedTime() - adSlotInfo.getStartElapsedTime());
                    }
                }
                LogUtil.d(StringDecoder.decode("")
                        + adSlotId,
                        StringDecoder.decode("")
                        + tempConfig.getAdPositionId()
                        + StringDecoder.decode("")
                        + tempConfig.getAdvertiserName() + StringDecoder.decode("")
                        + tempConfig.getEcpm());
                applyBidState(tempConfig, getPrimaryConfig());
                // 标记缓存来源
                if (canLoad()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                    tempConfig.setSceneName(adSlotInfo.getSceneName());
                    tempConfig.setRequestCount(adSlotInfo.getRequestCount());
                    tempConfig.setSlotKey(adSlotInfo.getSlotKey());
                    tempConfig.setSlotType(adSlotInfo.getSlotType());
                } else if (hasPendingLoad()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                } else if (hasCachedLoader()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isRewardVideo()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isInterstitial()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isBanner()) {
                    tempConfig.setCacheSource(StringDecoder.decode(""));
                }
                if (existingWinnerLoader.getBidder() != null) {
                    tempConfig.setBidderHash(existingWinnerLoader.getBidder().hashCode());
                }
                // 设置POS_ID级别的配置字段
                tempConfig.setStrategyId(posIdConfig.getStrategyId());
                tempConfig.setPriority(currentPriority);
                tempConfig.setCacheSecond(currentPosIdCacheSecond);
                tempConfig.setMaxNum(currentPosIdMaxNum);
                tempConfig.setPosIdType(currentPosIdType);
                tempConfig.setBiddingAdNum(currentBiddingAdNum);
                tempConfig.setPreLoad(currentIsPreLoad);
                tempConfig.setPosIdRptd(currentPosIdRptd);
                long slotStartTime = cache.getStartTime();
                long tempCacheDelay = tempStartRequestTime - slotStartTime;
                if (tempCacheDelay <= 0L) {
                    tempCacheDelay = SystemClock.uptimeMillis() - slotStartTime;
                }
                loadSession.setCacheDelay(tempCacheDelay);
                LogUtil.d(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String costLog = StringDecoder.decode("")
                        + tempConfig.getAdPositionId()
                        + StringDecoder.decode("") + tempCacheDelay;
                LogUtil.d(StringDecoder.decode(""),
                        costLog);
                LogUtil.d(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                CacheHitReporter.report(tempConfig, slotStartTime, tempStartRequestTime, tempCacheDelay);
                // 标记已通知，避免重复通知
                cache.setNotified(true);
                // 如果包含bidding加载器，需要启动竞价逻辑
                if (cache.hasBidding()) {
                    // 确保只启动一次
                    cache.setBiddingPending(false);
                    loadSession.startBidding(biddingAdapter);
                }
                AdPositionConfig existConfig = existingWinnerLoader.getPositionConfig();
                AdEventTracker.getInstance()
                        .onCacheUsed(true, existConfig.getRequestKey(),
                        existingWinnerLoader.getAdSourceName(), existConfig.getAdvertiserName(), existingWinnerLoader.getAdPositionId(),
                        existingWinnerLoader.getLoadTime(), existConfig.getRequestTime(), existConfig.getAdSourceType(), false,
                        System.currentTimeMillis());
            } else if (posIdConfig != null) {
                applyBidState(posIdConfig, getPrimaryConfig());
                if (canLoad()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                } else if (hasPendingLoad()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                } else if (hasCachedLoader()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isRewardVideo()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isInterstitial()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                } else if (isBanner()) {
                    posIdConfig.setCacheSource(StringDecoder.decode(""));
                }
                posIdConfig.setBidderHash(hashCode());
                posIdConfig.setPriority(currentPriority);
                posIdConfig.setCacheSecond(currentPosIdCacheSecond);
                posIdConfig.setMaxNum(currentPosIdMaxNum);
                posIdConfig.setPosIdType(currentPosIdType);
                posIdConfig.setCacheHitTime(SystemClock.uptimeMillis());
                CacheHitReporter.report(posIdConfig, requestStartTime, tempStartRequestTime, posIdConfig.getCacheDelta());
                LogUtil.d(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String costLog = StringDecoder.decode("") + adSlotId
                        + StringDecoder.decode("") + posIdConfig.getCacheDelta();
                LogUtil.d(StringDecoder.decode(""),
                        costLog);
                LogUtil.d(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                loadSession.setCacheDelay(posIdConfig.getCacheDelta());
                cache.setNotified(true);
                if (cache.hasBidding()) {
                    cache.setBiddingPending(false);
                    loadSession.startBidding(biddingAdapter);
                }
            }
            shouldNotify = 1;
        } else {
            LogUtil.d(StringDecoder.decode("")
                    + adSlotId,
                    StringDecoder.decode(""));
            shouldNotify = 0;
        }
        clearLoadingMark(pendingKey);
        if (shouldNotify != 0) {
            notifyCallbacks(null);
        }
    }
}
