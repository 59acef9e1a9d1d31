package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class StringKeyCache {
    public static final StringKeyCache INSTANCE = new StringKeyCache();

    public final LruCache<String, CachedValue> cache = new LruCache<>(20);

    @VisibleForTesting
    public StringKeyCache() {
    }

    public static StringKeyCache getInstance() {
        return INSTANCE;
    }

    public void put(@Nullable String key, CachedValue cachedValue) {
        if (key == null) {
            return;
        }
        cache.put(key, cachedValue);
    }

    @Nullable
    public CachedValue get(@Nullable String key) {
        if (key == null) {
            return null;
        }
        return cache.get(key);
    }
}
