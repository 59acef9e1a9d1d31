package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.text.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import android.widget.Toast;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import org.json.JSONObject;

public class AdPositionLoader {

    public static final AdConfigProvider shared;
    public long loadStartTime;
    public PoolItemRequest cacheConfig;
    public boolean isLoading;
    public AdCallback6 listener;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdSlotInfo adSlotInfo;
    public boolean loaded;
    public String sourceName;
    public long expireTime;
    public volatile boolean loading;
    public String adPositionTag;
    public long lastLoadTime;
    public boolean isLoadingFeed;
    public LoaderNode biddingAdapter;
    public StringBuilder logBuilder;
    public String fallbackKey;
    public AdSessionInfo sessionInfo;
    public AdLoader currentLoader;
    public AdError2 adError;
    public int adPositionType;
    public String adPosId;
    public final AtomicBoolean cleanedUp = new AtomicBoolean();
    public final Map<String, AdCache> cachedAds = new ConcurrentHashMap<>();
    public boolean requested = false;
    public AdLoader pendingLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String positionKey;
    public final String adSlotId;
    public ViewItemInfo adConfig;
    public String adSource;
    public final AtomicBoolean loadRunning;
    public final AdCacheManager cacheManager;

    static {
        StringDecoder.decode("");
        shared = new AdConfigProvider();
    }

    public AdPositionLoader(Context context, @NonNull AdEvent eventReporter) {
        this(context, eventReporter, null, null);
    }

    public static String setAdPosId(AdPositionLoader b, String adPosId) {
        b.adPosId = adPosId;
        return adPosId;
    }

    public static void callLoadWithConfig(AdPositionLoader b, String s, PositionConfigBean bean) {
        b.recordLoadResult(s, bean);
    }

    public static long getLoadStartTime(AdPositionLoader b) {
        return b.loadStartTime;
    }

    public static void callHandleLoadOutcome(AdPositionLoader b, AdError2 outcome) {
        b.reportOutcome(outcome);
    }

    public static void callCacheLoader(AdPositionLoader b, PositionConfigBean bean, AdLoader loader, String s) {
        b.cacheLoader(bean, loader, s);
    }

    public static ViewItemInfo getAdConfig(AdPositionLoader b) {
        return b.adConfig;
    }

    public static AdCallback6 getListener(AdPositionLoader b) {
        return b.listener;
    }

    public static AdCacheManager getCacheManager(AdPositionLoader b) {
        return b.cacheManager;
    }

    public static String getAdSlotId(AdPositionLoader b) {
        return b.adSlotId;
    }

