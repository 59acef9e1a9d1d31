package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * 广告请求管理器，负责加载广告和过滤。
 */
public class AdRequestManager {
    public static final String logTag = StringDecoder.decode("");

    public final AdRequestSource requestSource;

    /**
     * 广告过滤器
     */
    public final AdFilter filter;

    /**
     * 广告来源
     */
    public final AdSource adSource;

    public AdRequestManager(AdRequestSource adRequestSource) {
        this.requestSource = adRequestSource;

        // 使用装饰者模式，按顺序过滤广告
        AdFilter adFilter = new ExpiryFilter(null);
        adFilter = new PriceFloorFilter(adFilter);
        adFilter = new ValidityFilter(adFilter);

        this.filter = adFilter;

        // 广告数据来源
        AdSource source1 = new SecondaryAdSource();
        AdSource source2 = new PrimaryAdSource();
        this.adSource = new CompositeAdSource(source1, source2);
    }

    /**
     * 请求广告列表。必须在工作线程运行。
     */
    @WorkerThread
    public void loadAds() {
        HashMap<Integer, CachedAdLoader> adItems = adSource.load(filter, true);
        if (requestSource != null) {
            if (adItems == null) {
                adItems = new HashMap<>();
            }

            requestSource.onAdsLoaded(adItems);
        }
    }

    public static void reportAdMap(HashMap resultMap) {
        reportAds(resultMap);
    }

    public static void reportAds(HashMap<Integer, CachedAdLoader> realtimeMap) {
        if (realtimeMap.size() > 0) {
            Set<Integer> adTypes = realtimeMap.keySet();
            for (Integer adType : adTypes) {
                CachedAdLoader item = realtimeMap.get(adType);
                AdLoader adLoader = item != null ? item.loader : null;
                if (adLoader != null) {
                    String dataSourceName =
                            adLoader.isFromCache() ? StringDecoder.decode("") :
                                    adLoader.isFromCache() ?
                                            StringDecoder.decode("") :
                                            StringDecoder.decode("");

                    String reportMsg = StringDecoder.decode("") +
                            dataSourceName +
                            StringDecoder.decode("") +
                            adType +
                            StringDecoder.decode("") +
                            adLoader.getSourceName() +
                            StringDecoder.decode("") +
                            adLoader.getSourceId() +
                            StringDecoder.decode("") +
                            adLoader.getEcpm();

                    LogUtil.logDebugChunked(logTag, reportMsg);
                }
            }
        } else {
            LogUtil.logDebugChunked(logTag,
                    StringDecoder.decode(""));
        }
    }

    public interface AdFilter {
        /**
         * 判断广告是否可用
         *
         * @return true表示可用，false表示不可用。
         */
        boolean accept(CachedAdLoader cachedAdLoader);
    }

    /**
     * 广告来源
     */
    public interface AdSource {
        /**
         * 获取广告
         *
         * @return 广告map表。adType为key，CachedAdLoader为值。
         */
        HashMap<Integer, CachedAdLoader> load(AdFilter filter, boolean isReport);
    }

    /**
     * 用于过滤广告
     */
    public abstract static class BaseAdFilter implements AdFilter {
        public AdFilter delegate;

        public BaseAdFilter(AdFilter delegate) {
            this.delegate = delegate;
        }

        public AdStrategyConfig.AdReqFreqConfig getConfig() {
            return AdSettings.loadCounterState() != null
                    ? AdSettings.loadCounterState().adReqFreqConfig : null;
        }
    }

    /**
     * 有效性过滤器
     */
    public static final class ValidityFilter extends BaseAdFilter {
        public ValidityFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(CachedAdLoader cachedAdLoader) {
            boolean result = true;
            if (delegate != null && !delegate.accept(cachedAdLoader)) {
                result = false;
            }

            if (result) {
                result = cachedAdLoader.loader.isValid();

                LogUtil.logDebugChunked(logTag,
                        StringDecoder.decode("") +
                                cachedAdLoader.loader.getAdType() +
                                StringDecoder.decode("") +
                                cachedAdLoader.loader.getSourceId() +
                                StringDecoder.decode("") +
                                !cachedAdLoader.loader.isValid() +
                                StringDecoder.decode("") +
                                StringDecoder.decode(result ? "" : ""));

            }

            return result;
        }
    }

