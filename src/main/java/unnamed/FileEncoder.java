package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import com.bumptech.glide.load.engine.cache.DiskCache;

public class FileEncoder<DataType> implements DiskCache.Writer {
    public final Encoder<DataType> decoder;
    public final DataType model;
    public final DecodeOptions options;

    public FileEncoder(Encoder<DataType> decoder, DataType data, DecodeOptions options) {
        this.decoder = decoder;
        this.model = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        return this.decoder.encode(this.model, file, this.options);
    }
}
