package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPoolManager {
    public static final String LOG_TAG = StringDecoder.decode("");
    public static final AdPoolManager INSTANCE = new AdPoolManager();
    public BottomAdPoolConfig config;
    public boolean loading = false;
    public final AtomicInteger failCount = new AtomicInteger(0);
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<Integer> positionTypes = new HashSet<>();
    public int retryLimit = 2;
    public final Map<String, Integer> counters = new HashMap<>();
    public final AtomicBoolean poolReady = new AtomicBoolean(false);

    public static void retryLoad(AdPoolManager manager, List items) {
        manager.applyItems(items);
    }

    public static void releaseCounter(AdPoolManager manager, String key) {
        manager.decrementCounter(key);
    }

    public static AdPoolManager getInstance() {
        return INSTANCE;
    }

    public final boolean isHighEcpmConfigExpired() {
        HighEcpmPositionConfigBean cfg = AdSettings.loadHighEcpmConfig();
        return HighEcpmConfigManager.getInstance().isConfigExpired(cfg);
    }

    public final boolean needsFill(int posType) {
        int cached = readStoredCount(posType);
        int required = getMinCacheCount(posType);
        boolean needFill = cached < required;
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + posType + StringDecoder.decode("") + cached + StringDecoder.decode("") + required + StringDecoder.decode("") + needFill);
        return needFill;
    }

    public final void incrementCounter(String key) {
        lock.writeLock().lock();
        try {
            Integer current = counters.get(key);
            int newValue = current == null ? 1 : current + 1;
            counters.put(key, newValue);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void decrementCounter(String key) {
        lock.writeLock().lock();
        try {
            int current = counters.get(key);
            int newValue = Math.max(0, current - 1);
            counters.put(key, newValue);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isLoading() {
        return loading;
    }

    public final void onLoadFailed() {
        int currentFails = failCount.incrementAndGet();
        if (currentFails >= retryLimit) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + retryLimit + StringDecoder.decode(""));
            failCount.set(0);
        } else {
            long delay = 30000L;
            scheduleResume(delay);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + currentFails + StringDecoder.decode("") + retryLimit);
        }
    }

    public final void checkFillStatus() {
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
        boolean hasEmpty = false;
        for (Integer type : positionTypes) {
            if (needsFill(type)) {
                hasEmpty = true;
            }
        }
        if (hasEmpty) {
            onLoadFailed();
        } else {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
            failCount.set(0);
        }
    }

    public final boolean isPoolReady() {
        return poolReady.get();
    }

    public void selectAndLoad() {
        if (config == null) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (isPoolReady()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (isLoading()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allItems = flattenConfigItems(config);
        if (allItems.isEmpty()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        applyItems(allItems);
    }

    private void resumeLoading() {
        loading = false;
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
        requestAds();
    }

    public final void scheduleResume(long delayMs) {
        loading = true;
        ThreadUtils2.postMainDelayed(this::resumeLoading, delayMs);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + (delayMs / 1000) + StringDecoder.decode(""));
    }

    public final int getMinCacheCount(int posType) {
        if (config != null && config.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : config.poolConfigs) {
                if (posType == item.getAdPositionType()) {
                    int min = item.minCacheCount;
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + posType + StringDecoder.decode("") + min);
                    return min;
                }
            }
        }
        if (config != null && config.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : config.errorPoolConfigs) {
                if (posType == item.getAdPositionType()) {
                    LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode(""));
                    return 0;
                }
            }
        }
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + posType + StringDecoder.decode(""));
        return 0;
    }

    public final boolean isLimitReached(String key, int posType) {
        lock.readLock().lock();
        try {
            Integer current = counters.get(key);
            int count = current != null ? current : 0;
            return count >= getMinCacheCount(posType);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void loadFirstItem(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem target = items.get(0);
        final int positionType = target.getAdPositionType();
        final String poolId = target.getAdPoolId();

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
        final String key = String.valueOf(positionType);
        boolean needFill = needsFill(positionType);
        // The limit is only checked when the position still needs filling
        boolean limitReached = needFill && isLimitReached(key, positionType);

        if (!needFill || limitReached) {
            String reason = !needFill ? StringDecoder.decode("") : StringDecoder.decode("");
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + reason + StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
            items.remove(target);
            applyItems(items);
            return;
        }

        incrementCounter(key);
        AdEvent loadEvent = new AdEvent(poolId);

        AdPositionLoader host = new AdPositionLoader(SdkCore.getAppContext(), loadEvent, new ViewItemInfo(), new AdListenerAdapter() {
            @Override
            public void onAdFailed(String reason) {
                super.onAdFailed(reason);
                releaseCounter(AdPoolManager.this, key);
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
                retryLoad(AdPoolManager.this, items);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                releaseCounter(AdPoolManager.this, key);
                LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
                retryLoad(AdPoolManager.this, items);
            }
        });

        host.applyCacheConfig(new PoolItemRequest(target));
        items.remove(target);
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + positionType);
    }

    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenConfigItems(BottomAdPoolConfig config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> allItems = new LinkedList<>();
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            allItems.addAll(successConfigs);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            allItems.addAll(errorConfigs);
        }
        return allItems;
    }

    public final void recordPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        positionTypes.clear();

        if (successConfigs != null) {
            for (PositionConfigBean positionConfigBean : successConfigs) {
                int type = positionConfigBean.getAdPositionType();
                positionTypes.add(type);
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + type);
            }
        }
    }

    public final int readStoredCount(int posType) {
        return AdLoaderRegistry.getStatusLogger().getLoadCount(String.valueOf(posType), false);
    }

    public final void applyItems(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        if (items != null && !items.isEmpty()) {
            poolReady.set(true);
            loadFirstItem(items);
        } else {
            poolReady.set(false);
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
            checkFillStatus();
        }
    }

    public boolean isPositionAllowed(String positionId, PositionConfigBean positionConfigBean) {
        AdStrategyConfig strategyConfig = AdSettings.loadCounterState();
        if (positionConfigBean == null || strategyConfig == null) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return true;
        }

        List<AdStrategyConfig.PoolConfig> poolConfigList = strategyConfig.basePoolConfigList;
        if (poolConfigList == null || poolConfigList.size() == 0) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return true;
        }

        if (SdkCore.isDebugMode()) {
            StringBuilder configInfo = new StringBuilder();
            configInfo.append(StringDecoder.decode(""));
            for (AdStrategyConfig.PoolConfig bp : poolConfigList) {
                configInfo.append(StringDecoder.decode("")).append(bp.adType).append(StringDecoder.decode(""));
                if (bp.positionId != null) {
                    for (String pidInConfig : bp.positionId) {
                        configInfo.append(pidInConfig).append(StringDecoder.decode(""));
                    }
                }
                configInfo.append(StringDecoder.decode(""));
            }
            LogUtil.logDebugChunked(LOG_TAG, configInfo.toString());
        }

        int positionType = positionConfigBean.getAdPositionType();

        for (AdStrategyConfig.PoolConfig bp : poolConfigList) {
            if (positionType == bp.adType) {
                if (bp.positionId == null || bp.positionId.isEmpty()) {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    return true;
                }

                boolean isAllowed = !bp.positionId.contains(positionId);
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionId + StringDecoder.decode("") + positionType + StringDecoder.decode("") + isAllowed);
                return isAllowed;
            }
        }

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return true;
    }

    public void applyConfig(HighEcpmPositionConfigBean cfg) {
        if (cfg == null) return;

        config = new BottomAdPoolConfig(cfg.bottomAdPoolConfigs, cfg.errorBottomAdPoolConfigs);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode(""));
        recordPositionTypes(config);

        for (Integer type : positionTypes) {
            int required = getMinCacheCount(type);
            int dynamicLimit = required + 2;
            retryLimit = Math.max(retryLimit, dynamicLimit);
        }
    }

    public void requestAds() {
        if (!isHighEcpmConfigExpired()) {
            selectAndLoad();
        } else {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            HighEcpmConfigManager.getInstance().fetchConfigDirect(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> configItems) {
                    selectAndLoad();
                }

                @Override
                public void onFail(String msg) {
                    selectAndLoad();
                }
            });
        }
    }
}
