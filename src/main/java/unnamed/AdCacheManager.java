package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdCacheManager {

    public static final String TAG = StringDecoder.decode("");

    // 记录loader加载时间
    public static final Map<String, Long> loadTimes = new HashMap<>();
    public static final Map<String, Map<String, AdStrategyConfig.LimitedBiddingConfig>> cacheMap = new HashMap<>();

    /**
     * 检查缓存配置是否为空
     * @return 缓存配置是否为空
     */
    public static boolean isCacheEmpty() {
        return cacheMap.size() == 0;
    }

    /**
     * 应用缓存配置
     * @param strategyConfig 策略配置
     */
    public static void applyConfig(AdStrategyConfig strategyConfig) {
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        cacheMap.clear();
        if (strategyConfig != null) {
            List<AdStrategyConfig.PositionLimitConfig> impressionLimits = strategyConfig.impressionLimits;
            if (impressionLimits != null) {
                for (AdStrategyConfig.PositionLimitConfig positionConfig : impressionLimits) {
                    Map<String, AdStrategyConfig.LimitedBiddingConfig> limitedConfigMap = new HashMap<>();
                    for (AdStrategyConfig.LimitedBiddingConfig limitConfig : positionConfig.platformLimits) {
                        limitedConfigMap.put(limitConfig.limitedPlatform, limitConfig);
                    }
                    String logMessage = StringDecoder.decode("") + positionConfig.adPositionType;
                    LogUtil.logDebugChunked(TAG, logMessage);

                    cacheMap.put(positionConfig.adPositionType, limitedConfigMap);
                }
            }
        }
    }

    /**
     * 记录loader加载时间
     * @param loader 广告loader
     */
    public static void recordLoadTime(AdLoader loader) {
        String loaderUniqueId = loader.getLoaderId();
        long loadTimeMs = SystemClock.elapsedRealtime();
        loadTimes.put(loaderUniqueId, loadTimeMs);
    }

    /**
     * 获取广告缓存的有效时长（秒）
     * @param loader 广告loader
     * @param isShow 是否输出日志
     * @return 缓存有效时长，没有对应配置时为null
     */
    public static Integer getCacheTimeout(AdLoader loader, boolean isShow) {
        if (isCacheEmpty()) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        String adPositionType = String.valueOf(loader.getPositionType());
        String platformId = loader.getConfig().getAdPlatform();
        boolean isAdShowing = loader.isBidding() || loader.isBidding();

        Map<String, AdStrategyConfig.LimitedBiddingConfig> platformConfigMap = cacheMap.get(adPositionType);
        if (platformConfigMap == null || platformConfigMap.size() == 0) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType +
                        StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        AdStrategyConfig.LimitedBiddingConfig platformConfig = platformConfigMap.get(platformId);
        if (platformConfig == null) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") +
                        platformId + StringDecoder.decode("") + loader.getPositionId() +
                        StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        if (!platformConfig.limitedBidding && isAdShowing) {
            if (isShow) {
                String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + platformId + StringDecoder.decode("") +
                        loader.getPositionId() + StringDecoder.decode("") + loader.getLoaderId();
                LogUtil.logDebugChunked(TAG, logMessage);
            }
            return null;
        }

        if (isShow) {
            String logMessage = StringDecoder.decode("") + adPositionType + StringDecoder.decode("") + platformId + StringDecoder.decode("") + platformConfig.limitedTime + StringDecoder.decode("") +
                    loader.getPositionId();
            LogUtil.logDebugChunked(TAG, logMessage);
        }
        return platformConfig.limitedTime;
    }

    /**
     * 检查广告缓存是否没过期
     * @param loader 广告loader
     * @return 缓存是否没过期
     */
    public static boolean isCacheValid(AdLoader loader) {
        Long loadTimeMs = loadTimes.get(loader.getLoaderId());
        if (loadTimeMs == null) {
            String logMessage = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") +
                    loader.getLoaderId() + StringDecoder.decode("") + loader.getPositionType() +
                    StringDecoder.decode("");
            LogUtil.logDebugChunked(TAG, logMessage);
            return false;
        }

        long cacheTimeout = 0L;
        Integer cacheTimeoutMs = getCacheTimeout(loader, true);
        if (cacheTimeoutMs != null) {
            cacheTimeout = cacheTimeoutMs * 1000L;
        }
        long currentTimeMs = SystemClock.elapsedRealtime();
        long cacheTime = currentTimeMs - loadTimeMs;
        boolean valid = cacheTime <= cacheTimeout;
        String logMessage = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") +
                loader.getLoaderId() + StringDecoder.decode("") + loader.getPositionType() + StringDecoder.decode("") +
                cacheTime + StringDecoder.decode("") + cacheTimeout +
                StringDecoder.decode("") + valid;
        LogUtil.logDebugChunked(TAG, logMessage);

        return valid;
    }

    /**
     * 检查广告缓存是否有时间限制
     * @param loader 广告loader
     * @return 缓存是否有时间限制
     */
    public static boolean hasCacheTimeout(AdLoader loader) {
        return getCacheTimeout(loader, false) != null;
    }
    /**
     * 缓存节点
     */
    public final AdPositionState record;

    /**
     * 广告位id
     */
    public final String positionId;

    /**
     * 创建时间
     */
    public Long startTimeMillis;

    /**
     * 当前缓存状态
     */
    public final AtomicBoolean started;

    /**
     * 是否正在加载中
     */
    public final AtomicBoolean inFlight ;

    /**
     * 构造函数，初始化记录实体
     *
     * @param adPosId 广告位id
     */
    public AdCacheManager(String adPosId) {
        this.positionId = adPosId;
        // 初始化记录实体
        record = new AdPositionState();
        record.setPositionId(adPosId);
        started = new AtomicBoolean(false);
        inFlight = new AtomicBoolean(false);
    }

    /**
     * 标记进入加载中
     */
    public void markLoading() {
        record.setState(1);
    }

    /**
     * 第一步， 加载准备
     *
     * @param apiUrl 请求地址
     */
    public void setTitle(String apiUrl) {
        // 读取请求地址
        if (!TextUtils.isEmpty(apiUrl)) {
            record.setUrl(apiUrl);
        }
        // 没有sdk数据回调地址，仅打印监测日志
        if (!SdkCore.getConfig().hasCallback()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }

        // 记录开始时间
        record.setStartTime(SystemClock.uptimeMillis());
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        // 启动缓存监测
        markStarted();
        // 上报监测页面访问信息
        AdEventDispatcher.reportPageEvent(record);
    }

    /**
     * 计算缓存结果
     *
     * @param loader 加载节点
     */
    public int findCachedPriority(LoaderNode loader) {
        LogUtil.logVerbose(TAG, StringDecoder.decode(""));
        // 节点为空，则直接返回
        if (loader == null) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }

        // 优先级为0的管理节点取其所属加载节点
        LoaderNode abstractLoader = unwrap(loader);
        if (abstractLoader == null) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(""));
            return -2;
        }

        // 禁用节点直接返回-1
        if (abstractLoader instanceof AdDisabledItem) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }

        // 沿父节点逐级查找
        while (true) {
            LogUtil.logVerbose(TAG, StringDecoder.decode("") + abstractLoader.getPriority());
            if (abstractLoader.isCacheEnabled()) {
                int p = abstractLoader.getPriority();
                LogUtil.logVerbose(TAG, StringDecoder.decode("") + p);
                return p;
            }

            // 如果当前节点已经没有上级节点，且处于请求中，则返回-1
            boolean isLoader = abstractLoader.getParent() == null;

            boolean isRUest = abstractLoader.isRequesting();
            if (isLoader && isRUest) {
                LogUtil.logVerbose(TAG, StringDecoder.decode(""));
                return -1;
            }

            // 最近一次改变的加载器优先显示
            if (abstractLoader.isChanged()) {
                int p = abstractLoader.getPriority();
                LogUtil.logVerbose(TAG, StringDecoder.decode("") + p);
                return p;
            }
            // 继续查询父节点
            LoaderNode parent = abstractLoader.getParent();
            if (parent == null) {
                return -1;
            }
            abstractLoader = parent;
        }
    }

    /**
     * 节点重置
     */
    public void resetState() {
        // 重置耗时
        record.setElapsedTime(0);
        // 开始时间清空
        startTimeMillis = null;
        // 缓存记录重置
        record.setMode(2);
        record.setEnabledFlag(null);
        record.setExpireTime(null);
        record.setRemainingTime(-1);
        record.setBidLimit(0);
        record.setCpmFloor(0);
        record.setMaxWaitSec(-1);
        record.setLimitText("");
        record.setSlotName("");
        record.setState(0);
    }

    /**
     * 加载失败兜底
     * @param nodeLoader 对应加载器
     */
    public void onLoaderExhausted(LoaderNode nodeLoader) {
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        onLoaderReady(nodeLoader);
    }


    /**
     * 首次加载预处理
     *
     * @param manager 加载器管理器
     */
    public final void onLoadStart(AdPositionLoader manager) {
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        processLoad(manager);
    }

    /**
     * 加载广告数据
     *
     * @param manager 广告管理器
     */
    public void processLoad(AdPositionLoader manager) {
        // 获取当前加载器
        AdLoader currentLoader = manager.findLoader();
        ViewItemInfo cur = manager.getLastSession();
        String slot= "";
        if (manager.getStrategy() != null) {
            slot = manager.getStrategy().getSlotId();
        }
        String pageTitle = titleOf(cur);
        updateStatus(1, pageTitle);
        if (record.getUrl() == null) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }

        if (TextUtils.isEmpty(slot)) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        inFlight.set(true);

        long now = SystemClock.uptimeMillis();
        record.setRequestTime(now);
        if (record.getExpireTime() == null) {
            // 初始化过期时间为 request 时间
            record.setExpireTime(now);
        }
        long elapsed = record.getRequestTime() - record.getStartTime();
        long remaining = record.getRemainingTime();
        LogUtil.logDebugChunked(TAG, StringDecoder.decode("") + elapsed + StringDecoder.decode("") + remaining);

        AdCache state = manager.getOrCreateSlot(slot);
        SlotBidConfig config = state.getPositionConfig();
        if (config == null || TextUtils.isEmpty(config.getSlotName())) {
            if (record.getLimitType() == 1) {
                record.setMaxWaitSec(-1);
                record.setSlotName("");
                record.setLimitText("");
            } else {
                record.setMaxWaitSec(0);
            }
        } else {
            record.setBidLimit(config.getBidLimit());
            record.setCpmFloor(config.getCpmFloor());
            record.setMaxWaitSec(config.getMaxWaitSec());
            record.setSlotName(config.getSlotName());
            record.setLimitText(config.getLimitText());
        }



        record.setFromLoader(false);

        if (new AdPositionLoader.AdBridge(manager).isLoaded()) {
            if (currentLoader != null) {
                // 之前已经加载完毕
                record.setFromLoader(true);
                record.setState(4);
            } else {
                // 之前虽然加载完毕，但是没有具体数据
                record.setState(3);
            }
            record.setErrorCode(-2);
        } else {
            long origin = System.currentTimeMillis();
            int errorCode = resolveErrorCode(manager.getStrategy());
            // 修改缓存错误码
            record.setErrorCode(errorCode);
            long duration = System.currentTimeMillis() - origin;
            LogUtil.logDebugChunked(TAG, StringDecoder.decode("") + record.getBidPrice()
                    + StringDecoder.decode("") + duration + StringDecoder.decode(""));
        }

        // 初始化缓存开启标记
        if (record.isEnabledFlag() == null) {
            // 标记缓存开启
            record.setEnabledFlag(record.isEnabled());
        }

        if (started.compareAndSet(false, true)) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            markStarted();
        }
        // 上报缓存信息
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        AdEventDispatcher.reportAdInfo(record);
    }

    /**
     * 第三步 加载失败
     *
     * @param message 错误信息
     */
    public void reportFailure(String message) {
        // 状态信息
        updateStatus(0, message);
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
    }

    /**
     * 第三步 绑定配置数据
     *
     * @param cfg 广告位节点配置
     * @param key 页面id
     */
    public void saveBean(PositionConfigBean cfg, String key) {
        // 更新广告位id
        record.setPositionId(positionId);
        // 更新广告位置的名称
        record.setAdPosName(cfg.getAdPosName());
        // 更新广告位类型
        record.setPriority(cfg.getAdPositionType());
        // 更新广告位类型名称
        record.setAdPositionTypeName(cfg.getAdPositionTypeName());
        // 更新唯一层级id
        record.setVAdPosId(cfg.getVAdPosId());
        // 更新唯一层级名称
        record.setVadPosName(cfg.getVadPosName());
        // 更新策略id
        record.setStgId(cfg.getStgId());
        // 更新策略名称
        record.setStgName(cfg.getStgName());
        // 更新人群id
        record.setCrowdId( cfg.getCrowdId());
        record.setPositionKey(key);
        List<PositionConfigBean.PositionConfigItem> adConfig = cfg.getAdConfig();
        PositionConfigBean.PositionConfigItem firstAdData = null;
        if (cfg.getAdConfig() != null && !adConfig.isEmpty()) {
            int index = adConfig.size() - 1;
            firstAdData = adConfig.get(index);
        }
        int max_strategy_priority = firstAdData != null ? firstAdData.getPriorityS() : 0;
        // 取最后一项配置的优先级作为最大策略优先级
        record.setMaxPriority(max_strategy_priority);
    }

    /**
     * 优先级为0的管理节点取其所属加载节点，否则原样返回
     *
     * @param loader 加载器节点
     * @return 加载器操作节点
     */
    public final LoaderNode unwrap(LoaderNode loader) {
        if (loader.getPriority() == 0 && loader instanceof AbstractAdLoadManager) {
            return ((AbstractAdLoadManager) loader).getOwnerLoader();
        }
        return loader;
    }

    /**
     * 广告加载失败
     *
     * @param manager 哪一个管理器产生的
     * @param error   广告加载失败节点
     */
    public  void onLoaderResult(AdPositionLoader manager,AdLoader loader, AdError2 error) {
        if (error != null) {
            int errorCode = error.getCode();
            if (errorCode == 701) {
                return;
            }
        }

        // 没有sdk上报地址，仅打印日志
        if (record.getUrl() == null || !SdkCore.getConfig().hasCallback()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        // 数据请求失败
        if (loader != null) {
            record.setBidLimit(loader.getConfig().getBidLimit());
            record.setCpmFloor(loader.getConfig().getCpmFloor());
        }
        // 标记失败并记录错误码与错误信息
        record.setSuccess(false);
        if (error != null) {
            record.applyStatusCode(error.getCode());
            record.setErrorMessage(error.getMessage());
        }
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        onPositionClosed(manager);
    }

    public final void onPositionClosed(AdPositionLoader manager) {
        boolean finished = true;
        int st = record.getStatusCode();
        if (st == 500) {
            String newState = record.getCacheKey();
            if (!TextUtils.isEmpty(newState)) {
                AdCache item = manager.getOrCreateSlot(newState);
                if (!item.isLoaded()) {
                    item.setLoaded(true);
                    finished = false;
                }
            }
        }
        int errorCode = resolveErrorCode(manager.getStrategy());
        record.setRemainingTime(errorCode);
        if (!finished) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        } else {
            inFlight.set(false);
            started.set(false);
            onLoaderReady(manager.getStrategy());
        }
    }

    /**
     * 当前缓存记录
     *
     * @return 当前缓存记录
     */
    public AdPositionState getCachedRecord() {
        return record;
    }

    /**
     * 广告加载成功
     *
     * @param loader    加载器节点
     */
    public  void startLoad(AdPositionLoader manager,AdLoader loader) {
        if (record.getUrl() == null || !SdkCore.getConfig().hasCallback()) {
            LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            return;
        }
        if (loader != null) {
            record.setBidLimit(loader.getConfig().getBidLimit());
            record.setCpmFloor(loader.getConfig().getCpmFloor());
        }

        record.setSuccess(true);
        record.setCategory(0);
        record.setStatusCode(200);
        record.setErrorMessage("");
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        onPositionClosed(manager);
    }

    public final void markStarted() {
        record.setRequestId(IdGenerator.generateUniqueId());
        LogUtil.logDebugChunked(TAG, StringDecoder.decode("")+record.getUrl());
        started.set(true);

    }

    /**
     * 更新耗时记录
     *
     * @param elapsed 耗时
     */
    public void updateElapsed(long elapsed) {
        record.setElapsedTime(elapsed);
    }

    /**
     * 广告位无缓存配置
     */
    public void markCacheMiss() {
        record.setState(2);
    }


    public final int resolveErrorCode(LoaderNode loaderNode) {
        LogUtil.logVerbose(TAG, StringDecoder.decode(""));
        if (loaderNode == null) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        // 优先级为0的管理节点取其所属加载节点
        LoaderNode abstractLoader = unwrap(loaderNode);
        if (abstractLoader == null) {
            LogUtil.logVerbose(TAG, StringDecoder.decode(""));
            return -2;
        }
        // 沿父节点逐级查找
        do {
            LogUtil.logVerbose(TAG, StringDecoder.decode("") + abstractLoader.getPriority());
            boolean changed = abstractLoader.isChanged();
            boolean isAdConfig = abstractLoader.isReportEnabled();

            if (changed) {
                LogUtil.logVerbose(TAG, StringDecoder.decode("") + abstractLoader.getPriority());
                return -2;
            }

            if (isAdConfig) {
                boolean isLoader = abstractLoader.getParent() == null;
                abstractLoader = abstractLoader.getParent();
                if (isLoader) {
                    LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                    return -2;
                }
                continue;
            }

            boolean noError = !abstractLoader.checkChain();
            if (abstractLoader.isEmpty() && (loaderNode.isFinished() || abstractLoader instanceof AdBiddingLoader)) {
                // 当前节点无数据，且起始节点已结束或当前节点为比价节点，则返回0
                LogUtil.logVerbose(TAG, StringDecoder.decode("") + 0);
                return 0;
            }

            if (noError) {
                if (!abstractLoader.isFinished()) {
                    // 加载器尚未加载完毕，则按当前节点返回
                    int p = abstractLoader.getPriority();
                    LogUtil.logVerbose(TAG, StringDecoder.decode("") + p);
                    return p;
                }
                // 当前节点已经加载完毕，则返回其加载器的优先级
                AdLoader ready = abstractLoader.findFirstUnready();
                int p = -2;
                if (ready != null) {
                    p = ready.getPriority();
                }

                LogUtil.logVerbose(TAG, StringDecoder.decode("") + p);
                return p;
            }

            // 继续查询父级节点
            LoaderNode parent = abstractLoader.getParent();
            if (parent == null) {
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                return -2;
            }
            abstractLoader = parent;
        } while (true);
    }



    public final void updateStatus(int visible, String pageTitle) {
        AdSlotConfig config = SdkCore.getConfig();
        if (config != null && SdkCore.isReadyAndAllowed()) {
            config.setLoadedFlag(true);
            if (visible == 1 && TextUtils.isEmpty(record.getUrl())) {
                setTitle(pageTitle);
            }
        }

    }


    /**
     * 当前请求地址
     * @return 当前请求地址
     */
    public String currentUrl() {
        return record.getUrl();
    }

    public final String titleOf(ViewItemInfo pageCache) {
        String pageTitle = null;
        if (pageCache != null) {
            pageTitle = pageCache.getTitle();
        }
        return pageTitle;
    }
    public void onRecordSelected(RequestUtils.Record k) {
        String id = k != null ? k.name : null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        String existingId = record.getAutoStrategyId();
        if (!TextUtils.isEmpty(existingId) && id.equals(existingId)) {
            return;
        }
        record.setAutoStrategyId(id);
    }
    public void applyAutoStrategy(PositionConfigBean config) {
        record.setMode(1);
        record.setAutoStrategyId(config.getAutoStrategyId());
        record.setAutoStrategyType(config.getAutoStrategyType());
        boolean hasStrategy = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasStrategy) {
            markLoading();
        } else {
            markCacheMiss();
        }
    }

    public void applyAutoStrategyAlt(PositionConfigBean config) {
        record.setMode(0);
        record.setAutoStrategyId(config.getAutoStrategyId());
        record.setAutoStrategyType(config.getAutoStrategyType());
        boolean hasStrategy = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (hasStrategy) {
            markLoading();
        } else {
            markCacheMiss();
        }
    }
    /**
     * 打印开始时间
     */
    public long getTimeout(String s) {
        long initTime = startTimeMillis != null ? startTimeMillis : SystemClock.uptimeMillis();
        LogUtil.logDebugChunked(TAG, StringDecoder.decode("") + positionId + StringDecoder.decode("") +s + StringDecoder.decode("") + initTime);
        return initTime;
    }
    public void notifyCacheState(AdPositionLoader host,String s, String reason) {
        if (!SdkCore.getConfig().hasCallback()) {
            return;
        }
        prepareLoad(host);
        // 首次请求时记录开始时间
        if (startTimeMillis == null) {
            long stratTime = SystemClock.uptimeMillis();
            String msg = StringDecoder.decode("") + s + StringDecoder.decode("") + reason + StringDecoder.decode("") + stratTime;
            LogUtil.logDebugChunked(TAG, msg);
            startTimeMillis = stratTime;
        } else {
            String msg = StringDecoder.decode("") + s + StringDecoder.decode("") + reason + StringDecoder.decode("") + SystemClock.uptimeMillis() + StringDecoder.decode("") + startTimeMillis;
            LogUtil.logDebugChunked(TAG, msg);
        }
    }

    /**
     * 首次加载预处理
     */
    public final void prepareLoad(AdPositionLoader host) {
        boolean isStarted = started.get();
        boolean isInFlight = this.inFlight.get();
        if (!isStarted || !isInFlight) {
            if (!isStarted) {
                // 尚未开始，重新启动
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                markStarted();
            } else {
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            }
            onLoadStart(host);
        }
    }
    /**
     * 记录加载节点结果并上报
     */
    public final void onLoaderReady(LoaderNode loaderNode) {
        int operation = findCachedPriority(loaderNode);
        record.setPageIndex(operation);
        // 上报缓存信息
        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
        AdEventDispatcher.reportSnapshot(record);
    }
}
