package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

public class ModelCache<A, B> {

    @VisibleForTesting
    public static final class CacheKey<A> {
        public static final Queue<CacheKey<?>> keyPool = Util.createQueue(0);
        public int height;
        public int width;
        public A value;

        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            synchronized (keyPool) {
                key = (CacheKey<A>) keyPool.poll();
            }
            if (key == null) {
                key = new CacheKey<>();
            }

            key.init(model, width, height);
            return key;
        }

        public final void init(A model, int width, int height) {
            this.value = model;
            this.width = width;
            this.height = height;
        }

        public void recycle() {
            synchronized (keyPool) {
                keyPool.offer(this);
            }
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (!(other instanceof CacheKey)) {
                return false;
            } else {
                CacheKey otherKey = (CacheKey) other;
                return this.width == otherKey.width && this.height == otherKey.height && this.value.equals(otherKey.value);
            }
        }

        @Override
        public int hashCode() {
            int result = this.height * 31 + this.width;
            result = result * 31 + this.value.hashCode();
            return result;
        }
    }

    public final LruCache<CacheKey<A>, B> cache;

    public void put(A model, int width, int height, B value) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        this.cache.put(key, value);
    }

    @Nullable
    public B get(A model, int width, int height) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        B result = (B) this.cache.get(key);
        key.recycle();
        return result;
    }

    public ModelCache(long size) {
        this.cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B oldValue) {
                key.recycle();
            }
        };
    }

}
