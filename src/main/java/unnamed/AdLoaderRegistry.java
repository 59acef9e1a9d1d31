package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderRegistry extends AdPool implements Logger5 {
    public AdLoaderRegistry() {
        this.logTag += StringDecoder.decode("");
    }

    @Override
    public String describeKey(String positionId) {
        String key = StringDecoder.decode("") + positionId;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<CachedAdLoader> sortedSet = this.candidatesByKey.get(key);
        if (sortedSet != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            for (CachedAdLoader candidate : sortedSet) {
                sb.append(candidate.loader.describe());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public Set<CachedAdLoader> candidatesOf(String positionId) {
        return getCandidates(StringDecoder.decode("") + positionId);
    }

    @Override
    public int countFor(String positionId, boolean allowReuse) {
        return countCandidates(StringDecoder.decode("") + positionId, allowReuse);
    }

    @Override
    public AdLoader fillSlot(String positionId, @Nullable AdLoader loader, boolean cacheable, boolean forceFetch) {
        AdSlotConfig2.AdSlotConfigBuilder of = AdSlotConfig2.AdSlotConfigBuilder.of(StringDecoder.decode("") + positionId);
        of.withEnabled(true);
        of.withLoader(loader);
        of.withPreload(cacheable);
        of.withSkipCache(forceFetch);
        AdSlotConfig2 build = of.build();
        return tryFill(build);
    }

    @Override
    public AdLoader[] fillPairs(String positionId, @Nullable AdLoader loader, boolean cacheable) {
        AdSlotConfig2.AdSlotConfigBuilder of = AdSlotConfig2.AdSlotConfigBuilder.of(StringDecoder.decode("") + positionId);
        of.withEnabled(true);
        of.withLabel(null);
        of.withSource(null);
        of.withLoader(loader);
        of.withPreload(cacheable);
        of.withSkipCache(true);
        AdSlotConfig2 b = of.build();
        return fillPair(b);
    }

    @Override
    public AdLoader loadFresh(String positionId, boolean forceFetch) {
        AdSlotConfig2.AdSlotConfigBuilder of = AdSlotConfig2.AdSlotConfigBuilder.of(StringDecoder.decode("") + positionId);
        of.withEnabled(true);
        of.withLoader(null);
        of.withPreload(false);
        of.withSkipCache(forceFetch);
        AdSlotConfig2 b = of.build();
        return tryFill(b);
    }

    @Override
    public void register(String positionId, AdLoader loader) {
        loader.markCached();
        addLoader(StringDecoder.decode("") + positionId, loader);
    }

    @Override
    public void unregisterLoader(String positionId, AdLoader loader) {
        removeLoader(StringDecoder.decode("") + positionId, loader);
    }

    @Override
    public Collection<? extends SortedSet<CachedAdLoader>> allCandidateSets() {
        return getAllCandidateSets();
    }

    @Override
    public AdLoader obtainLoader(String positionId, String adCode, int extraParam) {
        return findLoader(StringDecoder.decode("") + positionId, adCode, extraParam);
    }

    @Override
    public void registerLoader(String positionId, AdLoader loader) {
        register(positionId, loader);
    }

    @Override
    public void setCandidates(String positionId, Logger5 newSource) {
        addCandidates(StringDecoder.decode("") + positionId, newSource.candidatesOf(positionId));
    }

    @Override
    public boolean hasFillable(String positionId) {
        return hasFillableKey(StringDecoder.decode("") + positionId);
    }

    @Override
    public void onPoolEmpty(int requestSize) {
        if (requestSize > 0) {
            LogUtil.logDebugChunked(this.logTag, StringDecoder.decode("") + requestSize + StringDecoder.decode(""));
            HighEcpmConfigManager.getInstance().requestPositionAd(String.valueOf(requestSize), "");
        }
    }

    public AdLoaderRegistry(String tag) {
        super(tag);
    }
}
