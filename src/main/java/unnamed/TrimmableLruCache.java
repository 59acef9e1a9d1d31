package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;

/**
 * An LRU cache of resources, sized by each resource's size, that trims itself
 * when the system asks to release memory.
 */
public class TrimmableLruCache extends LruMap<CacheKey, Resource<?>> implements AdStore {

    public AdLoadListener listener;

    public TrimmableLruCache(long size) {
        super(size);
    }

    @Override
    public int sizeOf(@Nullable Resource<?> object) {
        if (object == null) {
            return super.sizeOf(null);
        }

        return object.getSize();
    }

    @Override
    @SuppressLint("InlinedApi")
    public void trimMemory(int level) {
        if (level >= 40) {
            // Background level and above: clear completely.
            clear();
        } else if (level >= 20 || level == 15) {
            // UI hidden or running critical: trim to half.
            trimToSize(getMaxSize() / 2L);
        }
    }

    @Override
    public void onItemEvicted(@NonNull CacheKey key, @Nullable Resource<?> object) {
        AdLoadListener listener = this.listener;
        if (listener != null && object != null) {
            listener.onResourceEvicted(object);
        }
    }

    @Override
    public void addListener(@NonNull AdLoadListener listener) {
        this.listener = listener;
    }

}
