package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileEncoder<DataType> implements FileCache.Writer {
    public final Encoder<DataType> decoder;
    public final DataType model;
    public final DecodeOptions options;

    public FileEncoder(Encoder<DataType> decoder, DataType data, DecodeOptions options) {
        this.decoder = decoder;
        this.model = data;
        this.options = options;
    }

    @Override
    public boolean encode(@NonNull File file) {
        return this.decoder.encode(this.model, file, this.options);
    }
}
