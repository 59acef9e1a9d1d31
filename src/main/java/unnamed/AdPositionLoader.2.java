package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdPositionLoader {
    // ===== 回调与上下文 =====
    /** 异步加载结果回调 */
    public AdLoadListener listener;
    /** 高eCPM配置 */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /** 广告加载记录器 */
    public LoadStatsRecorder adSlotInfo;
    public boolean cancelled2;
    public String fallbackKey;
    public long expireTime2;
    /** 当前位置所用的加载链 */
    public LoaderNode adLoadController;
    public int adPositionType;
    /** 广告位唯一标识（优先） */
    public String adPosId;
    /** 失败次数 */
    public int failCount = 0;
    public Context context;
    public final String positionKey;
    public final String adSlotId;
    /** 传给加载链的回调 */
    public AdEvent cacheStore;
    public String TAG;

    /** 统一入口：返回 Top1 与 Top2（Top2 可选） */
    public final AdLoader[] getTopTwoLoaders() {
        String slotId = adSlotId;
        AdLoader cachedFirst = null;
        AdLoader[] topLoaders = AdLoaderPicker.pickTopLoaders(slotId,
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
                    + topLoaders[0].getModelCode()
                    + StringDecoder.decode("") + topLoaders[0].getPlatformFlag()
                    + StringDecoder.decode("")
                    + fallbackKey;
            LogUtil.logDebugMessage(StringDecoder.decode(""),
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
                    + topLoaders[1].getModelCode()
                    + StringDecoder.decode("") + topLoaders[1].getPlatformFlag()
                    + StringDecoder.decode("")
                    + fallbackKey;
            LogUtil.logDebugMessage(StringDecoder.decode(""),
                    msg);
        }
        String cacheKey = getCacheKey();
        AdLoader cachedSecond;
        if (cacheKey != null) {
            cachedFirst = getCachedLoader(cacheKey, fallbackKey, 0);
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
                        + cachedFirst.getModelCode()
                        + StringDecoder.decode("") + cachedFirst.getPlatformFlag()
                        + StringDecoder.decode("")
                        + fallbackKey;
                LogUtil.logDebugMessage(StringDecoder.decode(""),
                        msg);
            }
            cachedSecond = getCachedLoader(cacheKey, fallbackKey, 1);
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
                        + cachedSecond.getModelCode()
                        + StringDecoder.decode("") + cachedSecond.getPlatformFlag()
                        + StringDecoder.decode("")
                        + fallbackKey;
                LogUtil.logDebugMessage(StringDecoder.decode(""),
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
        resetFailCount();

        addFlag(512);
        addFlag(2);
        loadAd();
    }

    /**
     * 重置失败计数
     */
    public final void resetFailCount() {
        failCount = 0;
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
        if (adLoadController != null) {
            // 调试模式下的特殊处理
            if (SdkCore.isDebugMode()) {
                AdLoader currentLoader = getCurrentAdLoader();
                if (currentLoader != null && !currentLoader.isCancelled() && !cancelled2) {
                    LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
                    LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
                    ToastUtils.showShort(StringDecoder.decode(""));
                }
            }

            // 取消并清空旧链
            cancelled2 = false;
            adLoadController.destroy();
        }

        long timeout = SystemClock.uptimeMillis() - expireTime2;

        // 创建加载参数
        boolean preload = hasBidInfo() || canLoad() || isCpPosition() || hasPendingLoad() || hasCachedLoader();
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
        adLoadController = AdLoaderFactory2.createAdChain(p);
    }
}
