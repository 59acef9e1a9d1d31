package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager2 extends AdPool implements ConfigStore {
    public AdCacheManager2() {
        logTag = logTag + StringDecoder.decode("");
    }

    @Override
    public void registerLoader(String slotKey, AdLoader loader) {
        super.addLoader(StringDecoder.decode("") + slotKey, loader);
    }

    @Override
    public void addListener(String slotKey, AdCacheListener listener) {
        super.addCandidates(StringDecoder.decode("") + slotKey, listener.getCachedAds(slotKey));
    }

    @Override
    public boolean isAdAvailable(String slotKey, @Nullable String context, @Nullable String extra) {
        return super.canFill(StringDecoder.decode("") + slotKey, context, extra);
    }

    @Override
    public Set<CachedAdLoader> getCachedAds(String slotKey) {
        return super.getCandidates(StringDecoder.decode("") + slotKey);
    }

    @Override
    public AdLoader createAdLoader(String slotKey, String format, int count) {
        return super.findLoader(StringDecoder.decode("") + slotKey, format, count);
    }

    @Override
    public AdLoader[] loadByConfig(String slotKey, @Nullable String sourceId, @Nullable String logParam,
                                       @Nullable AdLoader traceId, boolean eventId) {
        AdSlotConfig2.AdSlotConfigBuilder builder = ((AdSlotConfig2.AdSlotConfigBuilder) null)
                .of(StringDecoder.decode("") + slotKey);
        builder.withEnabled(true);
        builder.withLabel(sourceId);
        builder.withSource(logParam);
        builder.withLoader(traceId);
        builder.withPreload(eventId);
        builder.withSkipCache(true);
        return super.fillPair(builder.build());
    }

    @Override
    public AdLoader loadByConfigChecked(String slotKey, @Nullable String sourceId, @Nullable String logParam,
                                           @Nullable AdLoader traceId, boolean eventId, boolean skipCache) {
        AdSlotConfig2.AdSlotConfigBuilder builder = ((AdSlotConfig2.AdSlotConfigBuilder) null)
                .of(StringDecoder.decode("") + slotKey);
        builder.withEnabled(true);
        builder.withLabel(sourceId);
        builder.withSource(logParam);
        builder.withLoader(traceId);
        builder.withPreload(eventId);
        builder.withSkipCache(skipCache);
        return super.tryFill(builder.build());
    }

    @Override
    public AdLoader findCandidate(String slotKey, @Nullable String sourceId, @Nullable String logParam,
                                          boolean skipCache) {
        AdSlotConfig2.AdSlotConfigBuilder builder = ((AdSlotConfig2.AdSlotConfigBuilder) null)
                .of(StringDecoder.decode("") + slotKey);
        builder.withEnabled(true);
        builder.withLabel(sourceId);
        builder.withSource(logParam);
        builder.withSkipCache(skipCache);
        return super.tryFill(builder.build());
    }

    @Override
    public AdLoader createBasicLoader(String slotKey, @Nullable String sourceId, @Nullable String logParam) {
        AdSlotConfig2.AdSlotConfigBuilder builder = ((AdSlotConfig2.AdSlotConfigBuilder) null)
                .of(StringDecoder.decode("") + slotKey);
        builder.withEnabled(false);
        builder.withLabel(sourceId);
        builder.withSource(logParam);
        return super.tryFill(builder.build());
    }

    @Override
    public void save(String slotKey, AdLoader loader) {
        super.addLoader(StringDecoder.decode("") + slotKey, loader);
    }

    @Override
    public String describeKey(String slotKey) {
        StringBuilder key = new StringBuilder(StringDecoder.decode(""));
        String prefixed = StringDecoder.decode("") + slotKey;
        ConcurrentSkipListSet<CachedAdLoader> set = candidatesByKey.get(prefixed);
        if (set != null) {
            key.append(StringDecoder.decode("")).append(prefixed).append(StringDecoder.decode(""));
            for (CachedAdLoader cached : set) {
                key.append(cached.loader.describe()).append(StringDecoder.decode(""));
            }
        }
        return key.toString();
    }

    @Override
    public boolean isStored(String positionId, String slotKey) {
        if (slotKey == null) {
            return false;
        }
        String prefixed = StringDecoder.decode("") + slotKey;
        if (!candidatesByKey.containsKey(prefixed)) {
            return false;
        }
        ConcurrentSkipListSet<CachedAdLoader> set = candidatesByKey.get(prefixed);
        Set<CachedAdLoader> candidates = set;
        if (candidates != null && !set.isEmpty()) {
            set = pruneCandidates(set);
            candidates = set;
        }
        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + prefixed + StringDecoder.decode("") + set.toString());
        }
        if (AdConfigManager2.getInstance().isClosed()) {
            Set<CachedAdLoader> filtered = new HashSet<>();
            for (CachedAdLoader cached : set) {
                if (!super.isEmptyAndUnlocked(cached.loader)) {
                    filtered.add(cached);
                }
            }
            candidates = filtered;
        }
        for (CachedAdLoader cached : candidates) {
            AdPositionLoader posLoader = cached.loader.getHost();
            if (posLoader != null && posLoader.generateTraceId().equals(positionId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<CachedAdLoader>> getCandidateSets() {
        return super.getAllCandidateSets();
    }

    public void removeLoader2(String slotKey, AdLoader loader) {
        loader.release();
        super.removeLoader(StringDecoder.decode("") + slotKey, loader);
    }
}
