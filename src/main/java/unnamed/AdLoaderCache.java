package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdPool implements AdLoaderRegistry2 {

    /**
     * The policy is always off for this cache.
     */
    @Override
    public boolean isPolicyEnabled() {
        return false;
    }

    public AdLoaderCache() {
        logTag += StringDecoder.decode("Fd20qdyNrN2AiNSpu9OIlw==");
    }

    public AdLoaderCache(String namespace) {
        super(namespace);
    }

    @Override
    public void onPoolEmpty(int count) {
        // Called when the pool runs dry, it always asks the pool manager for more ads.
        LogUtil.logDebugChunked(logTag, StringDecoder.decode("1oSi0JSv0Ye+0a2n1KW32IW03JiI3Yuh3oaC3ae81qK104iX3JWp04mC1pyD2IW00ZaU3bSw3LKl3YOi14mR0Jic3L280aaO16mD"));
        AdPoolManager.getInstance().requestAds();
    }

    @Override
    public int getLoadCount(String key, boolean includeSubKeys) {
        // Every key-based method adds the same decoded prefix to the caller's key, so all reads
        // and writes must use it to hit the same entries.
        return countCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key, includeSubKeys);
    }

    @Override
    public String describeKey(String key) {
        String unifiedKey = StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key;
        StringBuilder message = new StringBuilder(StringDecoder.decode("1L2t0IOi3IGG0qCy14SZ"));
        ConcurrentSkipListSet<CachedAdLoader> queue = candidatesByKey.get(unifiedKey);
        if (queue != null) {
            message.append(StringDecoder.decode("Wl1IDw==")).append(unifiedKey).append(StringDecoder.decode("HQ=="));
            for (CachedAdLoader entry : queue) {
                message.append(entry.loader.describe()).append(StringDecoder.decode("HQ=="));
            }
        }
        return message.toString();
    }

    @Override
    public Set<CachedAdLoader> getEntries(String key) {
        return getCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + key);
    }

    @Override
    public AdLoader findExistingLoader(String slotKey) {
        // The builder is created from a null reference, so calling slotKey on it throws
        // NullPointerException before any lookup happens.
        AdSlotConfig2.Builder builder = ((AdSlotConfig2.Builder) null)
                .slotKey(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        // Disabled here, so this lookup only reads existing loaders, unlike requestLoader, which
        // enables the request.
        builder.setEnabled(false);
        return tryFill(builder.build());
    }

    @Override
    public AdLoader requestLoader(String slotKey, @Nullable AdLoader loader, boolean persistResult) {
        AdSlotConfig2.Builder builder = ((AdSlotConfig2.Builder) null)
                .slotKey(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        builder.setEnabled(true);
        builder.setLoader(loader);
        builder.setPersistent(persistResult);
        return tryFill(builder.build());
    }

    @Override
    public AdLoader requestDefaultLoader(String slotKey) {
        return requestLoader(slotKey, null, false);
    }

    @Override
    public AdLoader[] requestNetworkLoader(String slotKey, @Nullable AdLoader loader, boolean persistResult) {
        // Batch mode goes through fillPair and returns an array, while single requests go through
        // tryFill.
        AdSlotConfig2.Builder builder = ((AdSlotConfig2.Builder) null)
                .slotKey(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey);
        builder.setEnabled(true);
        builder.setCallbacks(null);
        builder.setSlotIds(null);
        builder.setLoader(loader);
        builder.setPersistent(persistResult);
        builder.setBatch(true);
        return fillPair(builder.build());
    }

    @Override
    public void putNetworks(String slotKey, NetworkBatch2 batch) {
        putCandidates(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey, batch.getNetworks(slotKey));
    }

    @Override
    public AdLoader retrieveLoader(String entity, String userId, int level) {
        return findLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + entity, userId, level);
    }

    /**
     * The entity is prefixed inside cacheLoader, so callers pass the bare key.
     */
    @Override
    public void storeLoader(String entity, AdLoader loader) {
        cacheLoader(entity, loader);
    }

    /**
     * onAddToCache runs before the loader is added to the pool.
     */
    public void cacheLoader(String entity, AdLoader loader) {
        loader.onAddToCache();
        addLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + entity, loader);
    }

    @Override
    public Collection<? extends SortedSet<CachedAdLoader>> getAllSets() {
        return getAllCandidateSets();
    }

    @Override
    public void releaseLoader(String slotKey, AdLoader loader) {
        removeLoader(StringDecoder.decode("cHxuZXZ4dWd7eGVsfnhm") + slotKey, loader);
    }
}
