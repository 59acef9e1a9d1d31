package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferBitmapDecoder2 implements ResourceDecoder<ByteBuffer, Bitmap> {

    public final BitmapDownsampler downsampler;

    public ByteBufferBitmapDecoder2(BitmapDownsampler downsampler) {
        this.downsampler = downsampler;
    }


    @Override
    public Resource<Bitmap> decode(@NonNull ByteBuffer source, int width, int height,
                                   @NonNull DecodeOptions options)
            throws IOException {
        InputStream is = ByteBufferUtil.toStream(source);
        return downsampler.decode(is, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options) {
        return downsampler.handles(source);
    }

}
