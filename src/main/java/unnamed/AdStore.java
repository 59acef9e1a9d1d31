package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;

public interface AdStore {

    @Nullable
    Resource<?> putEntry(@NonNull CacheKey key, @Nullable Resource<?> value);

    void clear();

    void trimMemory(int level);

    interface AdLoadListener {
        void onResourceEvicted(@NonNull Resource<?> resource);
    }

    /**
     * 增加监听
     *
     * @param listener 广告加载监听器
     */
    void addListener(@NonNull AdLoadListener listener) ;

    @Nullable
    Resource<?> getCachedAd(@NonNull CacheKey cacheKey);
}
