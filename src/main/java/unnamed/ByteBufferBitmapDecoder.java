/*
 * Decodes Bitmaps from ByteBuffers. It wraps the buffer in an ImageDecoder source and hands the
 * decoding to a StreamBitmapDecoder, passing the target size and options through unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link ResourceDecoder} that decodes {@link Bitmap}s from {@link ByteBuffer}s using the
 * framework {@link android.graphics.ImageDecoder}.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    /**
     * One decoder instance serves every decode call made on this object.
     */
    public final StreamBitmapDecoder bitmapDecoder = new StreamBitmapDecoder();

    /**
     * Accepts any buffer without looking at its bytes, so content that cannot be decoded only
     * shows up when decode runs.
     */
    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options)
            throws IOException {
        return true;
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(
            @NonNull ByteBuffer source, int width, int height, @NonNull DecodeOptions options)
            throws IOException {
        ImageDecoder.Source imageSource = ImageDecoder.createSource(source);
        return bitmapDecoder.decode(imageSource, width, height, options);
    }
}
