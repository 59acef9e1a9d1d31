package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 按请求重复检测配置，从各缓存池中筛选广告位并重新预加载
 */
public class CacheCleaner {
    public static final String logTag = StringDecoder.decode("");

    public static final AtomicBoolean loading = new AtomicBoolean();

    public static String lastStatus = "";
    public static String lastMessage = "";
    public static volatile long lastRequestTime = 0L;

    /**
     * 判断是否进行相关广告位逻辑
     *
     * @param source 来源
     * @param type 类型
     * @param isBid 是否要求配置开启 limitBid
     * @return 是否是
     */
    public static boolean isPlacementEnabled(String source, int type, boolean isBid) {
        if (TextUtils.isEmpty(source) || type <= 0) {
            return false;
        }


        AdStrategyConfig config = AdSettings.loadCounterState();
        if (config == null) {
            return false;
        }
        AdStrategyConfig.AdReqFreqConfig adReqFreqConfig = config.adReqFreqConfig;
        List<AdStrategyConfig.AdReqRepeatNotShowConfig> list = adReqFreqConfig != null ? adReqFreqConfig.adReqRepeatNotShowConfigList : null;
        if (list != null && list.size() > 0) {
            for (AdStrategyConfig.AdReqRepeatNotShowConfig temp : list) {
                if (source.equals(temp.platform)) {
                    List<Integer> adPositionTypeList = temp.adPositionTypeList;
                    if (adPositionTypeList != null && adPositionTypeList.contains(type)) {
                        if (isBid) {
                            if (temp.limitBid) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * 是否需要缓存广告位逻辑
     *
     * @param loader 广告位加载器
     * @return 是否需要
     */
    public static boolean isLoaderValid(AdLoader loader) {
        if (loader == null || loader.getHost() == null) {
            return false;
        }

        AdPositionLoader positionLoader = loader.getHost();

        if (positionLoader.hasPendingLoad()) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }
        if (positionLoader.hasCachedLoader()) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        if (positionLoader.isRewardVideo()) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        // 各缓存池中已有对应缓存时不再预加载
        AdLoader cachedLoader = AdPool.getEventSink().findCached(positionLoader.generateTraceId());
        if (cachedLoader != null) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        ViewItemInfo session = positionLoader.getLastSession();
        boolean sessionExpanded = session != null && session.isExpanded();
        if (!sessionExpanded && AdPool.getLogger().loadFresh(positionLoader.positionIdText(), true) != null) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        AdLoader configLoader = AdPool.getConfigStore().findCandidate(positionLoader.getPositionIndexText(), positionLoader.describeRequest(), positionLoader.getCacheKey(), true);
        if (configLoader != null) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        AdLoader poolLoader = AdPool.getStatusLogger().getLoader(positionLoader.getPositionIndexString());
        if (poolLoader != null) {
            String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return false;
        }

        return true;
    }

    /**
     * 缓存广告
     *
     * @param context 上下文
     * @param loader 广告位加载器
     */
    public static void preloadAd(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }

        String content = StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("");
        LogUtil.logWarning(logTag, content);

        AdEvent adEvent = new AdEvent(loader.getPositionId());
        AdPositionLoader adPositionLoader = new AdPositionLoader(context, adEvent);
        adPositionLoader.loadAd();
    }

    /**
     * 记录请求时间并刷新事件统计
     */
    public static void refreshConfig() {
        lastRequestTime = TimeProvider.now();

        logStatus();

        AdEventTracker.getInstance().refresh();
    }

    /**
     * 日志输出当前计数
     */
    public static void logStatus() {
        int count = AdEventTracker.getInstance().getCount();
        String content = StringDecoder.decode("") + count + StringDecoder.decode("");
        LogUtil.logInfoMessage(logTag, content);
    }

    /**
     * 查询事件记录
     */
    public static boolean reportEvent(String action, String details) {
        return AdEventTracker.getInstance().isRecorded(action, details);
    }

    /**
     * 缓存可以进行缓存的广告位
     *
     * @param context 上下文
     * @param list 广告位加载器列表
     */
    public static void showLoaders(Context context, ArrayMap<String, AdLoader> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        boolean isShow = false;
        for (String key : list.keySet()) {
            AdLoader loader = list.get(key);
            if (loader == null || !isLoaderValid(loader)) {
                continue;
            } else {
                isShow = true;
                preloadAd(context, loader);
            }
        }
        if (!isShow) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        }
    }

    public static void collectLoaders(Collection<? extends SortedSet<CachedAdLoader>> loaders,
                                       String channel, String adUnitId, String scene,
                                       ArrayMap<String, AdLoader> eligibleLoaders, String tag) {
        if (loaders == null || loaders.isEmpty()) {
            final String content = StringDecoder.decode("") + tag + StringDecoder.decode("");
            LogUtil.logWarning(logTag, content);
            return;
        }

        boolean hasEligible = false;
        for (SortedSet<CachedAdLoader> loaderSet : loaders) {
            if (loaderSet == null) {
                continue;
            }

            for (CachedAdLoader cachedLoader : loaderSet) {
                if (cachedLoader == null) {
                    continue;
                }

                AdLoader loader = cachedLoader.loader;
                if (loader == null) {
                    continue;
                }

                final String currentAdUnitId = loader.getUnitId();
                final String currentPlacementShow = loader.getConfig().getAdPositionID();

                if (channel.equals(loader.getConfig().getAdPlatform()) &&
                        scene.equals(currentAdUnitId) &&
                        adUnitId.equals(currentPlacementShow)) {

                    hasEligible = true;

                    final String loaderKey = TextUtils.isEmpty(loader.getAdKey()) ? loader.getPositionId() : loader.getAdKey();

                    final String logContent = StringDecoder.decode("") + tag + StringDecoder.decode("") + loaderKey + StringDecoder.decode("") + loader.getUnitId() + StringDecoder.decode("") + currentPlacementShow;
                    LogUtil.logDebugChunked(logTag, logContent);

                    loader.setPreloadEnabled(true);
                    loader.setLoadMode(8);
                    eligibleLoaders.put(loaderKey, loader);
                }
            }
        }

        if (!hasEligible) {
            String message = StringDecoder.decode("") + tag + StringDecoder.decode("") + adUnitId + StringDecoder.decode("");
            LogUtil.logInfoMessage(logTag, message);
        }
    }

    /**
     * 超出时间间隔时重新刷新
     */
    public static void checkTimeout() {
        if (!TimeProvider.isSameDay(lastRequestTime, TimeProvider.now())) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            fallbackInit();
        }
    }

    /**
     * 在后台线程重新执行 refreshConfig
     */
    public static void fallbackInit() {
        LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
        BackgroundExecutor2.execute(CacheCleaner::refreshConfig);
    }

    public static void recordEvent(String action, String details, String reason) {
        AdEventTracker.getInstance().record(action, details, reason);
        checkTimeout(); // 每次记录事件后检查一次超时
    }

    public static void requestAd(Context context, String channel, String adUnitId, String scene, int type, boolean bid) {
        if (isPlacementEnabled(channel, type, bid) && !TextUtils.isEmpty(adUnitId)) {
            String content = StringDecoder.decode("") + scene + StringDecoder.decode("") + adUnitId;
            LogUtil.logInfoMessage(logTag, content);

            if (loading.compareAndSet(false, true)) {
                ArrayMap<String, AdLoader> eligibleAdLoaders = new ArrayMap<>();
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                collectLoaders(AdPool.getEventSink().candidateSets(), channel, adUnitId, scene, eligibleAdLoaders, StringDecoder.decode(""));

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                collectLoaders(AdPool.getLogger().getLoaderSets(), channel, adUnitId, scene, eligibleAdLoaders, StringDecoder.decode(""));

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                collectLoaders(AdPool.getConfigStore().getCandidateSets(), channel, adUnitId, scene, eligibleAdLoaders, StringDecoder.decode(""));

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                collectLoaders(AdPool.getStatusLogger().getCandidateSets(), channel, adUnitId, scene, eligibleAdLoaders, StringDecoder.decode(""));

                showLoaders(context, eligibleAdLoaders);
                loading.set(false);
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            } else {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }
        } else if (!TextUtils.isEmpty(adUnitId)) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + channel + StringDecoder.decode("") + type + StringDecoder.decode("") + StringDecoder.decode(bid ? "" : "") + StringDecoder.decode(""));
        }
    }
}
