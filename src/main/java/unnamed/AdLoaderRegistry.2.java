package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderRegistry {
    AdLoader createLoader(String key, String name, int index);

    Set<AdLoaderFlags> getLoaders(String key);

    Collection<? extends SortedSet<AdLoaderFlags>> getLoaderSets();

    String getName(String key);

    void putLoader(String key, AdLoader adLoader);

    void registerParent(String key, AdLoaderRegistry parent);
}
