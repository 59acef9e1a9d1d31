package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载选择器
 * <p>
 * 从缓存、竞价、状态、配置等来源中取出候选广告，并与当前广告比较后决定是否替换。
 * </p>
 */
public class AdLoadChooser {

    /**
     * 加载最佳广告（会消费选中的广告）
     *
     * @param positionId 广告位ID
     * @param adPositionLoader 广告位加载器
     * @param curAdLoader 当前广告加载器
     * @param needReload 是否需要重新加载
     * @return 最佳广告加载器，不需要替换时返回null
     */
    public static AdLoader loadAd(String positionId, AdPositionLoader adPositionLoader,
                                  AdLoader curAdLoader, boolean needReload) {
        return loadBestAd(positionId, adPositionLoader, curAdLoader, needReload, false);
    }

    /**
     * 比较两个广告加载器的ECPM
     *
     * @param a 广告加载器A
     * @param b 广告加载器B
     * @return ECPM较高的广告加载器，相同时返回A
     */
    public static AdLoader pickHigherEcpm(AdLoader a, AdLoader b) {
        if (b != null) {
            return (a != null && a.getEcpm() >= b.getEcpm()) ? a : b;
        } else {
            return a;
        }
    }

    /**
     * 加载候选广告
     *
     * <b>处理流程：</b>
     * <ol>
     *   <li>收集各来源的广告加载器（缓存、竞价、状态、配置）</li>
     *   <li>放入TreeSet排序</li>
     *   <li>与当前广告比较，决定是否替换</li>
     * </ol>
     *
     * @param positionId 广告位ID
     * @param adPositionLoader 广告位加载器
     * @param curAdLoader 当前广告加载器
     * @param needReload 是否需要重新加载
     * @param isPreload 为true时不消费选中的广告
     * @return AdLoader数组：[0]=最佳广告，[1]=备用广告
     */
    public static AdLoader[] loadCandidates(String positionId,
                                            AdPositionLoader adPositionLoader,
                                            AdLoader curAdLoader,
                                            boolean needReload,
                                            boolean isPreload) {
        double curEcpm = (curAdLoader != null) ? curAdLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdSettings.getPositionConfig(positionId);
        String traceId = adPositionLoader.generateTraceId();
        String positionIdText = adPositionLoader.positionIdText();
        String positionIndexText = adPositionLoader.getPositionIndexText();
        String positionIndexString = adPositionLoader.getPositionIndexString();
        String tag = adPositionLoader.getTag();

        AdLoader mainAdLoader = null;
        AdLoaderWrapper bestWrapper;

        // 收集各来源广告
        AdLoader[] adsByEvent;
        AdLoader[] adsByPosition;
        AdLoader[] adsByConfig;
        AdLoader[] adsByStatus;

        // 1. 检查实时竞价广告
        if (!HighEcpmConfigManager.getInstance().isPositionAllowed(positionId, positionConfig)) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByPosition = null;
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByPosition = AdPool.getLogger().loadByPosition(positionIdText, curAdLoader, needReload);
            if (adsByPosition == null || adsByPosition[0] == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                AdLoader adByPosition = adsByPosition[0];
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByPosition.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByPosition.getEcpm());
            }
        }

        // 2. 检查配置广告
        if (!SdkCore.isReadyAndAllowed()) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByConfig = null;
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByConfig = AdPool.getConfigStore().loadByConfig(positionIndexText, positionId,
                    String.valueOf(adPositionLoader.getAdPositionType()), curAdLoader, needReload);
            if (adsByConfig == null || adsByConfig[0] == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                AdLoader adByConfig = adsByConfig[0];
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByConfig.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByConfig.getEcpm());
            }
        }

        // 3. 检查预缓存广告
        if (positionConfig == null || !positionConfig.isEnableCache()) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByEvent = null;
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByEvent = AdPool.getEventSink().loadByEvent(traceId, curAdLoader, needReload);
            if (adsByEvent == null || adsByEvent[0] == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                AdLoader adByEvent = adsByEvent[0];
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByEvent.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByEvent.getEcpm());
            }
        }

        // 4. 检查状态广告
        if (!AdPoolManager.getInstance().isPositionAllowed(positionId, positionConfig)) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByStatus = null;
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adsByStatus = AdPool.getStatusLogger().loadAdLoaders(positionIndexString, curAdLoader, needReload);
            if (adsByStatus == null || adsByStatus[0] == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                AdLoader adByStatus = adsByStatus[0];
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByStatus.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByStatus.getEcpm());
            }
        }

        // 5. 放入TreeSet排序
        NavigableSet<AdLoaderWrapper> set = new TreeSet<>();
        addNonNull(set, adsByEvent);
        addNonNull(set, adsByPosition);
        addNonNull(set, adsByStatus);
        addNonNull(set, adsByConfig);

        // 6. 取排在首位的广告
        if (!set.isEmpty()) {
            bestWrapper = set.first();
        } else {
            bestWrapper = null;
        }
        mainAdLoader = (bestWrapper != null) ? bestWrapper.adLoader : null;

        // 7. 将当前广告加入集合
        addNonNull(set, curAdLoader);

        // 8. 查找备用广告
        AdLoader lp = null;
        if (bestWrapper != null && set.size() > 1) {
            for (AdLoaderWrapper wrapper : set) {
                if (wrapper == null || bestWrapper.equals(wrapper)) {
                    continue;
                }

                // 跳过ECPM更高的或判定应保留首选的
                if ((bestWrapper.adLoader != null && wrapper.adLoader != null &&
                        bestWrapper.adLoader.getEcpm() < wrapper.adLoader.getEcpm()) ||
                        AdAuctionManager.shouldPreferSecond(tag, bestWrapper.adLoader, wrapper.adLoader)) {
                    continue;
                }
                lp = wrapper.adLoader;
                break;
            }
        }

        // 9. 应用选择规则
        AdLoader[] adLoaders = new AdLoader[2];
        adLoaders[0] = null;
        adLoaders[1] = lp;

        if (mainAdLoader != null) {
            // 如果选中的是当前广告，跳过
            if (mainAdLoader == curAdLoader) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
                return adLoaders;
            }

            double newEcpm = mainAdLoader.getEcpm();
            LogUtil.logDebugChunked(tag, StringDecoder.decode("")
                    + mainAdLoader.getSourceName() + StringDecoder.decode("")
                    + mainAdLoader.getUnitId() + StringDecoder.decode("") + newEcpm);

            // 规则1：需要重新加载且当前广告缓存有效时，只记录日志，不做ECPM比较
            if (needReload && curAdLoader != null && AdCacheManager.isCacheValid(curAdLoader)) {
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode("") + newEcpm);
            } else if (newEcpm < curEcpm) {
                // 规则2：当前广告ECPM高于新广告，跳过
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode("")
                                + newEcpm
                                + StringDecoder.decode("")
                                + curEcpm
                                + StringDecoder.decode(""));
                if (!(AdAuctionManager.shouldPreferSecond(tag, curAdLoader, mainAdLoader))) {
                    adLoaders[1] = mainAdLoader;
                }
                return adLoaders;
            } else if (newEcpm == curEcpm) {
                // 规则3：相同ECPM，比较优先级
                int mainRank = getPriorityRank(mainAdLoader);
                int curRank = getPriorityRank(curAdLoader);
                if (curRank >= mainRank) {
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + newEcpm
                                    + StringDecoder.decode("")
                                    + mainAdLoader.getUnitId()
                                    + StringDecoder.decode("")
                                    + curAdLoader.getUnitId()
                                    + StringDecoder.decode(""));
                    if (!(AdAuctionManager.shouldPreferSecond(tag, curAdLoader, mainAdLoader))) {
                        adLoaders[1] = mainAdLoader;
                    }
                    return adLoaders;
                }
            }

            // 非预加载模式，消费该广告
            if (!isPreload) {
                mainAdLoader.consume();
            }
            adLoaders[0] = mainAdLoader;
        }

        return adLoaders;
    }

    /**
     * 获取广告加载器优先级
     *
     * <b>取值：</b>
     * <ol>
     *   <li>10 - 未就绪</li>
     *   <li>9 - 就绪且无竞价、过期、缓存标记</li>
     *   <li>8 - 竞价中</li>
     *   <li>7 - 已过期</li>
     *   <li>6 - 已缓存</li>
     * </ol>
     *
     * @param adLoader 广告加载器
     * @return 优先级值（-1=为空）
     */
    public static int getPriorityRank(@Nullable AdLoader adLoader) {
        if (adLoader == null) {
            return -1;
        }

        // 1. 检查各种状态标志位
        boolean isBidding = adLoader.isBidding();
        boolean isExpired = adLoader.isExpired();
        boolean isCached = adLoader.isFromCache();
        boolean isReady = adLoader.isLoaded();
        boolean isNormal = isReady && !isBidding && !isExpired && !isCached;

        // 2. 按顺序检查状态
        if (!adLoader.isLoaded()) {
            return 10; // 未就绪
        } else if (isNormal) {
            return 9; // 正常
        } else if (isBidding) {
            return 8; // 正在竞价
        } else if (isExpired) {
            return 7; // 已过期
        } else if (isCached) {
            return 6; // 已缓存
        }
        return 0;
    }

    /**
     * 添加非空广告加载器到集合
     * <p>
     * 将广告加载器包装为AdLoaderWrapper后加入集合
     * </p>
     *
     * @param set 广告加载器集合
     * @param items 广告加载器数组
     */
    public static void addNonNull(Collection<AdLoaderWrapper> set, AdLoader... items) {
        if (items == null) {
            return;
        }

        for (AdLoader item : items) {
            if (item != null) {
                set.add(new AdLoaderWrapper(item));
            }
        }
    }

    /**
     * 加载最佳广告的统一方法
     *
     * @param positionId 广告位ID
     * @param adPositionLoader 广告位加载器
     * @param curAdLoader 当前广告加载器
     * @param needReload 是否需要重新加载
     * @param isPreload 为true时不消费选中的广告
     * @return 最佳广告加载器，或null表示不需要替换
     */
    public static AdLoader loadBestAd(String positionId,
                                      AdPositionLoader adPositionLoader,
                                      AdLoader curAdLoader,
                                      boolean needReload,
                                      boolean isPreload) {
        double curEcpm = (curAdLoader != null) ? curAdLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdSettings.getPositionConfig(positionId);
        String traceId = adPositionLoader.generateTraceId();
        String positionIdText = adPositionLoader.positionIdText();
        String positionIndexText = adPositionLoader.getPositionIndexText();
        String positionIndexString = adPositionLoader.getPositionIndexString();
        String tag = adPositionLoader.getTag();

        AdLoader adByPosition = null;
        AdLoader adByConfig;
        AdLoader adByEvent;
        AdLoader adByStatus;
        AdLoader mainAdLoader;

        // 1. 检查实时竞价广告
        if (HighEcpmConfigManager.getInstance().isPositionAllowed(positionId, positionConfig)) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByPosition = AdPool.getLogger().loadByPositionChecked(positionIdText, curAdLoader, needReload, true);
            if (adByPosition == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByPosition.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByPosition.getEcpm());
            }
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByPosition = null;
        }

        // 2. 检查配置广告
        if (SdkCore.isReadyAndAllowed()) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByConfig = AdPool.getConfigStore().loadByConfigChecked(positionIndexText, positionId,
                    String.valueOf(adPositionLoader.getAdPositionType()), curAdLoader, needReload, true);
            if (adByConfig == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByConfig.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByConfig.getEcpm());
            }
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByConfig = null;
        }

        // 3. 检查预缓存广告
        if (positionConfig == null || !positionConfig.isEnableCache()) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByEvent = null;
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByEvent = AdPool.getEventSink().loadByEventChecked(traceId, curAdLoader, needReload, true);
            if (adByEvent == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByEvent.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByEvent.getEcpm());
            }
        }

        // 4. 检查状态广告
        if (AdPoolManager.getInstance().isPositionAllowed(positionId, positionConfig)) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByStatus = AdPool.getStatusLogger().loadAdWithOptions(positionIndexString, curAdLoader, needReload);
            if (adByStatus == null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            } else {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByStatus.getUnitId());
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + adByStatus.getEcpm());
            }
        } else {
            LogUtil.logDebugChunked(tag, StringDecoder.decode(""));
            adByStatus = null;
        }

        // 5. 比较并选择最佳广告
        mainAdLoader = pickHigherEcpm(adByEvent, pickHigherEcpm(adByPosition,
                pickHigherEcpm(adByStatus, adByConfig)));

        if (mainAdLoader != null) {
            if (mainAdLoader == curAdLoader) {
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode(""));
                return null;
            }
            double newEcpm = mainAdLoader.getEcpm();
            LogUtil.logDebugChunked(tag, StringDecoder.decode("")
                    + mainAdLoader.getSourceName() + StringDecoder.decode("")
                    + mainAdLoader.getUnitId() + StringDecoder.decode("") + newEcpm);
            // 规则1：需要重新加载且当前广告缓存有效时，只记录日志，不做ECPM比较
            if (needReload && curAdLoader != null && AdCacheManager.isCacheValid(curAdLoader)) {
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode("") + newEcpm);
            } else if (newEcpm < curEcpm) {
                // 规则2：当前广告ECPM高于新广告，跳过
                LogUtil.logDebugChunked(tag,
                        StringDecoder.decode("")
                                + newEcpm
                                + StringDecoder.decode("")
                                + curEcpm
                                + StringDecoder.decode(""));
                return null;
            } else if (newEcpm == curEcpm) {
                // 规则3：相同ECPM，比较优先级
                int mainRank = getPriorityRank(mainAdLoader);
                int curRank = getPriorityRank(curAdLoader);
                if (curRank >= mainRank) {
                    LogUtil.logDebugChunked(tag,
                            StringDecoder.decode("") + newEcpm
                                    + StringDecoder.decode("")
                                    + mainAdLoader.getUnitId()
                                    + StringDecoder.decode("")
                                    + curAdLoader.getUnitId()
                                    + StringDecoder.decode(""));
                    return null;
                }
            }

            // 非预加载模式，消费该广告
            if (!isPreload) {
                mainAdLoader.consume();
            }
            return mainAdLoader;
        } else {
            return null;
        }
    }
}
