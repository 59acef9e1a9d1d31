package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapImageDecoderResourceDecoder;

import java.io.IOException;

/**
 * 用系统 {@link ImageDecoder} 解码 Bitmap, 由 Glide 的 {@link BitmapImageDecoderResourceDecoder} 完成
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class StreamBitmapDecoder {
    public final BitmapImageDecoderResourceDecoder decoder = new BitmapImageDecoderResourceDecoder();

    @Nullable
    public Resource<Bitmap> decode(@NonNull ImageDecoder.Source source, int width, int height,
            @NonNull DecodeOptions options) throws IOException {
        return decoder.decode(source, width, height, options.options);
    }
}