    private void onHighEcpmLoaded() {
        if (highEcpmItem != null) {
            String adSourceType = AdEventDispatcher.getServerKey();
            getOrCreateSlot(adSourceType).setRequestTime(expireTime);
            if (highEcpmItem.isSuccess()) {
                new AdLoadTask(this, adSourceType).onConfigReady(highEcpmItem);
            } else {
                new AdLoadTask(this, adSourceType).onCallback(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdCallback6 adListener = listener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static void callUpdateState(AdPositionLoader b) {
        b.updateState();
    }

    public static String getAdSource(AdPositionLoader b) {
        return b.adSource;
    }

    public static void callMarkLoadError(AdPositionLoader b, String s) {
        b.appendLoaderTag(s);
    }

    private void reportOutcome(AdError2 outcome) {
        cacheManager.onLoaderResult(this, findLoader(), outcome);
    }

    public static Handler getMainHandler(AdPositionLoader b) {
        return b.mainHandler;
    }

    public static Context getContext(AdPositionLoader b) {
        return b.context;
    }

    public static boolean setLoaded(AdPositionLoader b, boolean z) {
        b.loaded = z;
        return z;
    }

    public static String setFallbackKey(AdPositionLoader b, String fallbackKey) {
        b.fallbackKey = fallbackKey;
        return fallbackKey;
    }

    private void releaseResources() {
        LogUtil.logDebugChunked(adSource, this + StringDecoder.decode(""));
        cleanedUp.set(true);
        AdCallback6 adListener = listener;
        if (adListener != null) {
            adListener.onLoadResult(null);
        }
        AdLoader loader = findLoader();
        if (loader != null) {
            if (!AdPolicyManager.getInstance().isAllowed(this)) {
                LogUtil.logDebugChunked(adSource, this + StringDecoder.decode(""));
            } else if (loader.isValid()) {
                LogUtil.logDebugChunked(adSource, this + StringDecoder.decode("") + loader);
                attachLoader(loader);
            }
        }
        context = null;
        adConfig = null;
    }

    public static AdLoader getCurrentLoader(AdPositionLoader b) {
        return b.currentLoader;
    }

    public static String getPositionKey(AdPositionLoader b) {
        return b.positionKey;
    }

    private void onActivityState(Activity activity, int eventType) {
        if (isCleanedUp()) {
            return;
        } else {
            LoaderNode adapter = biddingAdapter;
            if (adapter != null) {
                cacheManager.notifyCacheState(this, adSlotId, adapter.getSlotId());
                AdEventDispatcher.reportKeyValue(adSlotId, biddingAdapter.getSlotId());
                biddingAdapter.onShowActivity(activity, eventType);
            }
        }
    }

    public static AdConfigProvider getShared() {
        return shared;
    }

    public static AdPositionLoader cloneForRetry(AdPositionLoader b) {
        Context sourceContext = b.context;
        Context context = sourceContext == null ? AppContextHolder.getAppContext() : sourceContext;
        ViewItemInfo config = b.adConfig;
        ViewItemInfo configCopy = config != null ? config.copy() : null;
        return new AdPositionLoader(context, b.cacheStore, configCopy);
    }

    public static void callStartLoad(AdPositionLoader b, PositionConfigBean bean, AdLoader loader) {
        b.startLoad(bean, loader);
    }

    public static int setAdPositionType(AdPositionLoader b, int adPositionType) {
        b.adPositionType = adPositionType;
        return adPositionType;
    }

    public static boolean getLoadingFeed(AdPositionLoader b) {
        return b.isLoadingFeed;
    }

    public static LoaderNode getBiddingAdapter(AdPositionLoader b) {
        return b.biddingAdapter;
    }

    public static String getAdPosId(AdPositionLoader b) {
        return b.adPosId;
    }

    public static void callOnLoadFinished(AdPositionLoader b) {
        b.release();
    }

    public static AdSessionInfo getSessionInfo(AdPositionLoader b) {
        return b.sessionInfo;
    }

    public static AdLoadCallback2 getCallback2(AdPositionLoader b) {
        return b.adListener;
    }

    public static long getCacheTime(AdPositionLoader b) {
        return b.lastLoadTime;
    }

    public static void setPositionTypeLabel(AdPositionLoader b, String label) {
        b.positionTypeLabel = label;
    }

    /** 竞价结束的时限到了：链上已无可加载的加载器时收尾。 */
    private void updateState() {
        if (biddingAdapter != null) {
            biddingAdapter.retryIfEmpty();
        }
    }

    public static boolean setLoadingFeed(AdPositionLoader b, boolean z) {
        b.isLoadingFeed = z;
        return z;
    }

    private void onBidResult() {
        LogUtil.logDebugChunked(adSource, StringDecoder.decode(""));
        PoolItemRequest request = cacheConfig;
        if (request != null && request.getResult() != null) {
            String adSourceType = AdEventDispatcher.getServerKey();
            getOrCreateSlot(adSourceType).setRequestTime(SystemClock.uptimeMillis());
            if (cacheConfig.getResult().isSuccess()) {
                new AdLoadTask(this, adSourceType).onConfigReady(cacheConfig.getResult());
            } else {
                new AdLoadTask(this, adSourceType).onCallback(-1, cacheConfig.getResult().errorMsg);
            }
        } else {
            AdCallback6 adListener = listener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoader callCreateLoader(AdPositionLoader b, PositionConfigBean bean, boolean z) {
        return b.createLoader(bean, z);
    }

    public AdCallback6 getAdListener() {
        return listener;
    }

    public void setBidResult(AdSlotInfo wf) {
        resetFlags();
        addFlag(4);
        adSlotInfo = wf;
        loadAd();
    }

    public final void fillStat(AdStatEntry entry, AdStatSource source) {
        entry.setSource(source.getSource());
        // Cache type code follows the first matching source check
        if (hasPendingLoad()) {
            entry.setCacheType(3);
        } else if (hasCachedLoader()) {
            entry.setCacheType(4);
        } else if (!isRewardVideo() && !isInterstitial() && !isBanner()) {
            entry.setCacheType(0);
        } else if (isRewardVideo()) {
            entry.setCacheType(1);
        } else if (isInterstitial()) {
            entry.setCacheType(2);
        } else if (isBanner()) {
            entry.setCacheType(2);
        } else {
            entry.setCacheType(0);
        }
    }
    public boolean cancelled2;
    public long expireTime2;
    /** 传给加载链的回调 */
    public AdEvent cacheStore;
    public String TAG;

    /** 统一入口：返回 Top1 与 Top2（Top2 可选） */
    public final AdLoader[] getTopTwoLoaders() {
        String slotId = adSlotId;
        AdLoader cachedFirst = null;
        AdLoader[] topLoaders = AdLoadChooser.loadCandidates(slotId,
                this, null, true, false);
        if (topLoaders != null && topLoaders[0] != null) {
            String msg = StringDecoder.decode("")
                    + topLoaders[0].getSourceType() + StringDecoder.decode("")
                    + topLoaders[0].getSourceName() + StringDecoder.decode("")
                    + topLoaders[0].getSourceId()
                    + StringDecoder.decode("")
                    + topLoaders[0].getPositionId()
                    + StringDecoder.decode("")
                    + topLoaders[0].getEcpm()
                    + StringDecoder.decode("")
                    + topLoaders[0].getLoaderType()
                    + StringDecoder.decode("") + topLoaders[0].isBidding()
                    + StringDecoder.decode("")
                    + fallbackKey;
            LogUtil.logDebugChunked(StringDecoder.decode(""),
                    msg);
        }
        if (topLoaders != null && topLoaders[1] != null) {
            String msg = StringDecoder.decode("")
                    + topLoaders[1].getSourceType() + StringDecoder.decode("")
                    + topLoaders[1].getSourceName() + StringDecoder.decode("")
                    + topLoaders[1].getSourceId()
                    + StringDecoder.decode("")
                    + topLoaders[1].getPositionId()
                    + StringDecoder.decode("")
                    + topLoaders[1].getEcpm()
                    + StringDecoder.decode("")
                    + topLoaders[1].getLoaderType()
                    + StringDecoder.decode("") + topLoaders[1].isBidding()
                    + StringDecoder.decode("")
                    + fallbackKey;
            LogUtil.logDebugChunked(StringDecoder.decode(""),
                    msg);
        }
        String cacheKey = getCacheKey();
        AdLoader cachedSecond;
        if (cacheKey != null) {
            cachedFirst = createLoaderFor(cacheKey, fallbackKey, 0);
            if (cachedFirst != null) {
                String msg = StringDecoder.decode("")
                        + cachedFirst.getSourceType() + StringDecoder.decode("")
                        + cachedFirst.getSourceName() + StringDecoder.decode("")
                        + cachedFirst.getSourceId()
                        + StringDecoder.decode("")
                        + cachedFirst.getPositionId()
                        + StringDecoder.decode("")
                        + cachedFirst.getEcpm()
                        + StringDecoder.decode("")
                        + cachedFirst.getLoaderType()
                        + StringDecoder.decode("") + cachedFirst.isBidding()
                        + StringDecoder.decode("")
                        + fallbackKey;
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        msg);
            }
            cachedSecond = createLoaderFor(cacheKey, fallbackKey, 1);
            if (cachedSecond != null) {
                String msg = StringDecoder.decode("")
                        + cachedSecond.getSourceType() + StringDecoder.decode("")
                        + cachedSecond.getSourceName() + StringDecoder.decode("")
                        + cachedSecond.getSourceId()
                        + StringDecoder.decode("")
                        + cachedSecond.getPositionId()
                        + StringDecoder.decode("")
                        + cachedSecond.getEcpm()
                        + StringDecoder.decode("")
                        + cachedSecond.getLoaderType()
                        + StringDecoder.decode("") + cachedSecond.isBidding()
                        + StringDecoder.decode("")
                        + fallbackKey;
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        msg);
            }
        } else {
            cachedSecond = null;
        }
        // 按 ecpm 将缓存中的加载器合并进前两名
        AdLoader[] result = {topLoaders[0], topLoaders[1]};
        if (result[0] != null) {
            if (cachedFirst != null) {
                if (cachedFirst.getEcpm() >= result[0].getEcpm()) {
                    result[1] = result[0];
                    result[0] = cachedFirst;
                } else if (result[1] == null
                        || cachedFirst.getEcpm() >= result[1].getEcpm()) {
                    result[1] = cachedFirst;
                }
            }
        } else {
            result[0] = cachedFirst;
        }
        if (result[0] != null) {
            if (cachedSecond != null) {
                if (cachedSecond.getEcpm() >= result[0].getEcpm()) {
                    result[1] = result[0];
                    result[0] = cachedSecond;
                } else if (result[1] == null
                        || cachedSecond.getEcpm() >= result[1].getEcpm()) {
                    result[1] = cachedSecond;
                }
            }
        } else {
            result[0] = cachedSecond;
        }
        return result;
    }

    /**
     * 重置状态，并直接加载广告
     */
    public void resetState() {
        resetFlags();

        addFlag(512);
        addFlag(2);
        loadAd();
    }

    /**
     * 清除全部标志位
     */
    public final void resetFlags() {
        flags = 0;
    }

    public void applyBidConfig(String cpPositionKey, RequestUtils.Record record) {
        if (record == null) return;
        SlotBidConfig positionConfig = getOrCreateSlot(cpPositionKey).getPositionConfig();
        if (positionConfig == null) return;

        // 应用竞价参数
        positionConfig.setBidValue(record.value);
        positionConfig.setBidLabel(record.label);
        positionConfig.setScale(record.scale);
        positionConfig.setStart(record.start);
        positionConfig.setName(record.name);

        // 标记展示状态
        positionConfig.setLoadState(2);

        // 初始化展示状态（若未设置）
        if (positionConfig.getLoadState() > 0) positionConfig.setLoadState(positionConfig.getLoadState());
        else positionConfig.setLoadState(2);

        // 基础配置
        if (record.parent != null) {
            positionConfig.setTotalCount(record.parent.getTotal());
            positionConfig.setJoinedPositionKey(record.parent.getOffset(), record.parent.getLimit());
        }
    }

    public String getPositionIndexText() {
        return String.valueOf(adPositionType);
    }

    public String getAdPosId() {
        return adPosId;
    }

    public Double getBidLimitEcpm() {
        return highEcpmItem == null ? null : highEcpmItem.bidLimitEcpm;
    }

    /** 是否设置了标志位 8 */
    public boolean canUseCurrentLoader() {
        return hasFlag(8);
    }

    public String getPositionIndexString() {
        return String.valueOf(adPositionType);
    }

    public int getLoaderPriority(String type) {
        return getOrCreateSlot(type).getPriority();
    }

    public String generateTraceId() {
        return TextUtils.isEmpty(adPosId) ? adSlotId : adPosId;
    }

    /**
     * 销毁旧的加载链并创建新的加载链
     */
    public final void recordLoadResult(String pageId, PositionConfigBean positionConfig) {
        // 检查是否需要创建新链
        boolean needNewChain = positionConfig.getAdConfig() != null || positionConfig.isBidStrategy();
        if (!needNewChain) return;

        // 清理旧链
        if (biddingAdapter != null) {
            // 调试模式下的特殊处理
            if (SdkCore.isDebugMode()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null && !currentLoader.isCancelled() && !cancelled2) {
                    LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }

            // 取消并清空旧链
            cancelled2 = false;
            biddingAdapter.release();
        }

        long timeout = SystemClock.uptimeMillis() - expireTime2;

        // 创建加载参数
        boolean preload = isRewardVideo() || canLoad() || isInterstitial() || hasPendingLoad() || hasCachedLoader();
        AdLoaderFactory2.LoadParams p = new AdLoaderFactory2.LoadParams();
        p.pageId = pageId;
        p.sourceTag = positionKey;
        p.preload = preload;
        p.context = context;
        p.strategyConfig = this;
        p.positionConfig = positionConfig;
        p.adListener = cacheStore;
        p.timeoutMillis = timeout;

        // 生成新链
        biddingAdapter = AdLoaderFactory2.createAdChain(p);
    }

    private static final int FLAG_POOL_ACCEPTED = 2;
    private static final int FLAG_DESTROYED = 4;
    private static final int FLAG_LOAD_CANCELLED = 32;
    private static final int FLAG_LOAD_STARTED = 512;
    private static final int FLAG_CACHE_ACCEPTED = 1024;
    private static final int FLAG_CLEANUP_DEFERRED = 2048;
    public boolean cancelled;
    public String positionId;
    public long cacheExpireTime;
    public String positionTypeLabel;
    public AdLoader adLoader;
    public List<AdCallback6> callbacks = new CopyOnWriteArrayList<>(); // 回调监听列表
    public Context ctx;

    public void reportEventByMode(String eventId) {
        AdPool provider = getEventSink();
        if (hasPendingLoad()) {
            AdPool.getLogger().logEvent(eventId, provider);
        } else if (hasCachedLoader()) {
            AdPool.getStatusLogger().logEvent(eventId, provider);
        } else {
            AdPool.getEventSink().logEvent(eventId, provider);
        }
    }

    public void applyCleanupFlags() {
        resetFlags();
        addFlag(FLAG_CLEANUP_DEFERRED);
        addFlag(FLAG_POOL_ACCEPTED);
        loadAd();
    }

    public void applyCacheConfig(PoolItemRequest props) {
        resetFlags();
        cacheConfig = props;
        addFlag(FLAG_CACHE_ACCEPTED);
        loadAd();
    }

    public void handleLoaderAdded(String slot, AdLoader loader) {
        getEventSink().addLoader(slot, loader);
    }

    public void showWithRenderer(Activity act, final int action, ViewItemInfo cfg) {
        if (cfg != null) {
            adConfig = cfg;
        }
        ThreadUtils2.runOnMainThread(() -> onActivityState(act, action));
    }

    public boolean isLoaderExpired(PositionConfigBean cfg, AdLoader loader) {
        boolean expired = false;
        if (loader != null && loader.isBidding()) {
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

    public void reloadWithCurrentLoader() {
        resetFlags();
        addFlag(FLAG_LOAD_STARTED);
        addFlag(FLAG_LOAD_CANCELLED);
        loadAd();
    }

    public final void postReportResult(final AdError2 error) {
        ThreadUtils2.runOnMainThread(() -> reportError(error));
    }


    public final void releaseObservers() {
        loadRunning.compareAndSet(true, false);
        if (!loaded) {
            AdStateRegistry.getInstance().addObserver(this);
        }
    }

    public String describeRequest() {
        return adSlotId;
    }

    public void scheduleCleanup() {
        ThreadUtils2.runOnMain(() -> releaseResources(), false);
    }

    public final void retryBidLoad() {
        ThreadUtils2.runOnMainThread(() -> onHighEcpmLoaded());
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
        displayConfig.setHeight(loader.getLoaderType() == 0 ? 0 : 1);

        AdPositionLoader owner = loader.getHost();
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
        this.logMessage(StringDecoder.decode("") + loader.getItemInfo().getTitle());
        this.logMessage(StringDecoder.decode("") + loader.getLoaderType());
        this.logMessage(StringDecoder.decode("") + loader.isPreloaded());
        this.logMessage(StringDecoder.decode(""));
        this.logMessage(StringDecoder.decode("") + loader.getLoaderId());
        cacheManager.applyAutoStrategy(config);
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
            this.currentLoader.setChain(this.biddingAdapter);
            if (this.currentLoader.getHost() != null) {
                this.currentLoader.setSlotId(this.currentLoader.getHost().getSlotId());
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

    public void reload() {
        resetFlags();
        addFlag(FLAG_POOL_ACCEPTED);
        loadAd();
    }

    public final boolean hasFlag(int i) {
        return (this.flags & i) == i;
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
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

        AdCacheManager manager = this.cacheManager;
        ViewItemInfo info = this.adConfig;
        manager.setTitle(info != null ? info.getTitle() : null);
    }
    public AdLoadListener loadListener;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    public long loadEndTime;
    public String sourceTag;
    public int loadMode;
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
            if (cachedLoader != null && cachedLoader.getAdKey().equals(cacheKey) && (existingWinnerLoader == null
                    || existingWinnerLoader.getEcpm() < currentLoader.getEcpm())) {
                existingWinnerLoader = currentLoader;
                LogUtil.logDebugChunked(StringDecoder.decode("")
                        + adSlotId,
                        StringDecoder.decode("")
                        + existingWinnerLoader.getPositionId());
            }
            if (existingWinnerLoader != null) {
                AdPositionConfig tempConfig;
                if (existingWinnerLoader.isReusable() && !existingWinnerLoader.getAdKey().equals(cacheKey)) {
                    LogUtil.logWarning(StringDecoder.decode("")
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
                    tempConfig.setOriginPositionId(existingWinnerLoader.getPositionId());
                    if (canLoad()) {
                        tempConfig.setWinnerPositionId(existingWinnerLoader.getPositionId());
                        tempConfig.setWinnerSourceType(existingWinnerLoader.getPositionConfig().getAdSourceType());
                        tempConfig.setWinnerEcpm(existingWinnerLoader.getEcpm());
                        tempConfig.setWinnerAdStyle(existingWinnerLoader.getConfig()
                                .getAdStyle());
                        tempConfig.setWinnerLoadCost(existingWinnerLoader.getLoadTime() - adSlotInfo.getStartElapsedTime());
                    }
                }
                LogUtil.logDebugChunked(StringDecoder.decode("")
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
                    tempConfig.setSceneName(adSlotInfo.getAdId());
                    tempConfig.setRequestCount(adSlotInfo.getBiddingType());
                    tempConfig.setSlotKey(adSlotInfo.getSourceId());
                    tempConfig.setSlotType(adSlotInfo.getSourceType());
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
                if (existingWinnerLoader.getChain() != null) {
                    tempConfig.setBidderHash(existingWinnerLoader.getChain().hashCode());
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
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String costLog = StringDecoder.decode("")
                        + tempConfig.getAdPositionId()
                        + StringDecoder.decode("") + tempCacheDelay;
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        costLog);
                LogUtil.logDebugChunked(StringDecoder.decode(""),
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
                        existingWinnerLoader.getSourceName(), existConfig.getAdvertiserName(), existingWinnerLoader.getPositionId(),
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
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                String costLog = StringDecoder.decode("") + adSlotId
                        + StringDecoder.decode("") + posIdConfig.getCacheDelta();
                LogUtil.logDebugChunked(StringDecoder.decode(""),
                        costLog);
                LogUtil.logDebugChunked(StringDecoder.decode(""),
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
            LogUtil.logDebugChunked(StringDecoder.decode("")
                    + adSlotId,
                    StringDecoder.decode(""));
            shouldNotify = 0;
        }
        loading = false;
        if (shouldNotify != 0) {
            notifyCallbacks(null);
        }
    }
    public String logTag;

    public void startLoading() {
        LogUtil.logDebugChunked(logTag, this + StringDecoder.decode(""));
        prepareLoad();
        addFlag(1);
        loadAd();
    }
    public ViewItemInfo getLastSession() { return adConfig; }

    public final AdLoader getPrimaryLoader() {
        return getTopTwoLoaders()[0];
    }

    public AdLoadCallback2 adListener;
    public boolean isLoading() { return loading; }


    public AdPositionState getPrimaryConfig() {
        return cacheManager.getCachedRecord();
    }
    public void clearPendingRequest(String configKey) {
        getOrCreateSlot(configKey).setBiddingPending(false);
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
            registryLoader = AdLoaderRegistry.getLogger().loadFresh(registryId, false);
            if (registryLoader != null) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + registryLoader.getName());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + registryLoader.getEcpm());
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

        AdLoader configPack = AdLoaderRegistry.getConfigStore().findCandidate(bidId, describeRequest(), getCacheKey(), false);
        boolean exists = AdLoaderRegistry.getConfigStore().isStored(loaderTraceId, bidId);
        if (configPack != null) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + configPack.getName());
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + configPack.getEcpm());
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        }
        if (config.isEnableCache()) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            cachedLoader = AdLoaderRegistry.getEventSink().findCached(loaderTraceId);
            if (cachedLoader != null) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + cachedLoader.getName());
                LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + cachedLoader.getEcpm());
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
            registryLoader.getStatistics().setPriority((int) registryLoader.getEcpm());

            double mixedPrice = merged.getEcpm();
            registryLoader.getStatistics().setBidPrice(mixedPrice);
        }

        LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + merged.getName());
        if (!markUsed) {
            merged.markUsed();
        }
        if (merged.isFromCache()) {
            positionId = registryId;
        }
        if (merged.isBidding()) {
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
        if (loadRunning.get()) {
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
        showWithRenderer(activity, -1, null);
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
        AdLoaderRegistry.getEventSink().onLoaderAdded(positionId, loader);
    }

    public final void postCacheCleanup() {
        ThreadUtils2.runOnMainThread(this::onBidResult);
    }

    public boolean hasFlag16() {
        return hasFlag(16);
    }

    public boolean isCleanedUp() {
        return cleanedUp.get();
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
        return Integer.toBinaryString(flags);
    }

    public void addListener(AdCallback6 callback) {
        callbacks.add(callback);
    }

    public boolean isLoaderAllowed(AdLoader loader) {
        if (biddingAdapter != null) {
            return biddingAdapter.isFirstLoader(loader);
        } else {
            return false;
        }
    }
    public long timeMillis;
    public boolean finished;
    public boolean enabled;
    public String extraData;
    public AdLoader currentLoader2;
    public final AtomicBoolean released = new AtomicBoolean();
    public String tag;

    public final void loadAd() {
        if (!SdkCore.isReadyAndAllowed()) {
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        if (this.isCleanedUp()) {
            LogUtil.logErrorMessage(tag,
                    StringDecoder.decode(""));
            return;
        }
        cancelled = false;
        AdStrategyConfig counterState = AdSettings.loadCounterState();
        List<String> closedList = counterState != null ? counterState.closePositionList : null;
        if (closedList != null && closedList.size() > 0 && closedList.contains(adSlotId)) {
            LogUtil.logWarning(tag,
                    StringDecoder.decode(""));
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(""));
            }
            return;
        }
        String sessionKey;
        cacheManager.resetState();
        if (hasPendingLoad()) {
            LogUtil.logDebugChunked(tag,
                    StringDecoder.decode("") + adSlotId);
            BackgroundExecutor2.execute(() -> retryBidLoad());
            return;
        }
        if (hasCachedLoader()) {
            LogUtil.logDebugChunked(tag,
                    StringDecoder.decode("") + adSlotId);
            BackgroundExecutor2.execute(() -> postCacheCleanup());
            return;
        }
        expireTime2 = SystemClock.uptimeMillis();
        PositionConfigBean positionConfigBean = AdSettings.getPositionConfig(adSlotId);
        int adPosId2 = positionConfigBean != null ? positionConfigBean.getBidStrategyType() : 0;
        LogUtil.logDebugChunked(tag,
                StringDecoder.decode("") + this.describeRequest() +
                        StringDecoder.decode("") + AdRequestBuilder.describeBidStrategy(adPosId2));
        sessionKey = AdEventDispatcher.getServerKey();
        fallbackKey = sessionKey;
        boolean isPreload = this.isPreloadFlagSet();
        if (isPreload) {
            AdResponse adResponse = new AdResponse();
            adResponse.setStgId(adSlotId);
            adResponse.setServerKey(sessionKey);
            AdEventDispatcher.reportLoginInfo(adResponse);
            if (positionConfigBean != null) {
                adPosId = positionConfigBean.getVAdPosId();
                adPositionType = positionConfigBean.getAdPositionType();
                String adPositionTypeName = positionConfigBean.getAdPositionTypeName();
                cacheManager.saveBean(positionConfigBean, sessionKey);
                positionId = generateTraceId();
                if (!TextUtils.isEmpty(adPosId)) {
                    boolean adPosId2Exists = AdCacheChecker.getInstance().canUseCache(adPosId, this);
                    if (adPosId2Exists) {
                        LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                        return;
                    } else {
                        LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                    }
                }
            }
            // only one load may run at a time; the flag is cleared again in release()
            if (!loadRunning.compareAndSet(false, true)) {
                LogUtil.logErrorMessage(tag,
                        StringDecoder.decode(""));
                return;
            }
            if (!this.allLoadersReady()) {
                AdLoader latestLoader = this.findLoader();
                if (latestLoader != null) {
                    if (!latestLoader.isConsumed() &&
                            !this.isLoaderExpired(positionConfigBean, latestLoader) &&
                            !CachedAdLoader.isUsable(latestLoader)) {
                        LogUtil.logErrorMessage(tag,
                                StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                        return;
                    }
                }
            }
            String sessionId = getLastSession() != null ? getLastSession().getTitle() : null;
            cacheManager.setTitle(sessionId);
            if (positionConfigBean != null) {
                adPosId = positionConfigBean.getVAdPosId();
                adPositionType = positionConfigBean.getAdPositionType();
                String adPositionTypeName = positionConfigBean.getAdPositionTypeName();
                AdLoader regularLoader = this.createLoader(positionConfigBean, false);
                if (regularLoader != null && !this.isLoaderExpired(positionConfigBean, regularLoader)) {
                    cacheLoader(positionConfigBean, regularLoader, sessionKey);
                    if (!AdRequestBuilder.isBidStrategy(adPosId2)) {
                        AdRequestBuilder.Builder builder = AdRequestBuilder.newBuilder();
                        builder.setPositionKey(positionKey);
                        builder.setSlotId(adSlotId);
                        builder.setAdPositionType(adPositionType);
                        builder.setServerKey(sessionKey);
                        builder.setEcpm(getEcpm());
                        builder.setBidToken(getBidToken());
                        builder.setBidStrategyType(adPosId2);
                        AdRequestBuilder request = builder.build();
                        PositionConfigManager.getInstance(context).requestPosition(request);
                    }
                    return;
                }
            }
        }

        if (this.canUseCurrentLoader() && positionConfigBean != null) {
            adPosId = positionConfigBean.getVAdPosId();
            adPositionType = positionConfigBean.getAdPositionType();
            String adPositionTypeName = positionConfigBean.getAdPositionTypeName();
            positionId = generateTraceId();
            AdLoader currentL = currentLoader2;
            if (currentL != null) {
                startLoad(positionConfigBean, currentL);
                LogUtil.logVerbose(tag, adSlotId + " " + adPosId +
                        StringDecoder.decode(""));
            }
            return;
        }
        if (this.canFallbackLoad() && positionConfigBean != null) {
            adPosId = positionConfigBean.getVAdPosId();
            AdLoader fallback = this.createLoader(positionConfigBean, true);
            if (fallback != null && !this.isLoaderExpired(positionConfigBean, fallback)) {
                LogUtil.logDebugChunked(tag,
                        adSlotId + " " + adPosId +
                                StringDecoder.decode(""));
                cacheManager.applyAutoStrategy(positionConfigBean);
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }

        LogUtil.logVerbose(tag, StringDecoder.decode("") + adSlotId +
                StringDecoder.decode(""));
        getOrCreateSlot(sessionKey).setLastRequestTime(SystemClock.uptimeMillis());
        adPositionType = positionConfigBean != null ? positionConfigBean.getAdPositionType() : 0;
        AdRequestBuilder.Builder builder = AdRequestBuilder.newBuilder();
        builder.setPositionKey(positionKey);
        builder.setSlotId(adSlotId);
        builder.setAdPositionType(adPositionType);
        builder.setServerKey(sessionKey);
        builder.setEcpm(getEcpm());
        builder.setBidToken(getBidToken());
        builder.setBidStrategyType(adPosId2);
        builder.setCallback(new AdLoadTask(this, sessionKey));
        builder.setHighlighted(adConfig != null && adConfig.isHighlighted());
        AdRequestBuilder request = builder.build();
        PositionConfigManager.getInstance(context).requestPosition(request);
    }

    public boolean canLoad() {
        return this.hasFlag(4);
    }

    public void setSessionFlag(String serverKey, boolean value) {
        getOrCreateSlot(serverKey).getState().setFlag(value);
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public boolean isPreloadFlagSet() {
        return this.hasFlag(1);
    }

    public void saveCurrentLoader() {
        this.onLoaderClosed(this.findLoader());
    }

    public String getTag() {
        return tag;
    }

    public final void release() {
        mainHandler.removeCallbacksAndMessages(null);
        loadRunning.compareAndSet(true, false);
        this.loaded = true;
    }
    public AdPool adProvider;
    public String loaderTag;

    public void resetState2() {
        resetFlags();
        addFlag(32);
        loadAd();
    }

    public void copyLoaderInfo(String key, AdLoader loader) {
        AdCache adCache = getOrCreateSlot(key);
        AdPositionConfig sourceConfig = loader.getPositionConfig();
        AdPositionConfig cachedConfig = adCache.getCachedConfig();
        if (cachedConfig != null) {
            cachedConfig.setDeprecatedFlag(sourceConfig.getDeprecatedFlag());
            cachedConfig.setBidFloor(sourceConfig.getBidFloor());
            cachedConfig.setEcpmLevel(sourceConfig.getEcpmLevel());
            cachedConfig.setAdSourceType(sourceConfig.getAdSourceType());
            cachedConfig.setBiddingMode(sourceConfig.getBiddingMode());
            cachedConfig.setEffectiveCpmFloor(sourceConfig.getEffectiveCpmFloor());
            cachedConfig.setBidPrice(sourceConfig.getBidPrice());
        }
    }

    public void setLoader(AdLoader loader) {
        resetFlags();
        addFlag(8);
        this.currentLoader2 = loader;
        loadAd();
    }
    public boolean isBanner() {
        return hasFlag(2048);
    }

    public final void startLoad(PositionConfigBean bean, AdLoader loader) {
        DisplayConfig adContext = new DisplayConfig();
        adContext.setExtras(this);
        adContext.setHint(this.adSlotId);
        adContext.setCallback(this.listener);
        adContext.setContext(this.context);
        adContext.setRenderer(this.adConfig);
        adContext.setLabel(bean.getStgId());
        adContext.setWidth(bean.getAdPositionType());
        adContext.setHeight(loader.getLoaderType() == 0 ? 0 : 1);
        adContext.setSummary(loader.getSummary());
        this.biddingAdapter = AdDisabledItem.create(adContext, loader);
        logMessage(StringDecoder.decode("") + loader.getSourceName());
        logMessage(StringDecoder.decode("") + loader.getLoaderType());
        logMessage(StringDecoder.decode("") + loader.getPriority());
        logMessage(StringDecoder.decode(""));
        logMessage(StringDecoder.decode("") + loader.getUnitId());

        this.cacheManager.applyAutoStrategyAlt(bean);
        this.biddingAdapter.onCleanup();
    }

    public AdLoader selectLoader(boolean directMode, boolean manualMode) {
        String s = generateTraceId();
        String id = positionIdText();
        String j = getPositionIndexText();
        String ios = getPositionIndexString();
        List<AdLoader> loaders = new ArrayList<>();

        if (directMode)
            loaders.add(AdLoaderRegistry.getLogger().loadFresh(id, manualMode));

        loaders.add(AdLoaderRegistry
                .getConfigStore()
                .findCandidate(j, describeRequest(),
                        getCacheKey(), manualMode));

        loaders.add(AdLoaderRegistry.getEventSink().findDefaultLoader(s, manualMode));

        PositionConfigBean cfg = AdSettings.getPositionConfig(adSlotId);
        if(AdPoolManager.getInstance().isPositionAllowed(adSlotId, cfg)) {
            loaders.add(AdLoaderRegistry.getStatusLogger().getLoader(ios));
        }

        Collections.sort(loaders, new LoaderPriorityComparator());
        return loaders.get(0);
    }

    public boolean hasCachedLoader() {
        return hasFlag(1024);
    }

    public AdCache getOrCreateSlot(String key) {
        AdCache adCache;
        if (this.cachedAds.containsKey(key)) {
            adCache = this.cachedAds.get(key);
        }
        else {
            adCache = new AdCache();
            adCache.setLoadEnabled(AdConfigManager2.getInstance()
                    .shouldLoadAd(this.adSlotId));
            this.cachedAds.put(key, adCache);
        }
        return adCache;
    }

    public void setPositionItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long expireTime, long lastLoadTime) {
        resetFlags();
        addFlag(64);
        highEcpmItem = item;
        this.expireTime = expireTime;
        this.lastLoadTime = lastLoadTime;
        loadAd();
    }

    public void markError() {
        addFlag(16);
    }

    public AdPool getEventSink() {
        if (this.adProvider != null)
            return this.adProvider;
        if (hasPendingLoad())
            this.adProvider = AdLoaderRegistry.createLogger(this.positionId);
        else if (hasCachedLoader())
            this.adProvider = AdLoaderRegistry.createStatusLogger(this.positionId);
        else
            this.adProvider = AdLoaderRegistry.createEventSink(this.positionId);
        return adProvider;
    }

    public boolean allLoadersReady() {
        LoaderNode owner = this.biddingAdapter;
        if (owner == null)
            return true;
        while (true) {
            if (!owner.allLoadersReady())
                return false;
            owner = owner.getParent();
            if (owner == null)
                return true;
        }
    }

    public int countLoaders() {
        LoaderNode ch = this.biddingAdapter;
        if (ch instanceof AbstractAdLoadManager) {
            ch = ((AbstractAdLoadManager) ch).getOwnerLoader();
        }
        int n = (ch != null) ? 0 : 1;
        while (ch != null) {
            ch = ch.getParent();
            n++;
        }
        return n;
    }

    public boolean hasPendingLoad() {
        return hasFlag(64);
    }

    public Double getEcpm() {
        if (adSlotInfo == null)
            return null;
        else
            return adSlotInfo.getEcpm();
    }

    public AdLoader findLoader() {
        LoaderNode owner = this.biddingAdapter;
        AdLoader ans;
        if (owner != null)
            ans = owner.getFirstLoader();
        else
            ans = null;
        if (ans != null) {
            String msg = StringDecoder.decode("") + ans.getName();
            msg += StringDecoder.decode("") + ans.getUnitId();
            msg += StringDecoder.decode("") + ans.getSourceId();
            msg += StringDecoder.decode("") + ans.getStrategyId();
            msg += StringDecoder.decode("") + ans.getAdType();
            msg += StringDecoder.decode("") + ans.getEcpm();
            msg += StringDecoder.decode("") + ans.getSummary();
            msg += StringDecoder.decode("") + this.biddingAdapter.getSlotId();
            LogUtil.logInfoMessage(StringDecoder.decode(""),msg);

        }
        // 已取消时，若没有加载器或其已展示，则改用主加载器
        if (this.cancelled) {
            if (ans == null || ans.isDisplayed()) {
                return this.getPrimaryLoader();
            }
        }
        return ans;
    }

    public void handleClose() {
        if (this.listener != null)
            this.listener.onAdClosed();
        AdLoader currentLoader = this.findLoader();
        if (currentLoader != null && currentLoader.isDisplayed()) {
            attachLoader(currentLoader);
        }
    }

    public String positionIdText() {
        return String.valueOf(this.adPositionType);
    }

    public AdInfo2 getAdInfo() {
        final AdLoader pick = this.findLoader();
        if (pick != null)
            return pick.getAdInfo();
        return null;
    }

    public AdPositionLoader(Context context, @NonNull AdEvent inCacheStore, ViewItemInfo adConfig) {
        this(context, inCacheStore, adConfig, null);
    }

    public AdPositionLoader(Context context, @NonNull AdEvent inCacheStore, ViewItemInfo adConfig, AdCallback6 listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());

        String realAdPositionId;
        if (AdConfigManager2.getInstance().containsAdId(inCacheStore.getAdPositionId())) {
            this.positionKey = inCacheStore.getAdPositionId();
            realAdPositionId = AdConfigManager2.getInstance().getAdId(this.positionKey);
        } else {
            this.positionKey = null;
            realAdPositionId = inCacheStore.getAdPositionId();
        }
        this.adSlotId = realAdPositionId;

        this.adConfig = adConfig;
        this.setAdListener(listener);
        this.cacheStore = inCacheStore;
        this.loaderTag = StringDecoder.decode("") + realAdPositionId;
        this.loadRunning = new AtomicBoolean(false);
        this.cacheManager = new AdCacheManager(this.adSlotId);
        this.loadSession = new AdLoadSession();
    }

	public static class AdLoadTask implements AdLoadCallback2 {

		public final String posId;
		public final AdPositionLoader manager;

		AdLoadTask(String posId, AdPositionLoader manager) {
			this.posId = posId;
			this.manager = manager;
		}

		@Override
		public void onCallback(int code, String message) {
			if (manager == null || manager.isCleanedUp()) {
				return;
			}

			if (AdPositionLoader.getCallback2(manager) != null) {
				AdPositionLoader.getCallback2(manager).onCallback(code, message);
			}

			long globalStartTime = manager.getOrCreateSlot(posId).getStartTime();

			// code -2 is logged as a framed banner
			if (code == -2) {
				LogUtil.logErrorMessage(null,
						StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + code + " " + message + StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null, StringDecoder.decode(""));
				LogUtil.logErrorMessage(null,
						StringDecoder.decode(""));
			} else {
				LogUtil.logErrorMessage(null, AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + code + " " + message);
			}
			long costDuration = SystemClock.uptimeMillis() - globalStartTime;
			LogUtil.logInfoMessage(null, StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + costDuration);

			// 统计上报
			AdPositionConfig config = new AdPositionConfig();
			config.setPositionHash(manager.hashCode());
			config.setPositionKey(posId);
			config.setStgId(AdPositionLoader.getAdSlotId(manager));
			config.setStartTimeMillis(globalStartTime);

			if (manager.hasPendingLoad()) {
				config.setCpStartMillis(AdPositionLoader.getCacheTime(manager));
			} else {
				config.setCpStartMillis(SystemClock.uptimeMillis());
			}
			if (manager.canLoad()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.hasPendingLoad()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.hasCachedLoader()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isRewardVideo()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isInterstitial()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else if (manager.isBanner()) {
				config.setLoadStatus(StringDecoder.decode(""));
			} else {
				config.setLoadStatus(StringDecoder.decode(""));
			}

			config.setErrorCode(code);
			config.setErrorMessage(message);
			config.setSlotId(manager.getSlotId());

			if (AdPositionLoader.getSessionInfo(manager) != null) {
				config.setParentTag(AdPositionLoader.getSessionInfo(manager).getParentTag());
			}
			AdEventDispatcher.sendDetailedReport(config);

			StatReporter.getInstance(AdPositionLoader.getContext(manager)).reportAdEvent(3, AdPositionLoader.getAdSlotId(manager), "", "", message);

			ThreadUtils2.runOnMainThread(() -> handleError(message));
		}

        @Override
        public void onConfigReady(PositionConfigBean config) {
            if (manager != null && !manager.isCleanedUp()) {
                if (AdPositionLoader.getCallback2(manager) != null) {
                    AdPositionLoader.getCallback2(manager).onConfigReady(config);
                }
                AdPositionLoader.setAdPosId(manager, config.getVAdPosId());
                AdPositionLoader.setAdPositionType(manager, config.getAdPositionType());
                AdPositionLoader.setPositionTypeLabel(manager, config.getAdPositionTypeName());
                AdPositionLoader.getCacheManager(manager).saveBean(config, posId);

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


                if (manager.isPreloadFlagSet()) {
                    if (!TextUtils.isEmpty(AdPositionLoader.getAdPosId(manager))) {
                        if (AdCacheChecker.getInstance().canUseCache(AdPositionLoader.getAdPosId(manager), manager)) {
                            LogUtil.logVerbose(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + AdPositionLoader.getAdPosId(manager) + StringDecoder.decode(""));
                            return;
                        }
                        LogUtil.logVerbose(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + AdPositionLoader.getAdPosId(manager) + StringDecoder.decode(""));
                    }
                    AdLoader loader = AdPositionLoader.callCreateLoader(manager, config, false);
                    if (loader != null) {
                        AdPositionLoader.callCacheLoader(manager, config, loader, posId);
                        return;
                    }
                }

                if (manager.canUseCurrentLoader() && AdPositionLoader.getCurrentLoader(manager) != null) {
                    AdPositionLoader.callStartLoad(manager, config, AdPositionLoader.getCurrentLoader(manager));
                    LogUtil.logVerbose(AdPositionLoader.getAdSource(manager), AdPositionLoader.getAdSlotId(manager) + " " + AdPositionLoader.getAdPosId(manager) + StringDecoder.decode(""));
                    return;
                }
                if (manager.canFallbackLoad() && AdPositionLoader.callCreateLoader(manager, config, true) != null) {
                    LogUtil.logDebugChunked(AdPositionLoader.getAdSource(manager), AdPositionLoader.getAdSlotId(manager) + " " + AdPositionLoader.getAdPosId(manager) + StringDecoder.decode(""));
                    AdPositionLoader.getCacheManager(manager).applyAutoStrategy(config);
                    if (AdPositionLoader.getListener(manager) != null) {
                        AdPositionLoader.getListener(manager).onAdLoaded();
                    }
                    return;
                }
                AdPositionLoader.getCacheManager(manager).applyAutoStrategyAlt(config);
                int loadState = config.getAdPositionType();
                int cacheLimit = AdConfigManager2.getInstance().getSourceById(loadState).expireTime;
                AdCache slot = manager.getOrCreateSlot(posId);
                long cacheTime = slot.getLoadTime();
                if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                    AdResponse event = AdResponse.fromBean(config);
                    event.setHostHash(manager.hashCode());

                    AdEventDispatcher.applyLimitConfig(event, config);
                    event.setPositionKey(posId);
                    event.setStgId(AdPositionLoader.getAdSlotId(manager));
                    event.setRequestStartMillis(SystemClock.uptimeMillis());


                    if (manager.canLoad()) {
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
                        event.setCpStartMillis(AdPositionLoader.getCacheTime(manager));
                    } else {
                        event.setCpStartMillis(SystemClock.uptimeMillis());
                    }

                    event.setRetryCount(0);
                    event.setCacheLimit(cacheLimit);
                    event.setSlotId(manager.getSlotId());
                    if (AdPositionLoader.getSessionInfo(manager) != null) {
                        event.setParentId(AdPositionLoader.getSessionInfo(manager).getParentId());
                    }

                    AdEventDispatcher.sendDetailedReport(event);
                    LogUtil.logVerbose(AdPositionLoader.getAdSource(manager), AdPositionLoader.getAdSlotId(manager) + " " + AdPositionLoader.getAdPosId(manager) + StringDecoder.decode(""));
                    ThreadUtils2.runOnMainThread(() -> this.handleConfigError(config));
                    return;
                }
                long startTime = SystemClock.uptimeMillis();
                slot.setLoadTime(startTime);
                AdResponse event = AdResponse.fromBean(config);
                event.setPositionKey(posId);
                event.setStgId(AdPositionLoader.getAdSlotId(manager));
                event.setFillTargetNum(config.getFillAdTargetNum());
                event.setRequestStartMillis(startTime);
                if (manager.canLoad()) {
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
                if (AdPositionLoader.getSessionInfo(manager) != null) {
                    event.setParentId(AdPositionLoader.getSessionInfo(manager).getParentId());
                }

                event.setEcpm(manager.getEcpm());
                AdEventDispatcher.applyLimitConfig(event, config);
                slot.addReport(event);
                AdResponse event2 = AdResponse.fromBean(config);
                AdEventDispatcher.applyLimitConfig(event2, config);
                event2.setPositionKey(posId);
                event2.setHostHash(manager.hashCode());
                event2.setStgId(AdPositionLoader.getAdSlotId(manager));
                event2.setRequestStartMillis(cacheTime);
                if (manager.canLoad()) {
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
                    event2.setCpStartMillis(AdPositionLoader.getCacheTime(manager));
                } else {
                    event2.setCpStartMillis(SystemClock.uptimeMillis());
                }
                event2.setRetryCount(0);
                event2.setCacheLimit(cacheLimit);
                event2.setSlotId(manager.getSlotId());
                if (AdPositionLoader.getSessionInfo(manager) != null) {
                    event2.setParentId(AdPositionLoader.getSessionInfo(manager).getParentId());
                }

                AdEventDispatcher.sendDetailedReport(event2);
                manager.logMessage(StringDecoder.decode("") + AdPositionLoader.getPositionKey(manager));
                manager.logMessage(StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager));
                manager.logMessage(StringDecoder.decode("") + config.getCpAdPosId());
                manager.logMessage(StringDecoder.decode("") + config.getVAdPosId());
                manager.logMessage(StringDecoder.decode("") + config.getAdPosName());
                manager.logMessage(StringDecoder.decode("") + config.getStgId());
                LogUtil.logDebugChunked(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getPositionKey(manager) + StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode(""));
                LogUtil.logDebugChunked(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getPositionKey(manager) + StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode("") + config.getVAdPosId());
                AdPositionLoader.callLoadWithConfig(manager, posId, config);
                if (AdPositionLoader.getBiddingAdapter(manager) == null) {
                    LogUtil.logErrorMessage(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getPositionKey(manager) + StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode(""));
                    ThreadUtils2.runOnMainThread(this::handleLoad);
                    return;
                }
                AdPositionLoader.callMarkLoadError(manager, posId);
                LogUtil.logDebugChunked(AdPositionLoader.getAdSource(manager), StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager));
                AdPositionLoader.setLoaded(manager, false);
                AdPositionLoader.getBiddingAdapter(manager).onCleanup();
                int loaderCount = manager.countLoaders();
                AdPositionLoader.getMainHandler(manager).removeCallbacksAndMessages(null);
                AdPositionLoader.getMainHandler(manager).postDelayed(() -> startLoad(manager), AdPositionLoader.getBiddingAdapter(manager).getTimeoutMillis() * loaderCount);
            }
        }

        public AdLoadTask(AdPositionLoader manager, String posId) {
            this.posId = posId;
            this.manager = manager;
        }

        public static void startLoad(AdPositionLoader manager) {
            AdPositionLoader.callUpdateState(manager);
        }

        private void handleLoad() {
            if (manager.canLoad()) {
                LogUtil.logInfoMessage(AdPositionLoader.getAdSource(manager), StringDecoder.decode(""));
                manager.loadAd(posId);
            }
            if (null != AdPositionLoader.getListener(manager)) {
                AdPositionLoader.getListener(manager).onAdFailed(StringDecoder.decode("") + AdPositionLoader.getPositionKey(manager) + StringDecoder.decode("") + AdPositionLoader.getAdSlotId(manager) + StringDecoder.decode(""));
            }
        }

        private void handleError(String errMsg) {
            manager.logMessage(errMsg);
            if (null != AdPositionLoader.getListener(manager)) {
                AdPositionLoader.getListener(manager).onAdFailed(errMsg);
            }
        }

        private void handleConfigError(PositionConfigBean config) {
            manager.logMessage(config.getAdPosName());
            if (null != AdPositionLoader.getListener(manager)) {
                AdPositionLoader.getListener(manager).onAdFailed(config.getAdPosName() + StringDecoder.decode(""));
            }
        }
}

    public boolean mEnabled;
    public volatile boolean loadAborted;


    /**
     * A missing slot is created before counting, so the first call for a key sets its count to 1.
     */
    public void incrementCacheCount(String key){
        AdCache s = getOrCreateSlot(key);
        s.setCount(s.getCount() + 1);
    }

    public AdLoader createLoaderFor(String placement, String ecpm, int type) {
        return AdPool.getLogger().obtainLoader(placement, ecpm, type);
    }
    // bit set of the position's flags, queried through hasFlag(int)
    public int flags = 0;
    public boolean closed = false;

    public void setAdListener(AdCallback6 callback1) {
        this.listener = new AdCallback6(callback1, callbacks) {
            private void startNextLoad() {
                AdCacheManager manager = getCacheManager(AdPositionLoader.this);
                AdPositionLoader host = AdPositionLoader.this;
                manager.startLoad(host, host.findLoader());
            }

            @Override
            public void onAdExposed() {
                AdStatsReporter.logAdShown(getAdSlotId(AdPositionLoader.this));
                // The next load is queued on the main thread after exposure, so it starts only
                // after the listeners below have been notified of the exposure.
                ThreadUtils2.runOnMainThread(() -> startNextLoad());
                super.onAdExposed();
            }

            @Override
            public void onAdError(AdError2 ou) {
                AdStatsReporter.logAdInfo(getAdSlotId(AdPositionLoader.this), ou);
                AdPositionLoader.this.adError = ou;
                super.onAdError(ou);
            }

            @Override
            public void onAdClosed() {
                AdPositionLoader.this.closed = true;
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                LogUtil.logDebugChunked(getAdSource(AdPositionLoader.this), AdPositionLoader.this + StringDecoder.buildTag("3oS907CQ0Zm104u+EVpXdl1+WF5dXVU="));
                if (isPreloadFlagSet()) {
                    AdStatsReporter.logPositionConfig(getAdSlotId(AdPositionLoader.this), s);
                }

                release();
                // Receiving this particular failure reason marks the host as aborted; loadAborted
                // is volatile so a flag set from a callback thread is seen by other threads
                // without locking.
                if (StringDecoder.buildTag("17Gx06W+3IGG0qCy14+p0rOY0YqM3ZWE0YOc").equals(s)) {
                    AdPositionLoader.this.loadAborted = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {
                AdLoader loader = findLoader();
                AdAuctionManager.handleLoadResult(AdPositionLoader.this, loader);
                LogUtil.logDebugChunked(getAdSource(AdPositionLoader.this), AdPositionLoader.this + StringDecoder.buildTag("3oS907CQ0Zm104u+EVpXdl10VlZVXVUV3Ius362f2ZaQ06yH1oSjFw==") + (loader != null ? loader.getPositionId() : -1));

                // An expired loader is reported as a failure and returns early, so release(), the
                // listeners' onAdLoaded and the pending-load checks never run for it.
                if (isLoaderExpired(null, loader)) {
                    onAdFailed(StringDecoder.buildTag("U1FV0pKo0bul04y+1Yi304O20KCZ3pau3LeF"));
                    return;
                }

                if (isPreloadFlagSet()) {
                    AdStatsReporter.logLoaderInfo(getAdSlotId(AdPositionLoader.this), findLoader());
                }
                // release() runs before the listeners are told, on both the success and the
                // failure path, so the load is already closed when they react.
                release();
                super.onAdLoaded();
                if (isCleanedUp()) {
                    // Only a loader that exists, is neither running nor completed and holds a
                    // nonzero size is handed on; a null loader is skipped here.
                    if (loader != null && !loader.isLoading()
                            && !loader.isFinished() && loader.getSize() != 0) {
                        if (hasPendingLoad()) {
                            AdLoaderRegistry.getLogger()
                                    .reportLoader(positionId, loader);

                        } else {
                            AdLoaderRegistry.getEventSink()
                                    .onLoaderAdded(positionId, loader);
                        }
                    }
                }
            }
        };
    }

    public boolean isPreManual() {
        return hasFlag(256);
    }

    public boolean isCacheChanged(String key){
        return getOrCreateSlot(key).isChanged();
    }

    public boolean isInterstitial() {
        return hasFlag(512);
    }

    public boolean isRewardVideo() {
        return hasFlag(32);
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    /** 广告位未被释放时可继续加载。 */
    public boolean isEnabled() {
        return !isCleanedUp();
    }

    public boolean hasSlot(String slotId) {
        return slotId != null && cachedAds.containsKey(slotId) && cachedAds.get(slotId).isNotified();
    }

    public PositionConfigBean getPositionConfig() {
        return AdSettings.getPositionConfig(adSlotId);
    }

    /** 广告位在应用里的 key（未配置时为 null），缓存池按它找加载器。 */
    public String getCacheKey() {
        return positionKey;
    }

    /** 竞价胜出的广告源及其价格，随配置请求带上。 */
    public String getBidToken() {
        return adSlotInfo == null ? null : adSlotInfo.getSourceId() + ":" + adSlotInfo.getEcpm();
    }

    public void prepareLoad() {
        cacheManager.prepareLoad(this);
    }

    public void reportError(AdError2 error) {
        adError = error;
        if (listener != null) {
            listener.onAdError(error);
        }
    }

    /** 本次请求的结果交给监听（无错误时为选中的广告）；加载成功与失败由加载链告知。 */
    private void notifyCallbacks(AdError2 error) {
        if (listener != null) {
            listener.onLoadResult(error == null ? findLoader() : null);
        }
    }

    /** 上报配置带上本广告位记录的请求 key。 */
    private void applyBidState(AdPositionConfig config, AdPositionState record) {
        if (config != null && record != null) {
            config.requestKey = record.getKey();
        }
    }

    /**
     * Flags are only ever ORed in, so adding a flag twice has no further effect and nothing here
     * clears one.
     */
    public final void addFlag(int flag) {
        flags = flag | flags;
    }
    public String positionTag;
    public boolean started = false;
    // endregion

    // region 广告桥接接口
    public static final class AdBridge {
        public final AdPositionLoader manager;

        public AdBridge(AdPositionLoader manager) {
            this.manager = manager;
        }

        public static boolean isAvailable() {
            return AdPositionLoader.getShared().isEnabled();
        }

        public static Map<String, String> getConfigMap() {
            return AdPositionLoader.getShared().getConfigMap();
        }

        public static void loadConfig(JSONObject jsonObject) {
            AdPositionLoader.getShared().load(jsonObject);
        }

        public void markLoading() {
            AdPositionLoader.getCacheManager(manager).markLoading();
        }

        public void markCacheMiss() {
            AdPositionLoader.getCacheManager(manager).markCacheMiss();
        }

        public void addCallback(RequestUtils.Record k) {
            AdPositionLoader.getCacheManager(manager).onRecordSelected(k);
        }

        public void updateBidInfo(double price, String biddingExt, String adPos) {
            AdResponse config = manager.getOrCreateSlot(adPos).getConfig();
            if (config == null) {
                return;
            }
            config.setPrice(price);
            config.setBidPrice(price);
            config.setRequestId(biddingExt);
            config.setBidToken(biddingExt);
        }

        public boolean isLoaded() {
            return manager.loaded;
        }
    }
    public int adPositionCode;
    public AdLoader primaryLoader;
    public long requestTime;
}