    /**
     * 高价待曝光的复用配置Filter
     */
    public static final class PriceFloorFilter extends BaseAdFilter {
        public PriceFloorFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(CachedAdLoader cachedAdLoader) {
            boolean result = true;
            if (delegate != null && !delegate.accept(cachedAdLoader)) {
                result = false;
            }

            if (result) {
                AdLoader loader = cachedAdLoader.loader;
                int adType = loader.getAdType();
                double ecpm = loader.getEcpm();

                List<AdStrategyConfig.EcpmPositionItem> ecpmPositionItemList = getConfig() != null ? getConfig().highPriceUnShowRecycleFields : null;

                boolean highPrice = false;
                if (ecpmPositionItemList != null) {
                    for (AdStrategyConfig.EcpmPositionItem positionItem : ecpmPositionItemList) {
                        if (adType == positionItem.positionType) {
                            highPrice = true;
                            // 当广告超过复用底价值，令其有效；
                            result = ecpm >= positionItem.ecpm;

                            LogUtil.logDebugChunked(logTag,
                                    StringDecoder.decode("") +
                                            adType +
                                            StringDecoder.decode("") +
                                            loader.getSourceId() +
                                            StringDecoder.decode("") +
                                            ecpm +
                                            StringDecoder.decode("") +
                                            positionItem.ecpm +
                                            StringDecoder.decode("") +
                                            StringDecoder.decode(result ? "" : ""));

                            break;
                        }
                    }
                }

                // 未配置该广告位时视为不可用
                if (!highPrice) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode("")
                            + adType +
                            StringDecoder.decode("") +
                            loader.getSourceId() +
                            StringDecoder.decode("") +
                            ecpm +
                            StringDecoder.decode(""));
                    return false;
                }
            }

