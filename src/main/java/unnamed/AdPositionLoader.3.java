package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {

    private static final int FLAG_POOL_ACCEPTED = 2;
    private static final int FLAG_DESTROYED = 4;
    private static final int FLAG_LOAD_CANCELLED = 32;
    private static final int FLAG_LOAD_STARTED = 512;
    private static final int FLAG_CACHE_ACCEPTED = 1024;
    private static final int FLAG_CLEANUP_DEFERRED = 2048;

    public PoolItemRequest cacheConfig;
    public boolean loading;
    public AdLoadListener listener;
    public boolean cancelled;
    public String positionId;
    public long expireTime;
    public volatile boolean isLoading;
    public String adPositionTag;
    public long cacheExpireTime;
    public boolean loaded;
    public LoaderNode biddingAdapter;
    public StringBuilder logBuilder;
    public String positionTypeLabel;
    public AdLoader adLoader;
    public int adPositionType;
    public String fallbackKey;
    public List<PositionCallback> callbacks = new CopyOnWriteArrayList<>(); // 回调监听列表
    public int stateFlags = 0;
    public AdLoader currentLoader = null;
    public Context ctx;
    public final Handler mainHandler;
    public final String positionKey;
    public final String adSlotId;
    public ViewItemInfo adConfig;
    public AdEvent cacheStore;
    public String adPosId;
    public final AtomicBoolean destroyed;
    public final AdCacheManager cacheManager;

    public void reportEventByMode(String eventId) {
        AdProvider provider = getAdProvider();
        if (hasPendingLoad()) {
            AdPool.getLogger().logEvent(eventId, provider);
        } else if (hasCachedLoader()) {
            AdPool.getStatusLogger().logEvent(eventId, provider);
        } else {
            AdPool.getEventSink().logEvent(eventId, provider);
        }
    }

    public void applyCleanupFlags() {
        resetState();
        addFlag(FLAG_CLEANUP_DEFERRED);
        addFlag(FLAG_POOL_ACCEPTED);
        finishLoad();
    }

    public void applyCacheConfig(PoolItemRequest props) {
        resetState();
        cacheConfig = props;
        addFlag(FLAG_CACHE_ACCEPTED);
        finishLoad();
    }

    public void handleLoaderAdded(String slot, AdLoader loader) {
        getAdProvider().addLoader(slot, loader);
    }

    public void showWithRenderer(Activity act, final int action, ViewItemInfo cfg) {
        if (cfg != null) {
            adConfig = cfg;
        }
        ThreadUtils.runOnMainThread(() -> onActivityState(act, action));
    }

    public boolean isLoaderExpired(PositionConfigBean cfg, AdLoader loader) {
        boolean expired = false;
        if (loader != null && loader.isBidLoader()) {
            PositionConfigBean pos = cfg != null ? cfg : AdSettings.getPositionConfig(adSlotId);
            double bidLimit = pos != null ? pos.getBidEcpmLimit() : -1.0;
            String msg = StringDecoder.decode("") + adSlotId
                    + StringDecoder.decode("") + loader.getLoaderId()
                    + StringDecoder.decode("") + loader.getEcpm()
                    + StringDecoder.decode("") + bidLimit;
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
            if (loader.getEcpm() < bidLimit) {
                expired = true;
            }
        }
        return expired;
    }

    public void applyLoadFlags() {
        resetState();
        addFlag(FLAG_LOAD_STARTED);
        addFlag(FLAG_LOAD_CANCELLED);
        finishLoad();
    }

    public final void postReportResult(final AdErrorInfo error) {
        ThreadUtils.runOnMainThread(() -> activateState(error));
    }

    public final void releaseResources() {
        destroyed.compareAndSet(true, false);
        if (!loaded) {
            AdStateRegistry.getInstance().addObserver(this);
        }
    }

    public String describeRequest() {
        return adSlotId;
    }

    public void scheduleCleanup() {
        ThreadUtils.runOnMain(() -> performCleanup(), false);
    }

    public final void retryBidLoad() {
        ThreadUtils.runOnMainThread(() -> onHighEcpmLoaded());
    }

    public final AdLoader mergeLoaders(AdLoader loader, AdLoader loader2) {
        if (loader2 != null) {
            if (loader != null && loader.getEcpm() >= loader2.getEcpm()) {
                return loader;
            }
            return loader2;
        }
        return loader;
    }

    public int getStateCode() {
        if (isFlag4Set()) {
            return 2;
        }
        if (canLoad()) {
            return 3;
        }
        if (isRewardVideo()) {
            return 4;
        }
        if (isInterstitial()) {
            return 5;
        }
        if (hasCachedLoader()) {
            return 6;
        }
        if (isBanner()) {
            return 7;
        }
        return -1;
    }

    public final void cacheLoader(PositionConfigBean config, AdLoader loader, String source) {
        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.setExtras(this);
        displayConfig.setHint(this.adSlotId);
        displayConfig.setCallback(this.listener);
        displayConfig.setContext(this.ctx);
        displayConfig.setRenderer(this.adConfig);
        displayConfig.setLabel(config.getStgId());
        displayConfig.setWidth(config.getAdPositionType());
        displayConfig.setSummary(source);
        displayConfig.setHeight(loader.getLoadType() == 0 ? 0 : 1);

        AdPositionLoader owner = loader.getOwnerBridge();
        if (owner != null) {
            owner.loading = true;
            if (!owner.canLoad() && !owner.hasPendingLoad()) {
                if (config.isLocalCacheConfig()) {
                    loader.getReporter().setCacheFlag(StringDecoder.decode(""));
                } else {
                    loader.getReporter().setCacheFlag(StringDecoder.decode(""));
                }
            } else if (owner.hasPendingLoad()) {
                loader.getReporter().setModuleId(config.getModuleId());
                loader.getReporter().setModuleName(config.getModuleName());
                loader.getReporter().setPosName(config.getAdPosName());
                loader.getReporter().setPositionType(config.getAdPositionType());
                loader.getReporter().setPositionTypeName(config.getAdPositionTypeName());
            }
        }

        this.biddingAdapter = AdDisabledItem.create(displayConfig, loader);
        this.loading = true;
        this.logMessage(StringDecoder.decode("") + loader.getViewInfo().getTitle());
        this.logMessage(StringDecoder.decode("") + loader.getLoadType());
        this.logMessage(StringDecoder.decode("") + loader.isPreloaded());
        this.logMessage(StringDecoder.decode(""));
        this.logMessage(StringDecoder.decode("") + loader.getLoaderId());
        cacheManager.storeConfig(config);
        this.biddingAdapter.onCleanup();
    }

    public final void appendLoaderTag(String slot) {
        LoaderNode node = this.biddingAdapter;
        boolean isManager = node instanceof AbstractAdLoadManager;
        boolean hasMulti = false;
        boolean hasSingle = false;
        // Walk up the chain until both a single-loader and a multi-loader node were seen
        for (; node != null; node = node.getParent()) {
            if (node.countLoaders() < 2) {
                hasSingle = true;
            } else {
                hasMulti = true;
            }
            if (hasSingle && hasMulti) {
                break;
            }
        }

        String tag = StringDecoder.decode(hasMulti ? isManager ? "" : ""
                : isManager ? "" : "");
        this.getOrCreateSlot(slot).setTag(tag);
    }

    public final void reportLoaderState(PositionConfigBean config) {
        if (currentLoader != null && this.biddingAdapter != null) {
            this.currentLoader.setChainNode(this.biddingAdapter);
            if (this.currentLoader.getOwnerBridge() != null) {
                this.currentLoader.setSlotId(this.currentLoader.getOwnerBridge().getSlotId());
                return;
            }
            LogUtil.logInfoMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        String msg = StringDecoder.decode("")
                + this.currentLoader + StringDecoder.decode("") + this.biddingAdapter;
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }

    public void applyStopFlags() {
        resetState();
        addFlag(FLAG_POOL_ACCEPTED);
        finishLoad();
    }

    public final boolean hasFlag(int i) {
        return (this.stateFlags & i) == i;
    }

    public boolean isFlagTwoSet() {
        return hasFlag(FLAG_POOL_ACCEPTED);
    }

    public boolean isFlag4Set() {
        return hasFlag(FLAG_DESTROYED);
    }

    public boolean isCancelFlagSet() {
        return hasFlag(FLAG_LOAD_CANCELLED);
    }

    public String logMessage(String msg) {
        if (!SdkCore.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(msg).append("\n");
        return logBuilder.toString();
    }

    public String getPositionId() {
        return positionId;
    }

    public String getLogText() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder();
            logBuilder.append("");
        }
        return logBuilder.toString();
    }

    @Deprecated
    public void reportDeprecatedToast() {
        if (SdkCore.isDebugMode()) {
            Toast.makeText(this.ctx,
                    StringDecoder.decode(""), 0).show();
        }

        AdCacheManager manager = this.cacheManager;
        ViewItemInfo info = this.adConfig;
        manager.setTitle(info != null ? info.getTitle() : null);
    }

}
