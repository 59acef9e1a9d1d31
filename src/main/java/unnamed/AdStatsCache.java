package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * AdStatsCache类，用于维护广告相关的统计信息缓存，包括按类型和来源划分的展示次数统计，
 * 同时也包含当日按广告位的展示次数统计。
 */
public class AdStatsCache {

    /** 缓存当日按广告位的展示次数统计信息 */
    public AdSettings.PositionShowCount dailyStats = null;

    /** 缓存按类型、以及按类型排除指定来源后的统计信息 */
    public AdSettings.TypeShowCount intStats;

    /** 缓存按来源（sourceName）的展示次数统计 */
    public AdSettings.SourceShowCount stringStats;

    public AdStatsCache() {
    }

    /**
     * 单例持有者，用于实现线程安全的懒加载单例。
     */
    public static class SingletonHolder {

        public static final AdStatsCache INSTANCE = new AdStatsCache();

        public static AdStatsCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取 AdStatsCache 的单例实例。
     *
     * @return AdStatsCache 的单例实例
     */
    public static AdStatsCache getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 获取当日按广告位的展示次数统计信息。如果尚未加载或者数据日期已过期（非当天），则重新加载并清空统计信息。
     *
     * @return 当日按广告位的展示次数统计信息的 ConcurrentHashMap
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getDailyCounts() {
        if (dailyStats == null) {
            dailyStats = AdSettings.loadPositionShowCount();
        }
        long creationTime = dailyStats.creationTime;
        if (!TimeProvider.isSameDay(System.currentTimeMillis(), creationTime)) {
            //不是当天，清空信息
            dailyStats.creationTime = System.currentTimeMillis();
            dailyStats.positionShowCountMap = new ConcurrentHashMap<>();
            LogUtil.logInfoMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        if (dailyStats.positionShowCountMap == null) {
            dailyStats.positionShowCountMap = new ConcurrentHashMap<>();
        }
        return dailyStats.positionShowCountMap;
    }

    /**
     * 获取按类型的通用事件统计信息（同时包含排除指定来源后的统计）。
     * 如果尚未加载或者数据日期已过期（非当天），则重新加载并清空统计信息。
     *
     * @return 按类型的通用事件统计信息的 TypeShowCount 对象
     */
    public final AdSettings.TypeShowCount getIntStats() {
        if (intStats == null) {
            intStats = AdSettings.loadTypeShowCount();
        }
        long creationTime = intStats.creationTime;
        if (!TimeProvider.isSameDay(System.currentTimeMillis(), creationTime)) {
            //不是当天，清空信息
            intStats.creationTime = System.currentTimeMillis();
            intStats.typeShowCountMap = new ConcurrentHashMap<>();
            intStats.typeShowCountExcludeBingomobiMap = new ConcurrentHashMap<>();
            LogUtil.logInfoMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return intStats;
    }

    /**
     * 获取按来源（sourceName）的通用事件统计信息。
     * 如果尚未加载或者数据日期已过期（非当天），则重新加载并清空统计信息。
     *
     * @return 按来源的通用事件统计信息的 SourceShowCount 对象
     */
    public final AdSettings.SourceShowCount getStringStats() {
        if (stringStats == null) {
            stringStats = AdSettings.loadSourceShowCount();
        }
        long creationTime = stringStats.creationTime;
        if (!TimeProvider.isSameDay(System.currentTimeMillis(), creationTime)) {
            //不是当天，清空信息
            stringStats.creationTime = System.currentTimeMillis();
            stringStats.sourceShowCountMap = new ConcurrentHashMap<>();
            LogUtil.logInfoMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return stringStats;
    }

    /**
     * 记录当日每个广告位的事件次数。
     *
     * @param event 事件描述字符串，作为广告位标识
     */
    public void recordEvent(String event) {
        if(event == null){
            return;
        }
        ConcurrentHashMap<String, Integer> stats = getDailyCounts();
        int count = 1;
        if (!stats.isEmpty() && stats.containsKey(event)) {
            Integer value = stats.get(event);
            if (value != null) {
                count = 1 + value;
            }
        }
        stats.put(event, count);
        String o = event + StringDecoder.decode("") + count;
        LogUtil.logInfoMessage(StringDecoder.decode(""), o);
        AdSettings.savePositionShowCountAsync(dailyStats);
    }

    /**
     * 获取当日每个广告位的事件次数。
     *
     * @param event 事件描述字符串，用于定位具体广告位
     * @return 当日每个广告位的事件次数，如果未找到则返回 0
     */
    public int getStringCount(String event) {
        ConcurrentHashMap<String, Integer> stats = getDailyCounts();
        if (!stats.isEmpty() && stats.containsKey(event)) {
            Integer value = stats.get(event);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * 记录广告加载完成的事件。
     *
     * @param adLoader AdLoader 对象，包含广告加载的相关信息
     */
    public void recordLoad(AdLoader adLoader) {
        int positionId = adLoader.getAdType();

        AdSettings.TypeShowCount typeStatsInt = getIntStats();
        ConcurrentHashMap<Integer, Integer> loadCountsInt = typeStatsInt.typeShowCountMap;
        ConcurrentHashMap<Integer, Integer> loadCountsFiltered = typeStatsInt.typeShowCountExcludeBingomobiMap;
        int loadCount = 1;
        if (!loadCountsInt.isEmpty() && loadCountsInt.containsKey(positionId)) {
            Integer value = loadCountsInt.get(positionId);
            if (value != null) {
                loadCount = value + 1;
            }
        }
        loadCountsInt.put(positionId, loadCount);
        String sourceName = adLoader.getAdRequest().getSourceName();
        if (!StringDecoder.decode("").equals(sourceName)) {
            int loadCount1 = 1;
            if (!loadCountsFiltered.isEmpty() && loadCountsFiltered.containsKey(positionId)) {
                Integer value = loadCountsFiltered.get(positionId);
                if (value != null) {
                    loadCount1 = value + 1;
                }
            }
            loadCountsFiltered.put(positionId, loadCount1);
        }
        ConcurrentHashMap<Integer, Integer> totalStatsInt = typeStatsInt.totalTypeShowCountMap;
        int totalCount = 1;
        if (!totalStatsInt.isEmpty() && totalStatsInt.containsKey(positionId)) {
            Integer value = totalStatsInt.get(positionId);
            if (value != null) {
                totalCount = value + 1;
            }
        }
        totalStatsInt.put(positionId, totalCount);
        String o = StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + loadCount;
        LogUtil.logInfoMessage(StringDecoder.decode(""), o);
        String o1 = StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + totalCount;
        LogUtil.logInfoMessage(StringDecoder.decode(""), o1);
        AdSettings.saveTypeShowCountAsync(typeStatsInt);

        AdRequest adRequest = adLoader.getAdRequest();
        if (adRequest != null) {
            // 更新按照sourceName的加载计数信息
            String position = adRequest.getSourceName();
            AdSettings.SourceShowCount statsString = getStringStats();
            ConcurrentHashMap<String, Integer> loadCountsString = statsString.sourceShowCountMap;
            loadCount = 1;
            int tLoadCount = 1;
            if (!loadCountsString.isEmpty()) {
                if (loadCountsString.containsKey(position)) {
                    Integer value = loadCountsString.get(position);
                    if (value != null) {
                        loadCount = value + 1;
                    }
                }
                if (loadCountsString.containsKey(StringDecoder.decode(""))) {
                    Integer value = loadCountsString.get(StringDecoder.decode(""));
                    if (value != null) {
                        tLoadCount = 1 + value;
                    }
                }
            }
            loadCountsString.put(StringDecoder.decode(""), tLoadCount);
            loadCountsString.put(position, loadCount);
            String o2 = StringDecoder.decode("")
                    + tLoadCount;
            LogUtil.logInfoMessage(StringDecoder.decode(""), o2);
            String o3 = StringDecoder.decode("") + position
                    + StringDecoder.decode("") + loadCount;
            LogUtil.logInfoMessage(StringDecoder.decode(""), o3);
            AdSettings.saveSourceShowCountAsync(statsString);
        }
    }

    /**
     * 获取当日按类型的通用事件展示总次数。
     *
     * @param eventTag 用于标识具体类型事件的标识
     * @return 当日按类型的通用事件展示总次数，如果未找到则返回 0
     */
    public int getIntEventCount(int eventTag) {
        ConcurrentHashMap<Integer, Integer> stats = getIntStats().totalTypeShowCountMap;
        if (!stats.isEmpty() && stats.containsKey(eventTag)) {
            Integer value = stats.get(eventTag);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * 获取当日按类型的通用事件加载次数。
     *
     * @param eventTag 用于标识具体类型事件的标识
     * @return 当日按类型的通用事件加载次数，如果未找到则返回 0
     */
    public int getIntLoadCount(int eventTag) {
        ConcurrentHashMap<Integer, Integer> stats = getIntStats().typeShowCountMap;
        if (!stats.isEmpty() && stats.containsKey(eventTag)) {
            Integer value = stats.get(eventTag);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }


}
