/*
 * Keeps ad loaders in the inherited pool, and every method that takes a slot key first adds the
 * same decoded prefix to that key, so all of this cache's entries share one key namespace. Fill
 * requests are built with AdSlotConfig2 builders and passed to the inherited tryFill or fillPair.
 * Loaders enter through cacheLoader or logEvent and leave through releaseLoader. When the pool
 * reports it is empty, it asks the AdPoolManager singleton to request more ads.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdPool implements AdLoaderRegistry2 {

    @Override
    public boolean isPolicyEnabled() {
        return false;
    }

    /**
     * Only the no-argument constructor extends the inherited log tag; the namespace constructor
     * leaves the tag as the superclass sets it.
     */
    public AdLoaderCache() {
        logTag += StringDecoder.decode("Fd20qdyNrN2AiNSpu9OIlw==");
    }

    public AdLoaderCache(String namespace) {
        super(namespace);
    }

    @Override
    public void onPoolEmpty(int count) {
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("1oSi0JSv0Ye+0a2n1KW32IW03JiI3Yuh3oaC3ae81qK104iX3JWp04mC1pyD2IW00ZaU3bSw3LKl3YOi14mR0Jic3L280aaO16mD"));
        // It logs first and then asks the shared manager for more ads; nothing is refilled
        // directly here.
        AdPoolManager.getInstance().requestAds();
    }

    @Override
    public int getLoadCount(String key, boolean includeSubKeys) {
        return countCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key, includeSubKeys);
    }

    @Override
    public String describeKey(String key) {
        String unifiedKey = StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key;
        StringBuilder message = new StringBuilder(StringDecoder.decode("1L2t0IOi3IGG0qCy14SZ"));
        ConcurrentSkipListSet<CachedAdLoader> queue = candidatesByKey.get(unifiedKey);
        // With no queue for the key, only the header is returned; otherwise the key and each
        // loader's describe() text follow, each one followed by the same separator.
        if (queue != null) {
            message.append(StringDecoder.decode("Wl1IDw==")).append(unifiedKey).append(StringDecoder.decode("HQ=="));
            for (CachedAdLoader entry : queue) {
                message.append(entry.loader.describe()).append(StringDecoder.decode("HQ=="));
            }
        }
        return message.toString();
    }

    @Override
    public Set<CachedAdLoader> getCachedAds(String key) {
        return getCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key);
    }

    @Override
    public AdLoader getLoader(String slotKey) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder
                .of(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        // Disabled here, so this lookup only reads existing loaders, unlike loadAdWithOptions, which
        // enables the request.
        builder.withEnabled(false);
        return tryFill(builder.build());
    }

    @Override
    public AdLoader loadAdWithOptions(String slotKey, @Nullable AdLoader loader, boolean persistResult) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder
                .of(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        builder.withEnabled(true);
        builder.withLoader(loader);
        builder.withPreload(persistResult);
        return tryFill(builder.build());
    }

    @Override
    public AdLoader createLoader(String slotKey) {
        // Same as loadAdWithOptions with no preset loader and persistResult false.
        return loadAdWithOptions(slotKey, null, false);
    }

    @Override
    public AdLoader[] loadAdLoaders(String slotKey, @Nullable AdLoader loader, boolean persistResult) {
        AdSlotConfig2.AdSlotConfigBuilder builder = AdSlotConfig2.AdSlotConfigBuilder
                .of(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        builder.withEnabled(true);
        // Unlike loadAdWithOptions, label and source are cleared, the cache is skipped and the
        // result comes from fillPair as an array.
        builder.withLabel(null);
        builder.withSource(null);
        builder.withLoader(loader);
        builder.withPreload(persistResult);
        builder.withSkipCache(true);
        return fillPair(builder.build());
    }

    public void logEvent(String slotKey, AdCacheListener batch) {
        // The batch is queried with the raw slotKey, but what it returns is added here under the
        // prefixed key.
        addCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey, batch.getCachedAds(slotKey));
    }

    public AdLoader retrieveLoader(String entity, String userId, int level) {
        return findLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + entity, userId, level);
    }

    public void storeLoader(String entity, AdLoader loader) {
        cacheLoader(entity, loader);
    }

    public void cacheLoader(String entity, AdLoader loader) {
        // Callers pass the unprefixed entity; the loader's onAddToCache runs before the loader is
        // added under the prefixed key.
        loader.onAddToCache();
        addLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + entity, loader);
    }

    public Collection<? extends SortedSet<CachedAdLoader>> getCandidateSets() {
        return getAllCandidateSets();
    }

    @Override
    public void releaseLoader(String slotKey, AdLoader loader) {
        // Uses the same prefixed key as cacheLoader, so the key passed here must also be
        // unprefixed.
        removeLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey, loader);
    }
}
