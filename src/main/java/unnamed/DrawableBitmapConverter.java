package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * 把 Drawable 转成 Bitmap 资源; 动画 Drawable 或没有尺寸时返回 null
 */
public final class DrawableBitmapConverter {

    private DrawableBitmapConverter() {
    }

    @Nullable
    public static Resource<Bitmap> convert(@NonNull BitmapPool bitmapPool, @NonNull Drawable drawable,
            int width, int height) {
        drawable = drawable.getCurrent();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap belongs to the drawable: it is handed out but never put back into the pool.
            return BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), new BitmapPoolAdapter());
        }
        if (drawable instanceof Animatable) {
            return null;
        }
        int targetWidth = width > 0 ? width : drawable.getIntrinsicWidth();
        int targetHeight = height > 0 ? height : drawable.getIntrinsicHeight();
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        canvas.setBitmap(null);
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
