package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 瀑布流广告加载器
 * <p>
 * 核心职责：
 * 收集各广告源的报价，向服务端发起广告位配置请求，并在获取到配置后交给广告控制器。
 * <p>
 * 工作流程：
 * <ol>
 *   <li>{@link #requestAds()} 收集各广告源的报价，设置超时任务，并通过 {@link #sendBidRequest} 发起配置请求</li>
 *   <li>返回配置 → {@link #onConfigReady(PositionConfigBean)} 将配置写入控制器</li>
 *   <li>超时或请求失败 → {@link #onTimeout()} 或 {@link #onCallback(int, String)}</li>
 * </ol>
 * <p>
 * 实现的回调接口：
 * <ul>
 *   <li>{@link AdActionHandler} — isReady/start/stop/release/getRunnable</li>
 *   <li>{@link AdLoadCallback2} — 配置回调（onConfigReady/onCallback）</li>
 * </ul>
 *
 * @see AbstractAdLoadManager 所属的加载管理器
 * @see AdRequestBuilder
 * @see PositionConfigManager
 */
public class RewardAdLoader implements AdActionHandler, AdLoadCallback2 {

    public final String logTag;
    public final AbstractAdLoadManager slot;
    public final AdPositionLoader source;
    public final AtomicBoolean requesting;

    /**
     * 是否已成功加载配置（{@link #onConfigReady} 将配置写入控制器时设为 true）
     */
    public volatile boolean loaded;
    public String adUnitId;
    public long lastRequestTime;

    /**
     * 超时回调任务，由广告位的 handler 延迟执行
     */
    public final Runnable timeoutTask;
    public volatile boolean timeoutFired;

    public RewardAdLoader(AbstractAdLoadManager slot) {
        this.slot = slot;
        this.logTag = slot.logTag;
        this.source = slot.host;
        this.requesting = new AtomicBoolean(false);
        this.timeoutFired = false;
        this.timeoutTask = this::onTimeout;
    }

    /**
     * 配置请求超时回调
     * <p>
     * 触发时机：{@link #requestAds()} 发起请求后 5 秒内未收到 {@link #onConfigReady} 或 {@link #onCallback} 回调。
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>调用 {@link #onCallback(int, String)} 触发加载失败流程</li>
     *   <li>标记 {@link #timeoutFired}，之后到达的回调不再处理</li>
     * </ul>
     */
    private void onTimeout() {
        int errorCode = 500;
        String errorMsg = StringDecoder.decode("");
        onCallback(errorCode, errorMsg);
        this.timeoutFired = true;
    }

    /**
     * 为当前广告位准备并发起加载
     * <p>
     * 调用时机：由 {@link #getRunnable()} 返回的任务执行。
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>设置广告位的 {@code cancelled2} 标志</li>
     *   <li>调用 {@link #requestAds()} 请求广告位配置</li>
     * </ul>
     */
    private void prepareAndLoad() {
        slot.cancelled2 = true;
        LogUtil.logInfoMessage(logTag, adUnitId + StringDecoder.decode(""));
        requestAds();
    }

    /**
     * 查询配置加载完成状态
     * @return true 表示已成功获取广告配置
     */
    public final boolean getLoaded() {
        return loaded;
    }

    /**
     * 收集所有竞价成功或加载成功的广告源的报价信息
     * <p>
     * 计算逻辑：
     * <ul>
     *   <li>遍历链表中所有 {@link AdLoader}，取出其广告源名称和价格</li>
     *   <li>同一广告源名称出现多条记录时，只保留价格最高的一条</li>
     *   <li>既未竞价成功也未加载成功的节点跳过</li>
     * </ul>
     * <p>
     * 附带副作用：将最高价通过 {@link #reportPrice} 上报。
     *
     * @return 广告源名称 → 最高报价的映射
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> bids = new HashMap<>();
        AdLoader node = slot.head;
        double highestPrice = 0.0;
        String highestSource = StringDecoder.decode("");
        while (node != null) {
            if (node.isBidSuccess() || node.isLoaded()) {
                String sourceName = node.getSourceName();
                double price = (node.hasBidResult() || node.bidRequested) ? node.getEcpm() : -1.0;
                if (!bids.containsKey(sourceName)) {
                    bids.put(sourceName, price);
                } else {
                    Double prev = bids.get(sourceName);
                    double prevPrice = prev != null ? prev : -1.0;
                    if (price > prevPrice) {
                        bids.put(sourceName, price);
                    }
                }
                if (price > highestPrice) {
                    highestPrice = price;
                    highestSource = sourceName;
                }
            }
            node = node.getNext();
        }
        reportPrice(highestPrice, highestSource, slot.slotId);
        return bids;
    }

    /**
     * 将 {@link Map} 序列化为 JSON 字符串（仅在日志开启时执行序列化）
     * @param map 待序列化的映射
     * @return JSON 字符串，或空字符串（map 为 null 或日志未开启）
     */
    public final String mapToJson(Map<?, ?> map) {
        if (map == null || !LogUtil.isEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    // --- AdActionHandler ---

    /**
     * {@inheritDoc}
     * <p>返回执行 {@link #prepareAndLoad()} 的任务。</p>
     */
    @Override
    public Runnable getRunnable() {
        return this::prepareAndLoad;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 判断逻辑：
     * <ul>
     *   <li>读取广告单元 ID</li>
     *   <li>若控制器（{@code logHolder}）为 null，标记广告位为已使用</li>
     *   <li>广告位为空（{@code isEmpty()}）时标记广告位为已使用、调用 {@link #release()} 并返回 false</li>
     * </ul>
     *
     * @return true 表示加载就绪，可进入下一步
     */
    @Override
    public boolean isReady() {
        this.adUnitId = slot.placementId;
        if (slot.logHolder == null) {
            markSlotUsed();
        }
        LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
        if (slot.isEmpty()) {
            LogUtil.logInfoMessage(logTag, adUnitId + StringDecoder.decode(""));
            markSlotUsed();
            release();
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     * <p>
     * 启动广告加载流程。
     * 只有第一次调用有效（通过 {@link AbstractAdLoadManager#started} 标志去重）。
     * 调用 {@link #requestAds()} 拉取广告位配置。
     */
    @Override
    public void start() {
        if (!slot.started) {
            slot.started = true;
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
            requestAds();
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>通过 {@code findBestReadyLoader()} 查找可用的 {@link AdLoader}，结果记录到 {@code changed} 标志</li>
     *   <li>找不到时调用 {@link AbstractAdLoadManager#releaseHead(boolean)}</li>
     *   <li>最后重新调度加载</li>
     * </ul>
     */
    @Override
    public void stop() {
        AdLoader ready = slot.findBestReadyLoader();
        slot.changed = (ready != null);
        if (!slot.changed) {
            slot.releaseHead(true);
        }
        slot.scheduleLoad();
    }

    /**
     * {@inheritDoc}
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>配置已加载（{@link #getLoaded()} 为 true）且存在控制器（{@code logHolder != null}）→ 调用控制器的清理</li>
     *   <li>否则依据是否已加载配置记录不同的日志，重置 changed 标志、标记广告位已使用；
     *       若广告位已就绪（{@code parallelMode}），调用 {@code scheduleLoad()}，否则调用 {@code postLoadNext()}</li>
     * </ul>
     */
    @Override
    public void release() {
        if (slot.logHolder != null && getLoaded()) {
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
            slot.logHolder.onCleanup();
        } else {
            if (!getLoaded()) {
                LogUtil.logInfoMessage(logTag, adUnitId + StringDecoder.decode(""));
            } else {
                LogUtil.logInfoMessage(logTag, adUnitId + StringDecoder.decode(""));
            }
            slot.changed = false;
            markSlotUsed();
            if (slot.parallelMode) {
                slot.scheduleLoad();
            } else {
                slot.postLoadNext();
            }
        }
    }

    // --- AdLoadCallback2 ---

    /**
     * {@inheritDoc}
     * <p>
     * 接收返回的广告位配置，写入广告控制器。
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>移除超时任务</li>
     *   <li>超时已触发（{@link #timeoutFired}） → 丢弃本次配置</li>
     *   <li>配置为空或未包含广告（{@link PositionConfigBean#getAdConfig()} 无数据）→ 调用 {@link #onCallback(int, String)}</li>
     *   <li>控制器（{@code logHolder}）不是 {@link BaseAdController} 实例 → 调用 {@link #onCallback(int, String)}</li>
     *   <li><b>正常路径</b>：标记已加载、计算耗时、将配置写入控制器 → 调用 {@link #release()}</li>
     * </ul>
     *
     * @param config 返回的广告位配置
     */
    @Override
    public void onConfigReady(PositionConfigBean config) {
        LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
        slot.mainHandler.removeCallbacks(timeoutTask);
        if (timeoutFired) {
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
            return;
        }
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
            onCallback(-500, StringDecoder.decode(""));
            return;
        }
        if (!(slot.logHolder instanceof BaseAdController)) {
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));
            onCallback(-500, StringDecoder.decode(""));
            return;
        }
        LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode(""));

        this.loaded = true;
        long elapsed = SystemClock.uptimeMillis() - lastRequestTime;
        BaseAdController controller = (BaseAdController) slot.logHolder;
        controller.setElapsedTime(elapsed);
        controller.setConfig(config);
        release();
    }

    /**
     * {@inheritDoc}
     * <p>
     * 处理配置请求失败的情况，触发加载失败流程。
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>移除超时任务</li>
     *   <li>超时已触发（{@link #timeoutFired}） → 忽略</li>
     *   <li>source 为 null 或 {@code source.isCleanedUp()} 为 true → 忽略</li>
     *   <li>通过 {@link AdEventDispatcher} 上报错误事件（错误码、消息、耗时等）</li>
     *   <li>调用 {@link #release()}</li>
     * </ul>
     *
     * @param code    错误码
     * @param message 错误描述信息
     */
    @Override
    public void onCallback(int code, String message) {
        LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        slot.mainHandler.removeCallbacks(timeoutTask);
        if (timeoutFired || source == null || source.isCleanedUp()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        AdPositionConfig error = new AdPositionConfig();
        error.setSourceHash(source.hashCode());
        error.setPlacementId(slot.slotId);
        error.setSlotName(source.getSlotId());
        error.setLastRequestTime(lastRequestTime);
        error.setStartTime(now);
        error.setResultCode(StringDecoder.decode(""));
        error.setErrorCode(code);
        error.setErrorMessage(message);
        error.setEventName(StringDecoder.decode(""));
        error.setStgId(source.describeRequest());
        error.setErrorType(4);
        AdEventDispatcher.sendDetailedReport(error);
        release();
    }

    /**
     * 标记广告位已使用
     * <p>
     * 将 {@link AbstractAdLoadManager#cancelled} 与 {@link AbstractAdLoadManager#isLoaderReady} 设为 true。
     */
    public final void markSlotUsed() {
        slot.cancelled = true;
        slot.isLoaderReady = true;
    }

    /**
     * 发起广告位配置请求
     * <p>
     * 处理逻辑：
     * <ul>
     *   <li>将广告源名称 → 报价的映射、广告单元 ID、槽位 ID 等组装为 {@link AdRequestBuilder}</li>
     *   <li>记录请求发起时间戳 {@link #lastRequestTime}，用于计算配置耗时</li>
     *   <li>通过 {@link PositionConfigManager} 提交请求，结果回调到 {@code callback}</li>
     * </ul>
     *
     * @param bids     各广告源名称 → 最高报价
     * @param callback 配置加载回调
     */
    public void sendBidRequest(Map<String, Double> bids, AdLoadCallback2 callback) {
        if (LogUtil.isEnabled()) {
            LogUtil.logDebugChunked(logTag, adUnitId + StringDecoder.decode("") + mapToJson(bids));
        }
        AdRequestBuilder.Builder builder = AdRequestBuilder.newBuilder();
        builder.setPositionKey(slot.host.positionKey);
        builder.setSlotId(slot.slotId);
        builder.setEcpm(slot.host.getEcpm());
        builder.setAdPositionType(slot.host.adPositionType);
        builder.setBidStrategyType(AdRequestBuilder.BID_STRATEGY_BIDDING);
        builder.setBids(bids);
        builder.setCallback(callback);
        AdRequestBuilder request = builder.build();
        lastRequestTime = SystemClock.uptimeMillis();
        PositionConfigManager.getInstance(slot.context).requestPosition(request);
    }

    /**
     * 发起配置请求（仅首次调用生效）
     * <p>
     * 收集报价，投递 5 秒的超时任务，然后调用 {@link #sendBidRequest}。
     */
    public void requestAds() {
        if (!requesting.compareAndSet(false, true)) {
            return;
        }
        Map<String, Double> prices = collectPrices();
        new AdPositionLoader.AdBridge(slot.host).markLoading();
        slot.mainHandler.postDelayed(timeoutTask, 5000L);
        sendBidRequest(prices, this);
    }

    /**
     * 上报最高报价
     * <p>
     * 将 {@link #collectPrices()} 计算出的最高报价及其广告源写入 {@link AdPositionLoader.AdBridge}。
     *
     * @param price       最高报价
     * @param source      最高报价的广告源名称
     * @param placementId 广告位标识
     */
    public final void reportPrice(double price, String source, String placementId) {
        AdPositionLoader.AdBridge bridge = new AdPositionLoader.AdBridge(this.source);
        bridge.updateBidInfo(price, source, placementId);
    }
}
