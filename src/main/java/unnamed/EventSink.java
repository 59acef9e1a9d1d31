package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.SortedSet;

/**
 * 按广告位缓存的竞价加载器池（{@link AdLoaderManager}）：存取加载器、按广告位取出最优的一个或两个。
 */
public interface EventSink extends AdCacheListener {

    AdLoader findDefaultLoader(String adId, boolean isPreload);

    /** 把加载完成的加载器交给池。 */
    void onLoaderError(String adId, AdLoader loader);

    void addLoader(String adId, AdLoader loader);

    AdLoader resolveLoader(String adId, String method, int source);

    /** 把来源给出的该广告位的加载器并进来。 */
    void logEvent(String adId, AdCacheListener source);

    void onLoaderAdded(String adId, AdLoader loader);

    void onLoaderRemoved(String adId, AdLoader loader);

    Collection<? extends SortedSet<CachedAdLoader>> candidateSets();

    AdLoader loadByEventChecked(String adId, @Nullable AdLoader loader, boolean isPreload, boolean skipCache);

    AdLoader[] loadByEvent(String adId, @Nullable AdLoader loader, boolean isPreload);

    AdLoader findCached(String adId);

    /** 这个键下候选加载器的描述 */
    String describeKey(String key);
}
