package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import java.security.MessageDigest;

/**
 * 图片地址(含请求头), 同时作为缓存 key
 */
public class ImageUrl extends GlideUrl implements CacheKey {

    public ImageUrl(String url) {
        super(url);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }
}
