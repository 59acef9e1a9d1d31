package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderRegistry2 extends AdCacheListener {
    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    AdLoader getLoader(String slotKey);

    AdLoader createLoader(String slotKey);

    int getLoadCount(String slotKey, boolean flag);

    void releaseLoader(String slotKey, AdLoader loader);

    /** 这个键下候选加载器的描述 */
    String describeKey(String key);

    AdLoader[] loadAdLoaders(String slotKey, @Nullable AdLoader traceId, boolean refresh);

    AdLoader loadAdWithOptions(String slotKey, @Nullable AdLoader traceId, boolean refresh);
}
