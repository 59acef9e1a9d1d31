package unnamed;

import java.util.Set;

/**
 * A source of cached loaders for one key; a pool hands its candidates to another through it.
 */
public interface AdCacheListener {
    Set<CachedAdLoader> getCachedAds(String key);
}
