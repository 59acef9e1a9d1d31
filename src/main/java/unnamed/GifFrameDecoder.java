package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifFrameDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifFrameDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull DecodeOptions options) {
        return true;
    }

    @Override
    public AdResult<Bitmap> decode(@NonNull GifDecoder source, int width, int height,
                                       @NonNull DecodeOptions options) {
        return GifFrameExtractor.extract(source.getNextFrame(), bitmapPool);
    }
}