            return result;
        }
    }

    /**
     * 过期过滤器
     */
    public static final class ExpiryFilter extends BaseAdFilter {
        public ExpiryFilter(AdFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(CachedAdLoader cachedAdLoader) {
            boolean result = true;
            if (delegate != null && !delegate.accept(cachedAdLoader)) {
                result = false;
            }

            if (result) {
                int cacheMinutes = getConfig() != null ? getConfig().highPriceCacheTime : 10;

                long loadTime = cachedAdLoader.getLoadTime();
                long runTims = SystemClock.elapsedRealtime() - loadTime;

                int adType = cachedAdLoader.loader.getAdType();
                String sourceId = cachedAdLoader.loader.getSourceId();

                if (cachedAdLoader.isExpired()) {
                    result = false;

                    String msg = StringDecoder.decode("") +
                            adType +
                            StringDecoder.decode("") +
                            sourceId +
                            StringDecoder.decode("") +
                            runTims / 1000L +
                            StringDecoder.decode("");

                    LogUtil.logDebugChunked(logTag, msg);
                } else {
                    // 配置的内存缓存时长（分钟）
                    result = runTims >= cacheMinutes * 60000L;

                    LogUtil.logDebugChunked(logTag,
                            StringDecoder.decode("") +
                                    adType +
                                    StringDecoder.decode("") +
                                    sourceId +
                                    StringDecoder.decode("") +
                                    runTims / 1000L +
                                    StringDecoder.decode("") +
                                    cacheMinutes +
                                    StringDecoder.decode("") +
                                    StringDecoder.decode(result ? "" : ""));
                }
            }

            return result;
        }
    }

    public static final class PrimaryAdSource implements AdSource {
        public PrimaryAdSource() {}

        @Override
        public HashMap<Integer, CachedAdLoader> load(AdFilter filter, boolean isReport) {
            Collection<? extends SortedSet<CachedAdLoader>> adArrayList =
                    AdPool.getConfigStore().getCandidateSets();

            if (adArrayList.size() == 0) {
                LogUtil.logDebugChunked(logTag,
                        StringDecoder.decode(""));
            }

            HashMap<Integer, CachedAdLoader> bestCachedLoader = new HashMap<>();

            for (SortedSet<CachedAdLoader> cachedAdLoaders : adArrayList) {
                for (CachedAdLoader cachedAdLoader : cachedAdLoaders) {
                    if (filter.accept(cachedAdLoader)) {
                        AdLoader adLoader = cachedAdLoader.loader;

                        int adType = adLoader.getAdType();

                        if (isReport && cachedAdLoader.isPaused()) {
                            LogUtil.logDebugChunked(logTag,
                                    StringDecoder.decode("") +
                                            adLoader.getAdType() +
                                            StringDecoder.decode("") +
                                            adLoader.getSourceId() +
                                            StringDecoder.decode("") +
                                            adLoader.getEcpm() +
                                            StringDecoder.decode(""));

                            bestCachedLoader.put(adType, cachedAdLoader);
                            break;
                        } else {
                            CachedAdLoader bestCachedAdLoader = bestCachedLoader.get(adType);
                            if (bestCachedAdLoader == null) {
                                LogUtil.logDebugChunked(logTag,
                                        StringDecoder.decode("") +
                                                adLoader.getAdType() +
                                                StringDecoder.decode("") +
                                                adLoader.getSourceId() +
                                                StringDecoder.decode("") +
                                                adLoader.getEcpm());

                                bestCachedLoader.put(adType, cachedAdLoader);
                            }

                            break;
                        }
                    }
                }
            }

            if (bestCachedLoader.size() > 0) {
                Set<Integer> adTypes = bestCachedLoader.keySet();
                for (Integer adType : adTypes) {
                    CachedAdLoader item = bestCachedLoader.get(adType);
                    AdLoader adLoader = item != null ? item.loader : null;
                    if (adLoader != null) {
                        LogUtil.logDebugChunked(logTag,
                                StringDecoder.decode("") +
                                        adType +
                                        StringDecoder.decode("") +
                                        adLoader.getSourceId() +
                                        StringDecoder.decode("") +
                                        adLoader.getEcpm());
                    }
                }
            } else {
                LogUtil.logDebugChunked(logTag,
                        StringDecoder.decode(""));
            }

            return bestCachedLoader;
        }
    }

    public static final class SecondaryAdSource implements AdSource {
        public SecondaryAdSource() {}

        @Override
        public HashMap<Integer, CachedAdLoader> load(AdFilter filter, boolean isReport) {
            Collection<? extends SortedSet<CachedAdLoader>> adArrayList =
                    AdPool.getLogger().getLoaderSets();

            if (adArrayList.size() == 0) {
                LogUtil.logDebugChunked(logTag,
                        StringDecoder.decode(""));
            }

            HashMap<Integer, CachedAdLoader> bestCachedLoader = new HashMap<>();

            for (SortedSet<CachedAdLoader> cachedAdLoaders : adArrayList) {
                for (CachedAdLoader cachedAdLoader : cachedAdLoaders) {
                    if (filter.accept(cachedAdLoader)) {
                        AdLoader adLoader = cachedAdLoader.loader;

                        int adType = adLoader.getAdType();

                        if (isReport && cachedAdLoader.isPaused()) {
                            LogUtil.logDebugChunked(logTag,
                                    StringDecoder.decode("") +
                                            adLoader.getAdType() +
                                            StringDecoder.decode("") +
                                            adLoader.getSourceId() +
                                            StringDecoder.decode("") +
                                            adLoader.getEcpm() +
                                            StringDecoder.decode(""));

                            bestCachedLoader.put(adType, cachedAdLoader);
                            break;
                        } else {
                            CachedAdLoader bestCachedAdLoader = bestCachedLoader.get(adType);
                            if (bestCachedAdLoader == null) {
                                LogUtil.logDebugChunked(logTag,
                                        StringDecoder.decode("") +
                                                adLoader.getAdType() +
                                                StringDecoder.decode("") +
                                                adLoader.getSourceId() +
                                                StringDecoder.decode("") +
                                                adLoader.getEcpm());

                                bestCachedLoader.put(adType, cachedAdLoader);
                            }

                            break;
                        }
                    }
                }
            }

            if (bestCachedLoader.size() > 0) {
                Set<Integer> adTypes = bestCachedLoader.keySet();
                for (Integer adType : adTypes) {
                    CachedAdLoader item = bestCachedLoader.get(adType);
                    AdLoader adLoader = item != null ? item.loader : null;
                    if (adLoader != null) {
                        LogUtil.logDebugChunked(logTag,
                                StringDecoder.decode("") +
                                        adType +
                                        StringDecoder.decode("") +
                                        adLoader.getSourceId() +
                                        StringDecoder.decode("") +
                                        adLoader.getEcpm());
                    }
                }
            } else {
                LogUtil.logDebugChunked(logTag,
                        StringDecoder.decode(""));
            }

            return bestCachedLoader;
        }
    }

    /**
     * 复合型广告来源，允许多种广告来源组合查询，找到不同广告位的广告。
     */
    public static final class CompositeAdSource implements AdSource {
        public final List<AdSource> sources;

        /**
         * @param sources 广告来源
         */
        public CompositeAdSource(AdSource... sources) {
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, CachedAdLoader> load(AdFilter filter, boolean isReport) {
            HashMap<Integer, CachedAdLoader> bestCachedLoader = new HashMap<>();

            for (AdSource source : sources) {
                HashMap<Integer, CachedAdLoader> loaderMap = source.load(filter, isReport);
                if (loaderMap != null) {
                    Set<Map.Entry<Integer, CachedAdLoader>> entries = loaderMap.entrySet();
                    for (Map.Entry<Integer, CachedAdLoader> entry : entries) {
                        putBestAd(bestCachedLoader, entry.getKey(), entry.getValue(), isReport);
                    }
                }
            }

            if (isReport) {
                removeFlaggedAds(bestCachedLoader);
            }

            reportAdMap(bestCachedLoader);

            return bestCachedLoader;
        }

        public final void putBestAd(HashMap<Integer, CachedAdLoader> resultMap, Integer integer,
                                    CachedAdLoader cachedAdLoader, boolean isReport) {
            if (!resultMap.containsKey(integer)) {
                resultMap.put(integer, cachedAdLoader);
            } else {
                CachedAdLoader temp = resultMap.get(integer);
                double cacheValue = temp != null && temp.loader != null ?
                        temp.loader.getEcpm() : 0D;
                double value = cachedAdLoader.loader.getEcpm();
                int result = Double.compare(value, cacheValue);
                if (result > 0) {
                    resultMap.put(integer, cachedAdLoader);
                } else if (result == 0) {
                    if (isReport) {
                        // 同等ECPM优先选待曝光
                        if (temp.isPaused() || cachedAdLoader.isPaused()) {
                            temp.setPaused(true);
                        }
                    } else if (temp.getLoadTime() < cachedAdLoader.getLoadTime()) {
                        resultMap.put(integer, cachedAdLoader);
                    }
                }
            }
        }

        /**
         * 去除带待曝光标志的广告。
         */
        public final void removeFlaggedAds(HashMap<Integer, CachedAdLoader> resultMap) {
            if (resultMap != null && resultMap.size() > 0) {
                List<Integer> flaggedKeys = new ArrayList<>();

                Set<Map.Entry<Integer, CachedAdLoader>> entrySet = resultMap.entrySet();
                for (Map.Entry<Integer, CachedAdLoader> entry : entrySet) {
                    if (entry.getValue().isPaused()) {
                        flaggedKeys.add(entry.getKey());
                    }
                }

                if (flaggedKeys.size() > 0) {
                    for (Integer flaggedKey : flaggedKeys) {
                        CachedAdLoader item = resultMap.remove(flaggedKey);
                        if (item != null) {
                            AdLoader adLoader = item.loader;
                            String dataSourceName =
                                    adLoader.isFromCache() ? StringDecoder.decode("") :
                                            adLoader.isFromCache() ?
                                                    StringDecoder.decode("") :
                                                    StringDecoder.decode("");

                            String reportMsg = StringDecoder.decode("") +
                                    dataSourceName +
                                    StringDecoder.decode("") +
                                    flaggedKey +
                                    StringDecoder.decode("") +
                                    adLoader.getSourceName() +
                                    StringDecoder.decode("") +
                                    adLoader.getSourceId() +
                                    StringDecoder.decode("") +
                                    adLoader.getEcpm() +
                                    StringDecoder.decode("");

                            LogUtil.logDebugChunked(logTag, reportMsg);
                        }
                    }
                }
            }
        }
    }
}
