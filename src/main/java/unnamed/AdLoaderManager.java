package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager extends AdPool
        implements EventSink {
    public boolean preloadEnabled;

    public AdLoaderManager() {
        super();
        logTag = logTag + StringDecoder.decode("");
    }

    @Override
    public AdLoader findDefaultLoader(String adId, boolean isPreload) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder.of(adId);
        builder.withEnabled(true);
        builder.withLoader(null);
        builder.withPreload(false);
        builder.withSkipCache(isPreload);
        return tryFill(builder.build());
    }

    @Override
    public void onLoaderError(String adId, AdLoader loader) {
        onLoaderAdded(adId, loader);
    }

    @Override
    public AdLoader resolveLoader(String adId, String method, int source) {
        return findLoader(adId, method, source);
    }

    @Override
    public void logEvent(String adId, AdCacheListener optimizeLog) {
        Set<CachedAdLoader> bids = optimizeLog.getCachedAds(adId);
        if (bids != null && !bids.isEmpty()) {
            Set<CachedAdLoader> expired = new HashSet();
            int lastId = -1;
            if (AdConfigManager2.isFreqConfigEnabled()) {
                Double optimizePrice = AdConfigManager2.getRatio();
                if (optimizePrice != null) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + optimizePrice);
                    for (CachedAdLoader loader : bids) {
                        AdLoader loader2 = loader.loader;
                        if (loader2.isExpired()) {
                            expired.add(loader);
                        } else {
                            lastId = loader2.getPositionType();
                            if (!loader2.isLoaded() || !(loader2.getEcpm() >= optimizePrice)) {
                                if (!loader2.isLoaded()) {
                                    LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + loader2.getName() + StringDecoder.decode("") + loader2.getSourceName() + StringDecoder.decode(""));
                                }
                            } else {
                                LogUtil.logDebugChunked(logTag, loader2.getSourceName() + StringDecoder.decode("") + loader2.getEcpm() + StringDecoder.decode("") + optimizePrice);
                                AdPool.getConfigStore().registerLoader(String.valueOf(lastId), loader.loader);
                                expired.add(loader);
                            }
                        }
                    }
                    if (!expired.isEmpty()) {
                        if (!bids.removeAll(expired)) {
                            for (CachedAdLoader loader3 : expired) {
                                bids.remove(loader3);
                            }
                        }

                        Set<CachedAdLoader> subset = AdPool.getConfigStore().getCachedAds(String.valueOf(lastId));
                        AdAuctionManager.processBids(subset, true);
                    }
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + bids.size() + StringDecoder.decode(""));
                } else {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(""));
                }
            } else {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode(""));
            }
            putCandidates(adId, bids, expired);
        } else {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + adId + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoaderAdded(String adId, AdLoader loader) {
        addLoader(adId, loader);
    }

    @Override
    public void onLoaderRemoved(String adId, AdLoader loader) {
        removeLoader(adId, loader);
    }

    @Override
    public Collection<? extends SortedSet<CachedAdLoader>> candidateSets() {
        return getAllCandidateSets();
    }

    @Override
    public ConcurrentSkipListSet<CachedAdLoader> pruneCandidates(ConcurrentSkipListSet<CachedAdLoader> candidates) {
        return super.pruneCandidates(candidates);
    }

    @Override
    public AdLoader loadByEventChecked(String adId, @Nullable AdLoader loader, boolean isPreload, boolean skipCache) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder.of(adId);
        builder.withEnabled(true);
        builder.withLoader(loader);
        builder.withPreload(isPreload);
        builder.withSkipCache(skipCache);
        return tryFill(builder.build());
    }

    @Override
    public AdLoader[] loadByEvent(String adId, @Nullable AdLoader loader, boolean isPreload) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder.of(adId);
        builder.withEnabled(true);
        builder.withLabel(null);
        builder.withSource(null);
        builder.withLoader(loader);
        builder.withPreload(isPreload);
        builder.withSkipCache(true);
        return fillPair(builder.build());
    }

    @Override
    public AdLoader findCached(String adId) {
        return loadByEventChecked(adId, null, false, false);
    }

    @Override
    public Set<CachedAdLoader> getCachedAds(String adId) {
        return getCandidates(adId);
    }

    public AdLoaderManager(String name, boolean preloadEnabled) {
        super(name);
        this.preloadEnabled = preloadEnabled;
    }
}
