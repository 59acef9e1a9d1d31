package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 按目标宽高降采样解码 Bitmap, 由 Glide 的 {@link Downsampler} 完成
 */
public final class BitmapDownsampler {
    public final Downsampler downsampler;

    public BitmapDownsampler(@NonNull Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    public boolean handles(@NonNull ByteBuffer source) {
        return downsampler.handles(source);
    }

    public boolean handles(@NonNull ParcelFileDescriptor source) {
        return downsampler.handles(source);
    }

    public Resource<Bitmap> decode(@NonNull InputStream is, int width, int height,
            @NonNull DecodeOptions options) throws IOException {
        return downsampler.decode(is, width, height, options.options);
    }

    @RequiresApi(21)
    public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height,
            @NonNull DecodeOptions options) throws IOException {
        return downsampler.decode(source, width, height, options.options);
    }
}
