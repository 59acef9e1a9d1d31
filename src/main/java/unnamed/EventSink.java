package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按广告位缓存的竞价加载器池（{@link AdLoaderManager}）：存取加载器、按广告位取出最优的一个或两个。
 */
public interface EventSink {

    AdLoader findDefaultLoader(String adId, boolean isPreload);

    void start(String adId, AdLoader loader);

    AdLoader resolveLoader(String adId, String method, int source);

    /** 把另一个同类池里该广告位的加载器并进来。 */
    void logEvent(String adId, EventSink source);

    void onLoaderAdded(String adId, AdLoader loader);

    void onLoaderRemoved(String adId, AdLoader loader);

    Collection<? extends SortedSet<CachedAdLoader>> getCandidateSets();

    AdLoader loadByEventChecked(String adId, @Nullable AdLoader loader, boolean isPreload, boolean skipCache);

    AdLoader[] loadByEvent(String adId, @Nullable AdLoader loader, boolean isPreload);

    AdLoader findCached(String adId);

    Set<CachedAdLoader> candidatesFor(String adId);
}
