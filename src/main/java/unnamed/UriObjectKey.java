package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * 以任意对象(地址、版本号等)为内容的缓存 key, 摘要取其 toString()
 */
public final class UriObjectKey implements CacheKey {
    public final Object object;

    public UriObjectKey(@NonNull Object object) {
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriObjectKey && object.equals(((UriObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(charset));
    }

    @Override
    public String toString() {
        return "UriObjectKey{object=" + object + '}';
    }
}
