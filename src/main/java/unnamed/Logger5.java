package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface Logger5 {
    AdLoader createLoader(String key, String name, int index);

    Set<CachedAdLoader> getLoaders(String key);

    Collection<? extends SortedSet<CachedAdLoader>> getLoaderSets();

    String getName(String key);

    void putLoader(String key, AdLoader adLoader);

    void registerParent(String key, Logger5 parent);
}
