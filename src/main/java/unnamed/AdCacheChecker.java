package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 预加载前的缓存检查：广告池里已有该广告位可用的广告时不必再预加载
 */
public final class AdCacheChecker {
    private static final AdCacheChecker INSTANCE = new AdCacheChecker();

    public static AdCacheChecker getInstance() {
        return INSTANCE;
    }

    // 只查看，不消费池里的广告
    public boolean canUseCache(String adPosId, AdPositionLoader host) {
        AdLoader[] candidates = AdLoadChooser.loadCandidates(adPosId, host, null, false, true);
        return candidates[0] != null;
    }
}
