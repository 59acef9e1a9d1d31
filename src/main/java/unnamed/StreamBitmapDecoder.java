package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;

/**
 * 用系统 {@link ImageDecoder} 解码 Bitmap, 按目标宽高等比缩小(不放大)
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class StreamBitmapDecoder {

    @Nullable
    public Resource<Bitmap> decode(@NonNull ImageDecoder.Source source, final int width, final int height,
            @NonNull DecodeOptions options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            public void onHeaderDecoded(@NonNull ImageDecoder decoder, @NonNull ImageDecoder.ImageInfo info,
                    @NonNull ImageDecoder.Source source) {
                Size size = info.getSize();
                if (width <= 0 || height <= 0 || size.getWidth() <= 0 || size.getHeight() <= 0) {
                    return;
                }
                float scale = Math.min(1f, Math.min(width / (float) size.getWidth(), height / (float) size.getHeight()));
                if (scale < 1f) {
                    decoder.setTargetSize(Math.max(1, Math.round(size.getWidth() * scale)),
                            Math.max(1, Math.round(size.getHeight() * scale)));
                }
            }
        });
        return BitmapResource.obtain(bitmap, new BitmapPoolAdapter());
    }
}
