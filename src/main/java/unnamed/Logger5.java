package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 按广告位登记的加载器池（{@link AdLoaderRegistry}）：登记、取出、统计某广告位的加载器。
 */
public interface Logger5 extends AdCacheListener {

    int getCount(String positionId, boolean allowReuse);

    AdLoader loadByPositionChecked(String positionId, @Nullable AdLoader loader, boolean cacheable, boolean forceFetch);

    AdLoader[] loadByPosition(String positionId, @Nullable AdLoader loader, boolean cacheable);

    AdLoader loadFresh(String positionId, boolean forceFetch);

    void register(String positionId, AdLoader loader);

    void unregisterLoader(String positionId, AdLoader loader);

    Collection<? extends SortedSet<CachedAdLoader>> getLoaderSets();

    AdLoader obtainLoader(String positionId, String adCode, int extraParam);

    /** 把加载完成的加载器交给池。 */
    void reportLoader(String positionId, AdLoader loader);

    /** 把来源给出的该广告位的加载器并进来。 */
    void logEvent(String positionId, AdCacheListener source);

    boolean hasFillable(String positionId);

    /** 这个键下候选加载器的描述 */
    String describeKey(String key);
}
