package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import android.content.Context;
import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdConfigManager2 implements PrefsStore {

    public boolean closed;

    @Deprecated
    public boolean defaultEnabled; //默认:不开启
    public String sessionToken;
    public BigDecimal scale;
    public BigDecimal priceRatio;
    public Integer bidType;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Map<String, String> adIdMap = new HashMap<>();
    public final Map<String, String> defaultAdIds = new HashMap<>();
    public final Map<Integer, AdStrategyConfig.PositionAdTypeConfig> adSourcesById = new HashMap<>();

    public List<String> blockList; //黑名单 集合
    public List<String> allowList; //白名单 集合

    public static class SingletonHolder {
        public static final AdConfigManager2 INSTANCE = new AdConfigManager2();

        public static AdConfigManager2 getInstance() {
            return INSTANCE;
        }
    }

    public long lastFetchTime = -1; //上次拉取广告配置信息更新时间
    public long lastLoadTime = -1;
    public int sampleRate = 100; //上传广告位抽样策略
    public int maxRetry = 3; //默认：错误次数为3
    public boolean pendingRefresh = false;
    public final static Set<String> pendingKeys = new HashSet<>();

    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean cacheLoading = new AtomicBoolean(false);

    public AdConfigManager2() {
    }

    public static AdConfigManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    public void flushPendingRefresh() {
        if (pendingRefresh) {
            pendingRefresh = false;
            ThreadUtils2.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    loadPositionList();
                }
            });
        }
    }

    public synchronized void recordImpression(String positionKey) {
        if (StringDecoder.decode("").equals(positionKey)) return;
        if (pendingKeys.contains(positionKey)) return;

        if (loading.get()) return;

        if (!IdGenerator.isBlockedDevice(SdkCore.getAppContext())) {
            String msg = StringDecoder.decode("") +
                    positionKey +
                    StringDecoder.decode("");
            LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
            return;
        }

        String msg = StringDecoder.decode("") +
                positionKey +
                StringDecoder.decode("");
        LogUtil.logWarning(StringDecoder.decode(""), msg);

        pendingKeys.add(positionKey);
        requestConfig();
    }

    public void init() {
        AdConfigHolder.initialize();
        loadLocalAdIds(); // 尝试加载本地缓存的ID
        boolean bidTags = SdkCore.getConfig().getBidTags();
        if (bidTags) {
            if (SdkCore.isDeferredInit() && !SdkCore.getConfig().isTestModeEnabled()) {
                ThreadUtils2.postMainDelayed(this::loadPositionList, 3000);
            } else {
                pendingRefresh = true;
            }
        }
    }

    public final void loadLocalAdIds() {
        Map<String, String> map = AdSettings.loadSourceIdMap();
        if (map != null && !map.isEmpty()) {
            defaultAdIds.putAll(map);
            return;
        }
        BackgroundExecutor2.execute(this::loadAssetConfig);
    }

    public void fetchConfig() {
        final ConfigRequester dispatcher = ConfigRequester.getInstance(SdkCore.getAppContext());
        dispatcher.request(new ResultCallback2<AdStrategyConfig>() {
            @Override
            public void onSuccess(AdStrategyConfig response) {
                applyConfig(response);
                AdSettings.saveCounterState(response);
                lastFetchTime = SystemClock.elapsedRealtime();

                //配置同步拉取成功，开始预加载策略
                AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = response.adReqFreqConfig;
                if (adReqFreqConfig != null) {
                    AdPreloader.preload(adReqFreqConfig.freqTime, adReqFreqConfig.freqAdIdCeil,
                            adReqFreqConfig.fillSkipRate, adReqFreqConfig.fillAudience);
                }
            }

            @Override
            public void onFail(String errMsg) {
                AdStrategyConfig state = AdSettings.loadCounterState();
                applyConfig(state);
                lastFetchTime = 0;
            }
        });
    }

    public void loadFromCacheOrFetch() {
        cacheLoading.set(true);
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (state != null && !SdkCore.isDebugMode()) {
            long lastTime = AdSettings.loadLastSaveTime();
            if (lastTime > 0 && System.currentTimeMillis() - lastTime < 30 * 60 * 1000L) {
                cacheLoading.set(false);
                applyConfig(state);
                lastFetchTime = SystemClock.elapsedRealtime();
                LogUtil.logDebugChunked(null, StringDecoder.decode(""));
                return;
            }
        }
        cacheLoading.set(false);
        //开始拉取配置
        fetchConfig();
    }

    public void checkAndRefresh() {
        if (isSandbox() && !SdkCore.isDebugMode()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            if (IdGenerator.isManufacturerMatchB() && hour == 0 && minute >= 0 && minute <= 10) {
                LogUtil.logDebugChunked(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
            long time = MmkvHelper.getMmkv(StringDecoder.decode(""))
                    .decodeLong(StringDecoder.decode(""));
            if (time > 0 && System.currentTimeMillis() - time < 120 * 60 * 1000) {
                LogUtil.logDebugChunked(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        requestConfig();
    }

    public void requestConfig() {
        if (loading.compareAndSet(false, true)) {
            LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
            AdStrategyLoader.getInstance().loadStrategy(response -> onAdLoaded(response), error -> handleError(error));
        }
    }

    public final void loadPositionList() {
        final AdResponse adResponse = new AdResponse();
        adResponse.setRequestStartMillis(SystemClock.uptimeMillis());
        PositionConfigManager.getInstance(SdkCore.getAppContext()).fetchPositionList(new ResultCallback2<List<PositionItemBean>>() {

            @Override
            public void onSuccess(List<PositionItemBean> response) {
                if (response.isEmpty()) {
                    return;
                }
                adResponse.setCpStartMillis(SystemClock.uptimeMillis());
                adResponse.setLoadStatus(0);
                AdEventDispatcher.init(adResponse);
                try {
                    //防止多线程并发，确保并发可见性、原子性
                    lock.writeLock().lock();
                    for (int i = 0; i < response.size(); i++) {
                        PositionItemBean item = response.get(i);
                        adIdMap.put(item.key, item.value);
                    }
                    if (!adIdMap.isEmpty()) {
                        defaultAdIds.clear();
                        AdSettings.saveSourceIdMap(adIdMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String errMsg) {
                adResponse.setLoadStatus(-1);
                adResponse.setCpStartMillis(SystemClock.uptimeMillis());
                AdEventDispatcher.init(adResponse);
            }
        });

    }
    
    public int getMaxRetry() {
        if (maxRetry < 1) {
            return 3;
        }
        return maxRetry;
    }

    public final void applyConfig(AdStrategyConfig response) {
        if (response != null) {
            allowList = response.uploadMissPosition;
            sampleRate = (response.uploadRate != null) ? response.uploadRate : 100;
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = response.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                blockList = adReqFreqConfig.unusedSharePoolPositionList;
                defaultEnabled = adReqFreqConfig.defaultEnabled;
            }
            try {
                scale = new BigDecimal(response.newVersionWinPrice);
                priceRatio = new BigDecimal(response.faPrice);
            } catch (Exception ignore) {
            }
            String appSourceConfig = response.appSourceConfig;
            sessionToken = response.projectId;
            if (!TextUtils.isEmpty(appSourceConfig)) {
                AdSettings.saveEncodedValue(appSourceConfig);
                AdConfigHolder.refresh();
                try {
                    AdSourceManager.requireInstance().loadAdConfigs();
                    loadBidType();
                } catch (Exception ignore) {
                }
            }
            List<AdStrategyConfig.PositionAdTypeConfig> typeConfigs = response.positionAdTypeConfigs;
            if (typeConfigs != null && !typeConfigs.isEmpty()) {
                for (AdStrategyConfig.PositionAdTypeConfig config : response.positionAdTypeConfigs) {
                    adSourcesById.put(config.adType, config);
                }
            }

            AdCacheManager.applyConfig(response);
            maxRetry = response.bidCacheLimit;
        } else {
            allowList = new ArrayList<>();
            sampleRate = 100;
        }
        EventBus.getInstance().post(new ConfigAppliedEvent(response));
    }

    private void onAdLoaded(Catalog response) {
        if (LogUtil.isEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("")).append(ResponseParser2.toDebugString(response));
            LogUtil.logDebugChunked(StringDecoder.decode(""), sb.toString());
        }
        loading.set(false);
        AdSettings.updateAdConfig(response);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    private void handleError(VolleyError e) {
        String msg = StringDecoder.decode("") + e.getMessage();
        LogUtil.logWarning(StringDecoder.decode(""), msg);
        loading.set(false);
        lastLoadTime = 0; //提供重新机会
    }

    public void disable() {
        this.closed = true;
    }

    public boolean isClosed() {
        if (closed) {
            LogUtil.logInfoMessage(AdEventDispatcher.logFilePath, StringDecoder.decode(""));
            return true;
        }
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (state != null) {
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = state.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                return adReqFreqConfig.bidCacheStatus;
            }
        }
        return false;
    }

    public String getAdId(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> map = defaultAdIds;
            if (adIdMap != null && !adIdMap.isEmpty()) {
                map = adIdMap;
            }
            if (map != null && map.containsKey(key)) {
                String id = map.get(key);
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            }
            return key;
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean containsAdId(String key) {
        try {
            lock.readLock().lock();
            Map<String, String> map = defaultAdIds;
            if (adIdMap != null && !adIdMap.isEmpty()) {
                map = adIdMap;
            }
            if (map == null) return false;
            return map.containsKey(key);
        } finally {
            lock.readLock().unlock();
        }
    }


    public String getSessionToken() {
        return sessionToken;
    }

    public String getConfigVersion() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        return state != null ? state.ip : "";
    }

    public String getConfigExtra() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        return state != null ? state.extra : "";
    }

    public AdStrategyConfig.RiskEcpmConfig getPriceConfig() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        return state != null ? state.riskShowEcpm : null;
    }

    public static Double getRatio() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (state != null) {
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = state.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                return adReqFreqConfig.shareEcpm;
            }
        }

        return null;
    }

    public static boolean isFreqConfigEnabled() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (state != null) {
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = state.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                return adReqFreqConfig.enabled;
            }
        }
        return false;
    }

    public boolean shouldLoadAd(String positionId) {
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 12 * 60 * 60 * 1000) {
            fetchConfig();
        }
        refreshIfExpired();
        boolean whitelisted = allowList != null && allowList.contains(positionId);
        if (whitelisted) {
            LogUtil.logDebugChunked(AdEventDispatcher.logFilePath, positionId + StringDecoder.decode(""));
            return true;
        }

        Random random = new Random();
        int temp = random.nextInt(99); //范围[0,99)
        System.out.println(temp);

        LogUtil.logDebugChunked(AdEventDispatcher.logFilePath, positionId + StringDecoder.decode("") + sampleRate);
        if (temp < sampleRate) {
            LogUtil.logDebugChunked(AdEventDispatcher.logFilePath, positionId + StringDecoder.decode(""));
            return true;
        } else {
            LogUtil.logDebugChunked(AdEventDispatcher.logFilePath, positionId + StringDecoder.decode(""));
        }
        return false;
    }

    public final void refreshIfExpired() {
        boolean expired = lastLoadTime == 0;
        expired |= lastLoadTime > 0 && (SystemClock.elapsedRealtime() - lastLoadTime > 12 * 60 * 60 * 1000);
        if (expired) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            requestConfig();
        }
    }

    private void loadAssetConfig() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (json != null) {
            List est = null;
            try {
                est = JSON.parseArray(json, PositionItemBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (est != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < est.size(); i++) {
                        PositionItemBean item = (PositionItemBean) est.get(i);
                        defaultAdIds.put(item.key, item.value);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
    }

    public boolean isDefaultEnabled() {
        return defaultEnabled;
    }

    public final void loadBidType() {
        AdSourceIDConfig adSourceIDConfig = AdConfigHolder.get().getConfigItem(StringDecoder.decode(""));
        if (adSourceIDConfig != null) {
            this.bidType = adSourceIDConfig.bidType;
        }
    }

    public boolean matchesKey(String key) {
        AdStrategyConfig state = AdSettings.loadCounterState();
        List<String> platforms = null;
        if (state != null) {
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = state.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                platforms = adReqFreqConfig.clientBidPlatforms;
            }
        }
        if (platforms == null) return defaultEnabled;
        for (String p : platforms) {
            if (p.equalsIgnoreCase(key)) return true;
        }
        return false;
    }

    public boolean isSandbox() {
        AdStrategyConfig state = AdSettings.loadCounterState();
        if (state != null) {
            AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = state.adReqFreqConfig;
            if (adReqFreqConfig != null) {
                return adReqFreqConfig.mergeStatus;
            }
        }
        return false;
    }

    public BigDecimal getScale() {
        if (scale == null) {
            scale = BigDecimal.valueOf(1);
        }
        return scale;
    }

    public BigDecimal getPriceRatio() {
        if (priceRatio == null) {
            priceRatio = BigDecimal.valueOf(1);
        }
        return priceRatio;
    }

    public boolean isInBlockList(String key) {
        if (TextUtils.isEmpty(key)) return false;
        if (blockList != null && blockList.size() > 0) {
            boolean exists = blockList.contains(key);
            String msg = StringDecoder.decode("") +
                    key +
                    StringDecoder.decode("") +
                    exists;
            LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
            return exists;
        }
        return false;
    }

    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    public AdStrategyConfig.PositionAdTypeConfig getSourceById(int adType) {
        if (adSourcesById.containsKey(adType)) {
            return adSourcesById.get(adType);
        }
        return AdStrategyConfig.PositionAdTypeConfig.createDefault();
    }
    public static final String PREF_KEY;

    public volatile StrategyLoadResult config;
    public final PresetStrategyCache cache = new PresetStrategyCache();

    static {
        StringDecoder.decode("");
        PREF_KEY = StringDecoder.decode("");
    }


    private void initConfig(Context context, long time) {
        config = cache.loadStrategies(context);
    }

    public final boolean isFirstRunPending(String id) {
        boolean recorded = MmkvHelper.getMmkv(StringDecoder.decode("")).getBoolean(PREF_KEY, false);
        return FirstLaunchReporter.firstLaunchDone && !recorded;
    }

    public final boolean isPositionEnabled(int type) {
        if (PrivacyConfig.INSTANCE.isPrivacyLimited() && ConfigSyncManager.getInstance().isEnabled()) {
            return false;
        }
        if (config == null || config.presets == null) {
            return false;
        }
        for (StrategyLoadResult.PresetStrategy strategy : config.presets) {
            if (type == strategy.adPositionType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void init(Context context) {
        long start = System.currentTimeMillis();
        config = new StrategyLoadResult();
        ThreadUtils2.runInBackground(() -> initConfig(context, start));
    }

    public final StrategyLoadResult.PresetStrategy findPositionConfig(int type) {
        StrategyLoadResult.PresetStrategy target = null;
        if (config != null && config.presets != null) {
            for (StrategyLoadResult.PresetStrategy strategy : config.presets) {
                if (type == strategy.adPositionType) {
                    target = strategy;
                    break;
                }
            }
        }
        if (target == null) {
            target = new StrategyLoadResult.PresetStrategy();
        }
        return target;
    }

    public final boolean isPositionActive(int type) {
        return config != null && config.presets != null && isPositionEnabled(type);
    }

    @Override
    public void setInt(String key, int value) {
        if (value == 5) {
            MmkvHelper.getMmkv(StringDecoder.decode("")).putBoolean(PREF_KEY, true);
        }
    }

    public final int getPositionType(String id) {
        int type = 0;
        PositionConfigBean positionConfig = AdSettings.loadPositionConfig(id);
        if (positionConfig != null) {
            type = positionConfig.getAdPositionType();
        } else if (config != null && config.presets != null) {
            for (StrategyLoadResult.PresetStrategy strategy : config.presets) {
                if (strategy.adPositionIds == null) {
                    continue;
                }
                for (String presetId : strategy.adPositionIds) {
                    if (presetId.equals(id)) {
                        return strategy.adPositionType;
                    }
                }
            }
        }
        return type;
    }

    @Override
    public
    @NonNull
    CacheResult putInt(String id, int type) {
        CacheResult result = new CacheResult();
        // fall back to id-based resolution when the caller passes 0
        if (type == 0) {
            type = getPositionType(id);
        }
        if (isPositionEnabled(type)) {
            return findPositionConfig(type).toCacheResult(true);
        }
        result.hit = false;
        return result;
    }

    @Override
    public
    @NonNull
    CacheResult putBoolean2(String id, boolean allow) {
        int defaultType = 0;
        CacheResult result = new CacheResult();
        result.hit = false;
        if (!allow) {
            String msg = StringDecoder.decode("") + id + StringDecoder.decode("");
            LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
            return result;
        }
        int type = getPositionType(id);
        boolean positionChanged = type == 5 ? true : false;
        boolean shouldSync = isFirstRunPending(id);
        boolean active = isPositionActive(type);
        if (positionChanged && shouldSync && active) {
            defaultType = 1;
        }
        if (defaultType == 1) {
            return findPositionConfig(type).toCacheResult(true);
        }
        return result;
    }

    @Override
    public boolean contains(String id) {
        int type = getPositionType(id);
        return isPositionActive(type);
    }
}
