package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * The global pool of configured loaders (AdPool.getConfigStore), kept by AdCacheManager2.
 */
public interface ConfigStore extends AdCacheListener {
    void registerLoader(String slotKey, AdLoader loader);

    void addListener(String slotKey, AdCacheListener listener);

    boolean isAdAvailable(String slotKey, @Nullable String context, @Nullable String extra);

    AdLoader createAdLoader(String slotKey, String format, int count);

    AdLoader[] loadByConfig(String slotKey, @Nullable String sourceId, @Nullable String logParam,
                            @Nullable AdLoader traceId, boolean eventId);

    AdLoader loadByConfigChecked(String slotKey, @Nullable String sourceId, @Nullable String logParam,
                                 @Nullable AdLoader traceId, boolean eventId, boolean skipCache);

    AdLoader findCandidate(String slotKey, @Nullable String sourceId, @Nullable String logParam, boolean skipCache);

    AdLoader createBasicLoader(String slotKey, @Nullable String sourceId, @Nullable String logParam);

    void save(String slotKey, AdLoader loader);

    String describeKey(String slotKey);

    boolean isStored(String positionId, String slotKey);

    Collection<? extends SortedSet<CachedAdLoader>> getCandidateSets();
}
