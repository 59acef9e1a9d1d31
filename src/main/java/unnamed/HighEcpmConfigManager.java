package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class HighEcpmConfigManager {
    public static final String LOG_TAG = StringDecoder.decode("");

    public long lastFetchTime = 0L;
    public final Set<String> pendingPositions = new HashSet<>();
    public final Map<String, Integer> retryCounts = new HashMap<>();
    public final Set<String> inFlightPositions = Collections.synchronizedSet(new HashSet<>());
    public long lastSyncTime;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<ValueCallback2<AdStatusEvent>> listeners = new ArrayList<>();
    public long lastLocalLoadTime;
    public final AtomicBoolean disabled = new AtomicBoolean(false);

    public HighEcpmConfigManager() {
        new ArrayList<>();
    }

    public static HighEcpmConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    // Always asks the server; falls back to the locally stored config on failure.
    public void fetchConfigDirect(ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastSyncTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cachedBean = AdSettings.loadHighEcpmConfig();

        PositionConfigManager.getInstance(SdkCore.getAppContext())
                .fetchHighEcpmConfig(new ResultCallback2<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean config) {
                        lastFetchTime = System.currentTimeMillis();
                        lastLocalLoadTime = System.currentTimeMillis();
                        AdPoolManager.getInstance().applyConfig(config);
                        callback.onSuccess(buildItemList(config));
                        AdSettings.saveHighEcpmConfig(config);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        lastLocalLoadTime = System.currentTimeMillis();
                        ConfigErrorInfo errorInfo = new ConfigErrorInfo();
                        errorInfo.eventName = StringDecoder.decode("");
                        errorInfo.errorMessage = errorMsg;
                        AdEventDispatcher.reportConfigError(errorInfo);
                        if (cachedBean != null) {
                            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
                            AdPoolManager.getInstance().applyConfig(cachedBean);
                            callback.onSuccess(buildItemList(cachedBean));
                        } else {
                            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
                            callback.onFail(errorMsg);
                        }
                    }
                });
    }

    // Uses the stored config unless it has expired, otherwise asks the server.
    public final void fetchConfig(ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        lastSyncTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cachedBean = AdSettings.loadHighEcpmConfig();

        if (isConfigExpired(cachedBean)) {
            PositionConfigManager.getInstance(SdkCore.getAppContext())
                    .fetchHighEcpmConfig(new ResultCallback2<HighEcpmPositionConfigBean>() {
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean config) {
                            lastFetchTime = System.currentTimeMillis();
                            lastLocalLoadTime = System.currentTimeMillis();
                            AdPoolManager.getInstance().applyConfig(config);
                            callback.onSuccess(buildItemList(config));
                            AdSettings.saveHighEcpmConfig(config);
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            lastLocalLoadTime = System.currentTimeMillis();
                            ConfigErrorInfo errorInfo = new ConfigErrorInfo();
                            errorInfo.eventName = StringDecoder.decode("");
                            errorInfo.errorMessage = errorMsg;
                            AdEventDispatcher.reportConfigError(errorInfo);
                            if (cachedBean != null) {
                                AdPoolManager.getInstance().applyConfig(cachedBean);
                                callback.onSuccess(buildItemList(cachedBean));
                            } else {
                                callback.onFail(errorMsg);
                            }
                        }
                    });
        } else {
            lastLocalLoadTime = System.currentTimeMillis();
            AdPoolManager.getInstance().applyConfig(cachedBean);
            callback.onSuccess(buildItemList(cachedBean));
        }
    }

    public final void addPendingPosition(String slotId) {
        lock.writeLock().lock();
        try {
            pendingPositions.add(slotId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removePendingPosition(String slotId) {
        lock.writeLock().lock();
        try {
            pendingPositions.remove(slotId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isPositionPending(String slotId) {
        boolean pending;
        try {
            lock.readLock().lock();
            pending = pendingPositions.contains(slotId);
            return pending;
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void loadAdPool(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionKey = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        AdEvent event = new AdEvent(poolId);
        if (isPositionPending(positionKey)) {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + poolId);
            return;
        }

        AdPositionLoader adHost = new AdPositionLoader(SdkCore.getAppContext(), event, null);
        adHost.addListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded() {
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + poolId);
                removePendingPosition(positionKey);
                HighEcpmConfigManager.this.dispatchEvent(adHost.getAdInfo(), item.getAdPositionType());
                HighEcpmConfigManager.this.notifyLoadResult(true, positionKey, item);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + poolId);
                removePendingPosition(positionKey);
                HighEcpmConfigManager.this.notifyLoadResult(false, positionKey, item);
            }
        });

        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + poolId);
        addPendingPosition(positionKey);
        adHost.setPositionItem(item, lastSyncTime, lastLocalLoadTime);
    }

    // Schedules a delayed retry unless the cache is already full or a retry is queued.
    public final void notifyLoadResult(boolean success, String positionKey, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (success) resetRetryCount(positionKey);
        if (isEnoughCached(item)) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            return;
        }
        if (inFlightPositions.contains(positionKey)) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            return;
        }
        int currentRetryCount = getRetryCount(positionKey) + 1;
        int retryDelay = calcRetryDelay(currentRetryCount, item);

        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + retryDelay + StringDecoder.decode("") + currentRetryCount);

        ThreadUtils2.postMainDelayed(() -> retryFetchPosition(item, positionKey, currentRetryCount), retryDelay);
        inFlightPositions.add(positionKey);
    }

    private void retryFetchPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionKey, int attempt) {
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));

        if (isEnoughCached(item)) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            resetRetryCount(positionKey);
            inFlightPositions.remove(positionKey);
            return;
        }
        setRetryCount(positionKey, attempt);

        inFlightPositions.remove(positionKey);
        loadPosition(positionKey);
    }

    public void refreshPosition(String positionKey) {
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey);
        fetchConfigDirect(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isEnoughCached(item)) {
                            loadAdPool(item);
                        } else {
                            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                        }
                        return;
                    }
                }
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + errorMsg);
            }
        });
    }

    public void loadPosition(String positionKey) {
        ConnectivityHelper helper = ConnectivityHelper.getInstance();
        if (!helper.isRunning()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            return;
        }
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey);

        fetchConfig(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionKey.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!isEnoughCached(item)) {
                            loadAdPool(item);
                        } else {
                            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
                        }
                        return;
                    }
                }
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + errorMsg);
            }
        });
    }

    public void requestPositionAd(String positionKey, String poolType) {
        if (disabled.get()) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        if (inFlightPositions.contains(positionKey)) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByPosition(positionKey);
        if (item == null || !isEnoughCached(item)) {
            LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + poolType + StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
            HighEcpmConfigManager.getInstance().refreshPosition(positionKey);
        }
    }

    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPosition(String positionKey) {
        HighEcpmPositionConfigBean bean = AdSettings.loadHighEcpmConfig();
        if (isConfigExpired(bean)) return null;

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = buildItemList(bean);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            if (String.valueOf(item.getAdPositionType()).equals(positionKey)) return item;
        }
        return null;
    }

    public final void dispatchEvent(AdInfo2 info, int positionType) {
        for (ValueCallback2<AdStatusEvent> cb : listeners) {
            cb.accept(new AdStatusEvent(info, 2, positionType));
        }
    }

    public final void initRetryCount(String positionKey) {
        if (retryCounts.containsKey(positionKey)) {
            if (retryCounts.get(positionKey) == null) retryCounts.put(positionKey, 0);
        } else {
            retryCounts.put(positionKey, 0);
        }
    }

    public final void resetRetryCount(String positionKey) {
        retryCounts.put(positionKey, 0);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode(""));
    }

    public final void setRetryCount(String positionKey, int count) {
        retryCounts.put(positionKey, count);
    }

    public final int getRetryCount(String positionKey) {
        initRetryCount(positionKey);
        return retryCounts.get(positionKey);
    }

    public final boolean isEnoughCached(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String poolId = String.valueOf(item.getAdPositionType());
        int count = AdLoaderRegistry.getLogger().getCount((poolId), true);
        boolean isEnough = count >= item.minCacheCount;

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + poolId + StringDecoder.decode("") + count + StringDecoder.decode("") + item.minCacheCount);

        return isEnough;
    }

    // Delay grows linearly from minDuration to maxDuration over stepCount steps; result in milliseconds.
    public static int calcRetryDelay(int retryCount, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        int divisor = Math.max(1, item.stepCount - 1);
        int step = (item.maxDuration - item.minDuration) / divisor;

        int delay = Math.min(item.minDuration + step * (retryCount - 1), item.maxDuration);
        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + item.minDuration + StringDecoder.decode("") + item.maxDuration + StringDecoder.decode("") + item.stepCount + StringDecoder.decode("") + step + StringDecoder.decode("") + delay + StringDecoder.decode(""));

        return delay * 1000;
    }

    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> buildItemList(HighEcpmPositionConfigBean config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new ArrayList<>();

        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) result.addAll(success);

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> error = config.errorPoolConfigs;
        if (error != null && !error.isEmpty()) result.addAll(error);

        return result;
    }

    // The stored config is considered stale after 12 hours.
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        return System.currentTimeMillis() - lastFetchTime > 43200000L || config == null;
    }

    public boolean isPositionAllowed(String positionKey, PositionConfigBean bean) {
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (bean == null || state == null || state.highPoolConfigList == null || state.highPoolConfigList.size() == 0) {
            LogUtil.logWarning(LOG_TAG, StringDecoder.decode(""));
            return true;
        }

        if (SdkCore.isDebugMode()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdStrategyConfig.PoolConfig config : state.highPoolConfigList) {
                sb.append(StringDecoder.decode("")).append(config.adType).append(StringDecoder.decode(""));
                List<String> ids = config.positionId;
                if (ids != null) {
                    for (String id : ids) {
                        sb.append(id).append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            LogUtil.logDebugChunked(LOG_TAG, sb.toString());
        }

        int pos = bean.getAdPositionType();

        for (AdStrategyConfig.PoolConfig config : state.highPoolConfigList) {
            if (pos == config.adType) {
                if (config.positionId == null || config.positionId.isEmpty()) {
                    LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + pos + StringDecoder.decode(""));
                    return true;
                }
                boolean allowed = !config.positionId.contains(positionKey);
                LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + positionKey + StringDecoder.decode("") + pos + StringDecoder.decode("") + allowed);
                return allowed;
            }
        }

        LogUtil.logDebugChunked(LOG_TAG, StringDecoder.decode("") + pos + StringDecoder.decode(""));
        return true;
    }

    public static class InstanceHolder {
        public static final HighEcpmConfigManager INSTANCE = new HighEcpmConfigManager();

        public static HighEcpmConfigManager getInstance() {
            return INSTANCE;
        }
    }
}
