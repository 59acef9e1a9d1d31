package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {

    public static final AdConfigProvider shared;

    public StringBuilder logBuilder;

    public final String adSlotId;
    public final AdCacheManager cacheManager;
    public final AtomicBoolean destroyed;
    public String logTag;

    public final AtomicBoolean loadReported = new AtomicBoolean();

    public void startLoading() {
        LogUtil.logDebugChunked(logTag, this + StringDecoder.decode(""));
        prepareLoad();
        addFlag(1);
        loadAd();
    }
    public ViewItemInfo adConfig;
    public ViewItemInfo getLastSession() { return adConfig; }

    public LoaderNode biddingAdapter;

    public final AdLoader getPrimaryLoader() {
        return selectTopLoaders()[0];
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public AdLoadCallback2 adListener;

    public String adPosId;

    public String positionKey;

    public int adPositionType;

    public String fallbackKey;

    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>();

    public String positionId;

    public int failCount = 0;

    public boolean cancelled2;

    public boolean loading;
    public boolean isLoading() { return loading; }

    public AdCallback6 listener;

    public boolean cancelled = false;

    public final String requestKey;

    public long lastLoadTime;

    public AdRecord2 getPrimaryConfig() {
        AdRecord2 config = cacheManager.getCachedRecord();
        return config;
    }
    public void incrementRetryCount(String configKey) {
        AdCache slot = getOrCreateSlot(configKey);
        slot.setCount(slot.getCount() + 1);
    }

    // Picks the best of the high-eCPM, bidding and cached loaders for this position.
    public final AdLoader createLoader(PositionConfigBean config, boolean markUsed) {
        String loaderTraceId = generateTraceId();
        String registryId = positionIdText();
        String bidId = getPositionIndexText();

        AdLoader cachedLoader = null;
        AdLoader registryLoader = null;

        boolean isExpanded = getLastSession() != null && getLastSession().isExpanded();

        if (!isExpanded && HighEcpmConfigManager.getInstance().isPositionAllowed(adSlotId, config)) {

            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            registryLoader = AdLoaderRegistry.getLogger().findLoader(registryId, false);
            if (registryLoader != null) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + registryLoader.getLoaderName());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + registryLoader.getPriceValue());
            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));

                HighEcpmConfigManager.getInstance().loadPosition(registryId);
            }
        } else {
            if (isExpanded) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

        }

        AdLoader configPack = AdLoaderRegistry.getConfigStore().findCandidate(bidId, describeRequest(), getRequestKey(), false);
        boolean exists = AdLoaderRegistry.getConfigStore().isStored(loaderTraceId, bidId);
        if (configPack != null) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + configPack.getLoaderName());
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + configPack.getPriceValue());
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        }
        if (config.isEnableCache()) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            cachedLoader = AdLoaderRegistry.getEventSink().findCached(loaderTraceId);
            if (cachedLoader != null) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + cachedLoader.getLoaderName());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + cachedLoader.getPriceValue());
            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        }

        AdLoader merged = mergeLoaders(cachedLoader, mergeLoaders(registryLoader, configPack));
        if (registryLoader == null && cachedLoader == null && !exists) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(""));
            merged = null;
        }
        if (merged == null) {
            return null;
        }

        if (registryLoader != null && merged != registryLoader) {
            registryLoader.getStats().setPriority(registryLoader.getPriceValue());

            double mixedPrice = merged.getPriceValue();
            registryLoader.getStats().setBidPrice(mixedPrice);
        }

        LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + merged.getLoaderName());
        if (!markUsed) {
            merged.markUsed();
        }
        if (merged.isFromRegistry()) {
            positionId = registryId;
        }
        if (merged.isFromBidding()) {
            positionId = bidId;
        }
        positionId = loaderTraceId;
        return merged;
    }

    public boolean canFallbackLoad() {
        return hasFlag(128);
    }

    public final void onLoaderClosed(AdLoader loader) {
        cacheManager.onPositionClosed(this);
        if (destroyed.get()) {
            reportError(new AdError2(500, StringDecoder.decode("")));
        }
    }

    public String getSlotKey(String configKey) {
        AdCache slot = getOrCreateSlot(configKey);
        return slot.getConfigKey();
    }

    public long getRequestTimeout(String configKey) {
        return cacheManager.getTimeout(configKey);
    }
    public boolean hasRetriedRequest(String configKey) {
        AdCache slot = getOrCreateSlot(configKey);
        return slot.isRetried();
    }

    public void loadAdForActivity(Activity activity) {
        loadWithItem(activity, -1, null);
    }

    public LoaderNode getStrategy() {
        return biddingAdapter;
    }

    public void setRequestState(String configKey, int state) {
        AdCache slot = getOrCreateSlot(configKey);
        slot.setState(state);
    }

    public final void attachLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.bindOwner();
        loader.activate();
    }

    public final void postCacheCleanup() {
        ThreadUtils2.runOnMainThread(this::onBidResult);
    }

    public boolean hasFlag16() {
        return hasFlag(16);
    }

    public boolean getLoading() {
        return loadReported.get();
    }

    public boolean shouldReload() {
        if (biddingAdapter == null) {
            return false;
        }
        if (!biddingAdapter.onRelease()) {
            return false;
        }
        AdLoader prev = findLoader();
        boolean isStale = isLoaderExpired(null, prev);
        if (isStale) {
            return false;
        }
        return true;
    }

    public String getSlotId() {
        return Integer.toBinaryString(failCount);
    }

    public void addCallback(AdCallback6 callback) {
        callbacks.add(callback);
    }

    public boolean isLoaderAllowed(AdLoader loader) {
        if (biddingAdapter != null) {
            return biddingAdapter.isFirstLoader(loader);
        } else {
            return false;
        }
    }
}
