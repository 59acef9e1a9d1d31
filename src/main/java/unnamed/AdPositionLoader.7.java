package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载器
 */
public class AdPositionLoader {
    public AdCallback6 listener;
    public AdProvider adProvider;
    public LoaderNode biddingAdapter; // 此广告加载器的入口
    public ViewItemInfo adConfig;
    public int adPositionType;
    public AdEvent cacheStore;
    public final String adSlotId;
    public String loaderTag;
    public int failCount = 0;
    public final AtomicBoolean loadReported = new AtomicBoolean();
    public boolean enabled;

    public void resetState2() {
        resetFlags();
        addFlag(32);
        notifyStateChanged();
    }
    public AdLoader currentLoader2;

    public void copyLoaderInfo(String key, AdLoader loader) {
        AdCache adCache = getOrCreateSlot(key);
        AdPositionConfig sourceConfig = loader.getConfig();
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
        notifyStateChanged();
    }
    public boolean isBanner() {
        return hasFlag(2048);
    }

    public final void startLoad(PositionConfigBean bean, AdLoader loader) {
        AdContext adContext = new AdContext();
        adContext.setExtras(this);
        adContext.setHint(this.adSlotId);
        adContext.setCallback(this.listener);
        adContext.setContext(this.context);
        adContext.setRenderer(this.adConfig);
        adContext.setLabel(bean.getStgId());
        adContext.setWidth(bean.getAdPositionType());
        adContext.setHeight(loader.getLoadMode() == 0 ? 0 : 1);
        adContext.setSummary(loader.getSummary());
        this.biddingAdapter = AdDisabledItem.create(adContext, loader);
        recordError(StringCodec.decode("") + loader.getSource().getSourceName());
        recordError(StringCodec.decode("") + loader.getLoadMode());
        recordError(StringCodec.decode("") + loader.getWeight());
        recordError(StringCodec.decode(""));
        recordError(StringCodec.decode("") + loader.getAdId());

        this.cacheManager.updateConfig(bean);
        this.biddingAdapter.onCleanup();
    }

    public AdLoader selectLoader(boolean directMode, boolean manualMode) {
        String s = generateTraceId();
        String id = positionIdText();
        String j = getPositionIndexText();
        String ios = getPositionIndexString();
        List<AdLoader> loaders = new ArrayList<>();

        if (directMode)
            loaders.add(AdLoaderRegistry.getLogger().findCachedLoader(id, manualMode));

        loaders.add(AdLoaderRegistry
                .getConfigStore()
                .findConfiguredLoader(j, describeRequest(),
                        getExtraParam(), manualMode));

        loaders.add(AdLoaderRegistry.getEventSink().findDefaultLoader(s, manualMode));

        PositionConfigBean cfg = AdSettings.getPositionConfig(adSlotId);
        if(AdPoolManager.getInstance().isPositionAllowed(adSlotId, cfg)) {
            loaders.add(AdLoaderRegistry.getStatusLogger().findPoolLoader(ios));
        }

        Collections.sort(loaders, new LoaderPriorityComparator());
        return loaders.get(0);
    }

    public boolean hasCachedLoader() {
        return hasFlag(1024);
    }

    public final AtomicBoolean destroyed;
    /**
     * 按键缓存的广告
     */
    public final Map<String, AdCache> cachedAds = new ConcurrentHashMap<>();
    public boolean cancelled = false;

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

    public String getPositionId() {
        return this.positionId;
    }

    public void setPositionItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long expireTime, long lastLoadTime) {
        resetFlags();
        addFlag(64);
        highEcpmItem = item;
        this.expireTime = expireTime;
        this.lastLoadTime = lastLoadTime;
        notifyStateChanged();
    }

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long expireTime;

    public long lastLoadTime;

    public void markError() {
        addFlag(16);
    }

    public Context context;
    public AdSlotInfo adSlotInfo;
    public final Handler mainHandler;

    public String positionId;
    public final String positionKey;

    public AdProvider getAdProvider() {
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
        if (ch instanceof AbstractAdManager) {
            ch = ((AbstractAdManager) ch).getOwnerLoader();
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
            return adSlotInfo.getEcpmValue();
    }

    public AdLoader findLoader() {
        LoaderNode owner = this.biddingAdapter;
        AdLoader ans;
        if (owner != null)
            ans = owner.getFirstLoader();
        else
            ans = null;
        if (ans != null) {
            String msg = StringCodec.decode("") + ans.getLoaderName();
            msg += StringCodec.decode("") + ans.getAdId();
            msg += StringCodec.decode("") + ans.getSourceId();
            msg += StringCodec.decode("") + ans.getStrategyId();
            msg += StringCodec.decode("") + ans.getAdType();
            msg += StringCodec.decode("") + ans.getEcpmPrice();
            msg += StringCodec.decode("") + ans.getSummary();
            msg += StringCodec.decode("") + this.biddingAdapter.getSlotId();
            LogUtil.logInfoMessage(StringCodec.decode(""),msg);

        }
        // 已取消时，若没有加载器或其已展示，则改用主加载器
        if (this.cancelled) {
            if (ans == null || ans.isShown()) {
                return this.getPrimaryLoader();
            }
        }
        return ans;
    }

    public void handleClose() {
        if (this.listener != null)
            this.listener.onAdClosed();
        AdLoader currentLoader = this.findLoader();
        if (currentLoader != null && currentLoader.isShown()) {
            attachLoader(currentLoader);
        }
    }

    public String positionIdText() {
        return String.valueOf(this.adPositionType);
    }

    public AdInfo2 getAdInfo() {
        final AdLoader pick = this.findLoader();
        if (pick != null)
            return pick.getLoadedAdInfo();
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
        this.registerListener(listener);
        this.cacheStore = inCacheStore;
        this.loaderTag = StringCodec.decode("") + realAdPositionId;
        this.destroyed = new AtomicBoolean(false);
        this.cacheManager = new AdCacheManager(this.adSlotId);
    }

    public final AdCacheManager cacheManager;

}
