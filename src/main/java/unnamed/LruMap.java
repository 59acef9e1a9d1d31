package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.LruCache;

/**
 * 按条目大小计量的 LRU 表(Glide 的 {@link LruCache}): 存、取、清空
 */
public class LruMap<K, V> extends LruCache<K, V> {

    public LruMap(long size) {
        super(size);
    }

    /** 单个条目的大小, 默认 1 */
    public int sizeOf(@Nullable V item) {
        return 1;
    }

    @Override
    protected int getSize(@Nullable V item) {
        return sizeOf(item);
    }

    /** 存入条目, 返回同 key 的旧条目 */
    @Nullable
    public V putEntry(@NonNull K key, @Nullable V item) {
        return put(key, item);
    }

    @Nullable
    public V getCachedAd(@NonNull K key) {
        return get(key);
    }

    public void clear() {
        clearMemory();
    }
}
