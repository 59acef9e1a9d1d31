package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** 广告位请求调度。 */
public class AdHost {
    public final String adSlotId;
    public final String adPositionType;
    public final Handler mainHandler;
    public String adPositionTag;
    public String positionId;
    public String sessionId;
    public final AtomicBoolean destroyed;
    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();
    public long expireTime2;
    public ViewItemInfo adListener;
    public final AtomicBoolean loadReported = new AtomicBoolean();
    public int adPositionCode;

    public volatile boolean isLoading;
    public AdLoader currentLoader = null;
    public AdLoader primaryLoader;
    public int failCount = 0;
    public long lastLoadTime;
    public long requestTime;
    public final Map<String, AdCache> cachedAds = new ConcurrentHashMap<>();
    public boolean cancelled = false;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    /** 拿到广告位配置后决定走缓存、兜底还是发起新的请求。 */
    public static class AdLoadTask implements AdCallback2 {
        public final AdHost manager;
        public final String posId;

        @Override
        public void onConfigReady(PositionConfigBean config) {
            if (manager != null && !manager.getLoading()) {
                if (AdHost.getCallback2(manager) != null) {
                    AdHost.getCallback2(manager).onConfigReady(config);
                }
                AdHost.setRequestId(manager, config.getVAdPosId());
                AdHost.setLoadIndex(manager, config.getAdPositionType());
                AdHost.setPositionId(manager, config.getAdPositionTypeName());
                AdHost.getLifecycleHelper(manager).attachRequest(config, posId);

                if (!manager.hasPendingLoad() && !manager.hasCachedLoader()) {
                    manager.positionId = manager.generateTraceId();
                } else {
                    manager.positionId = String.valueOf(config.getAdPositionType());
                }

                if (config.isAutoStrategy() || config.isBidStrategy()) {
                    LogUtil.logInfoMessage(AdEventDispatcher.LOG_TAG, manager.describeRequest()
                            + StringDecoder.decode(""));

                    AdConfigManager2.getInstance().disable();
                }


                if (manager.getBidTags()) {
                    if (!TextUtils.isEmpty(AdHost.getRequestId(manager))) {
                        if (AdCacheChecker.getInstance().canUseCache(AdHost.getRequestId(manager), manager)) {
                            LogUtil.logVerbose(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode("") + AdHost.getRequestId(manager) + StringDecoder.decode(""));
                            return;
                        }
                        LogUtil.logVerbose(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode("") + AdHost.getRequestId(manager) + StringDecoder.decode(""));
                    }
                    AdLoader loader = AdHost.loadWithFlag(manager, config, false);
                    if (loader != null) {
                        AdHost.loadAd(manager, config, loader, posId);
                        return;
                    }
                }

                if (manager.canUseCurrentLoader() && AdHost.getCurrentLoader(manager) != null) {
                    AdHost.handleLoaded(manager, config, AdHost.getCurrentLoader(manager));
                    LogUtil.logVerbose(AdHost.getAdSource(manager), AdHost.getPositionTag(manager) + " " + AdHost.getRequestId(manager) + StringDecoder.decode(""));
                    return;
                }
                if (manager.canFallbackLoad() && AdHost.loadWithFlag(manager, config, true) != null) {
                    LogUtil.logDebugChunked(AdHost.getAdSource(manager), AdHost.getPositionTag(manager) + " " + AdHost.getRequestId(manager) + StringDecoder.decode(""));
                    AdHost.getLifecycleHelper(manager).recordConfig(config);
                    if (AdHost.getCallback(manager) != null) {
                        AdHost.getCallback(manager).onAdLoaded();
                    }
                    return;
                }
                AdHost.getLifecycleHelper(manager).addPending(config);
                int loadState = config.getAdPositionType();
                int cacheLimit = AdConfigManager2.getInstance().getSourceById(loadState).cacheLimit;
                AdCache slot = manager.getOrCreateSlot(posId);
                long cacheTime = slot.getLoadTime();
                if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                    AdResponse event = AdResponse.fromBean(config);
                    event.setHostHash(manager.hashCode());

                    AdEventDispatcher.applyLimitConfig(event, config);
                    event.setPositionKey(posId);
                    event.setStgId(AdHost.getPositionTag(manager));
                    event.setRequestStartMillis(SystemClock.uptimeMillis());


                    if (manager.isPreloadMode()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else if (manager.hasPendingLoad()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else if (manager.hasCachedLoader()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else if (manager.isRewardVideo()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else if (manager.isInterstitial()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else if (manager.isBanner()) {
                        event.setLoadState(StringDecoder.decode(""));
                    } else {
                        event.setLoadState(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                    }
                    event.setConfigFromCache(config.isConfigFromCache());


                    if (manager.hasPendingLoad()) {
                        event.setCpStartMillis(AdHost.getCacheTime(manager));
                    } else {
                        event.setCpStartMillis(SystemClock.uptimeMillis());
                    }

                    event.setRetryCount(0);
                    event.setCacheLimit(cacheLimit);
                    event.setSlotId(manager.getSlotId());
                    if (AdHost.getParentInfo(manager) != null) {
                        event.setParentId(AdHost.getParentInfo(manager).getParentId());
                    }

                    AdEventDispatcher.sendDetailedReport(event);
                    LogUtil.logVerbose(AdHost.getAdSource(manager), AdHost.getPositionTag(manager) + " " + AdHost.getRequestId(manager) + StringDecoder.decode(""));
                    ThreadUtils2.runOnMainThread(() -> this.handleConfigError(config));
                    return;
                }
                long startTime = SystemClock.uptimeMillis();
                slot.setLoadTime(startTime);
                AdResponse event = AdResponse.fromBean(config);
                event.setPositionKey(posId);
                event.setStgId(AdHost.getPositionTag(manager));
                event.setFillTargetNum(config.getFillAdTargetNum());
                event.setRequestStartMillis(startTime);
                if (manager.isPreloadMode()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else if (manager.hasPendingLoad()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else if (manager.hasCachedLoader()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else if (manager.isRewardVideo()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else if (manager.isInterstitial()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else if (manager.isBanner()) {
                    event.setLoadState(StringDecoder.decode(""));
                } else {
                    event.setLoadState(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                event.setCacheLimit(cacheLimit);
                event.setConfigFromCache(config.isConfigFromCache());
                event.setUsePresetCache(config.isUsePresetCache());
                event.setUseLocalStgReason(config.getUseLocalStgReason());
                event.setSlotId(manager.getSlotId());
                if (AdHost.getParentInfo(manager) != null) {
                    event.setParentId(AdHost.getParentInfo(manager).getParentId());
                }

                event.setEcpm(manager.getEcpm());
                AdEventDispatcher.applyLimitConfig(event, config);
                slot.addReport(event);
                AdResponse event2 = AdResponse.fromBean(config);
                AdEventDispatcher.applyLimitConfig(event2, config);
                event2.setPositionKey(posId);
                event2.setHostHash(manager.hashCode());
                event2.setStgId(AdHost.getPositionTag(manager));
                event2.setRequestStartMillis(cacheTime);
                if (manager.isPreloadMode()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else if (manager.hasPendingLoad()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else if (manager.hasCachedLoader()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else if (manager.isRewardVideo()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else if (manager.isInterstitial()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else if (manager.isBanner()) {
                    event2.setLoadState(StringDecoder.decode(""));
                } else {
                    event2.setLoadState(config.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }
                event2.setConfigFromCache(config.isConfigFromCache());
                event2.setUseLocalStgReason(config.getUseLocalStgReason());
                if (manager.hasPendingLoad()) {
                    event2.setCpStartMillis(AdHost.getCacheTime(manager));
                } else {
                    event2.setCpStartMillis(SystemClock.uptimeMillis());
                }
                event2.setRetryCount(0);
                event2.setCacheLimit(cacheLimit);
                event2.setSlotId(manager.getSlotId());
                if (AdHost.getParentInfo(manager) != null) {
                    event2.setParentId(AdHost.getParentInfo(manager).getParentId());
                }

                AdEventDispatcher.sendDetailedReport(event2);
                manager.recordError(StringDecoder.decode("") + AdHost.getPositionKey(manager));
                manager.recordError(StringDecoder.decode("") + AdHost.getPositionTag(manager));
                manager.recordError(StringDecoder.decode("") + config.getCpAdPosId());
                manager.recordError(StringDecoder.decode("") + config.getVAdPosId());
                manager.recordError(StringDecoder.decode("") + config.getAdPosName());
                manager.recordError(StringDecoder.decode("") + config.getStgId());
                LogUtil.logDebugChunked(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionKey(manager) + StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode(""));
                LogUtil.logDebugChunked(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionKey(manager) + StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode("") + config.getVAdPosId());
                AdHost.bindConfig(manager, posId, config);
                if (AdHost.getBidder(manager) == null) {
                    LogUtil.logErrorMessage(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionKey(manager) + StringDecoder.decode("") + AdHost.getPositionTag(manager) + StringDecoder.decode(""));
                    ThreadUtils2.runOnMainThread(this::handleLoad);
                    return;
                }
                AdHost.applyLoadError(manager, posId);
                LogUtil.logDebugChunked(AdHost.getAdSource(manager), StringDecoder.decode("") + AdHost.getPositionTag(manager));
                AdHost.setLoaded(manager, false);
                AdHost.getBidder(manager).startBidding();
                int loaderCount = manager.countLoaders();
                AdHost.getMainHandler(manager).removeCallbacksAndMessages(null);
                AdHost.getMainHandler(manager).postDelayed(manager::startLoad, AdHost.getBidder(manager).getDelayMillis() * loaderCount);
            }
        }
    }
}
