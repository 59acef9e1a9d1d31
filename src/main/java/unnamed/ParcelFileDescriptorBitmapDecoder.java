package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import com.bumptech.glide.load.engine.Resource;

@RequiresApi(21)
public final class ParcelFileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    public final BitmapDownsampler delegate;

    public ParcelFileDescriptorBitmapDecoder(BitmapDownsampler downsampler) {
        this.delegate = downsampler;
    }

    @Override
    @Nullable
    public Resource<Bitmap> decode(@NonNull ParcelFileDescriptor source, int width, int height, @NonNull DecodeOptions options) throws IOException {
        return this.delegate.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ParcelFileDescriptor source, @NonNull DecodeOptions options) {
        return this.delegate.handles(source);
    }
}
