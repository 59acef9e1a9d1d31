package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 按广告位登记的加载器池（{@link AdLoaderRegistry}）：登记、取出、统计某广告位的加载器。
 */
public interface Logger5 extends AdCacheListener {

    int countFor(String positionId, boolean allowReuse);

    AdLoader fillSlot(String positionId, @Nullable AdLoader loader, boolean cacheable, boolean forceFetch);

    AdLoader[] fillPairs(String positionId, @Nullable AdLoader loader, boolean cacheable);

    AdLoader loadFresh(String positionId, boolean forceFetch);

    void register(String positionId, AdLoader loader);

    void unregisterLoader(String positionId, AdLoader loader);

    Collection<? extends SortedSet<CachedAdLoader>> allCandidateSets();

    AdLoader obtainLoader(String positionId, String adCode, int extraParam);

    void registerLoader(String positionId, AdLoader loader);

    /** 把来源给出的该广告位的加载器并进来。 */
    void setCandidates(String positionId, AdCacheListener source);

    boolean hasFillable(String positionId);
}
