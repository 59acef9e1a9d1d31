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

public class AdPositionLoader {

    public static final AdConfigProvider shared;
    public long loadStartTime;
    public PoolItemRequest cacheConfig;
    public boolean isLoading;
    public AdListenerWrapper listener;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public LoadStatsRecorder adSlotInfo;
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
    public List<LoadEntry> loadEntries = new CopyOnWriteArrayList<>();
    public final AtomicBoolean loadReported = new AtomicBoolean();
    public int failCount = 0;
    public final Map<String, AdCache> cachedAds = new ConcurrentHashMap<>();
    public boolean requested = false;
    public AdLoader pendingLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String positionKey;
    public final String adSlotId;
    public ViewItemInfo adConfig;
    public AdEvent reporter;
    public String adSource;
    public final AtomicBoolean destroyed;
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
        b.loadWithConfig(s, bean);
    }

    public static long getLoadStartTime(AdPositionLoader b) {
        return b.loadStartTime;
    }

    public static void callHandleLoadOutcome(AdPositionLoader b, LoadOutcome outcome) {
        b.handleLoadOutcome(outcome);
    }

    public static void callCacheLoader(AdPositionLoader b, PositionConfigBean bean, AdLoader loader, String s) {
        b.cacheLoader(bean, loader, s);
    }

    public static ViewItemInfo getAdConfig(AdPositionLoader b) {
        return b.adConfig;
    }

    public static AdListenerWrapper getListener(AdPositionLoader b) {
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
            String adSourceType = EventReporter3.getServerKey();
            getOrCreateSlot(adSourceType).setRequestTime(expireTime);
            if (highEcpmItem.isSuccess()) {
                new AdLoadTask(this, adSourceType).onConfigReady(highEcpmItem);
            } else {
                new AdLoadTask(this, adSourceType).onCallback(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdListenerWrapper adListener = listener;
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
        b.markLoadError(s);
    }

    private void reportOutcome(LoadOutcome outcome) {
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
        loadReported.set(true);
        AdListenerWrapper adListener = listener;
        if (adListener != null) {
            adListener.onLoadResult(null);
        }
        AdLoader loader = findLoader();
        if (loader != null) {
            if (!AdPolicyManager.getInstance().isAllowed(this)) {
                LogUtil.logDebugChunked(adSource, this + StringDecoder.decode(""));
            } else if (loader.isLoadable()) {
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
        if (getLoading()) {
            return;
        } else {
            LoaderNode adapter = biddingAdapter;
            if (adapter != null) {
                cacheManager.notifyCacheState(this, adSlotId, adapter.getSlotId());
                EventReporter3.reportKeyValue(adSlotId, biddingAdapter.getSlotId());
                biddingAdapter.onShowActivity(activity, eventType);
            }
        }
    }

    public static AdConfigProvider getShared() {
        return shared;
    }

    public static AdPositionLoader copyOf(AdPositionLoader b) {
        Context sourceContext = b.context;
        Context context = sourceContext == null ? AppContextHolder.getContext() : sourceContext;
        ViewItemInfo config = b.adConfig;
        ViewItemInfo configCopy = config != null ? config.copy() : null;
        return new AdPositionLoader(context, b.reporter, configCopy);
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
        b.onLoadFinished();
    }

    public static AdSessionInfo getSessionInfo(AdPositionLoader b) {
        return b.sessionInfo;
    }

    public static boolean setLoadingFeed(AdPositionLoader b, boolean z) {
        b.isLoadingFeed = z;
        return z;
    }

    private void onBidResult() {
        LogUtil.logDebugChunked(adSource, StringDecoder.decode(""));
        PoolItemRequest request = cacheConfig;
        if (request != null && request.getResult() != null) {
            String adSourceType = EventReporter3.getServerKey();
            getOrCreateSlot(adSourceType).setRequestTime(SystemClock.uptimeMillis());
            if (cacheConfig.getResult().isSuccess()) {
                new AdLoadTask(this, adSourceType).onConfigReady(cacheConfig.getResult());
            } else {
                new AdLoadTask(this, adSourceType).onCallback(-1, cacheConfig.getResult().errorMsg);
            }
        } else {
            AdListenerWrapper adListener = listener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdLoader callCreateLoader(AdPositionLoader b, PositionConfigBean bean, boolean z) {
        return b.createLoader(bean, z);
    }

    public AdEventListener getAdListener() {
        return listener;
    }

    public void setBidResult(LoadStatsRecorder wf) {
        resetState();
        addFlag(4);
        adSlotInfo = wf;
        loadAd();
    }

    public final void fillStat(AdStatEntry entry, AdStatSource source) {
        entry.setSource(source.getSource());
        // Cache type code follows the first matching source check
        if (usesHighEcpm()) {
            entry.setCacheType(3);
        } else if (usesPool()) {
            entry.setCacheType(4);
        } else if (!hitCache() && !hitPreload()) {
            entry.setCacheType(0);
        } else if (hitLocalCache()) {
            entry.setCacheType(1);
        } else if (hitSharedCache()) {
            entry.setCacheType(2);
        } else if (hitPreloadCache()) {
            entry.setCacheType(2);
        } else {
            entry.setCacheType(0);
        }
    }
}
