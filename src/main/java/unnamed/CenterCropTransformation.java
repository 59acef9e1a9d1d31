/*
 * Glide bitmap transformation that scales and crops an image to fill the requested size, handing
 * the pixel work to TransformationUtils.centerCrop.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class CenterCropTransformation extends BitmapTransformation {
    /**
     * Fixed identity fed into disk cache keys, encoded with CacheKey.charset so the key bytes stay
     * the same across runs.
     */
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.charset);

    @Override 
    public boolean equals(Object paramObject) {
        // The class holds no state, so any two instances are equal; hashCode returns a constant to
        // match.
        return paramObject instanceof CenterCropTransformation;
    }

    @Override 
    public int hashCode() {
        return -599754482;
    }

    @Override 
    public void updateDiskCacheKey(@NonNull MessageDigest paramMessageDigest) {
        paramMessageDigest.update(idBytes);
    }

    @Override 
    public Bitmap transform(@NonNull BitmapPool paramBitmapPool, @NonNull Bitmap paramBitmap, int paramInt1, int paramInt2) {
        // paramInt1 and paramInt2 are the target width and height Glide requests for the output.
        return TransformationUtils.centerCrop(paramBitmapPool, paramBitmap, paramInt1, paramInt2);
    }
}
