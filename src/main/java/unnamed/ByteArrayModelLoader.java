package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A {@link ModelLoader} that turns byte array models into the data type produced by a {@link ByteArrayDecoder}.
 *
 * @param <Data> The data type that byte array models are converted to, e.g. {@link InputStream} or
 *               {@link java.nio.ByteBuffer}.
 */
public class ByteArrayModelLoader<Data> implements ModelLoader<byte[], Data> {

    public interface ByteArrayDecoder<Data> {
        Data decode(byte[] model);

        Class<Data> getDataClass();
    }

    public final ByteArrayDecoder<Data> converter;

    public ByteArrayModelLoader(ByteArrayDecoder<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull DecodeOptions options) {
        return new LoadData<>(new UriObjectKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        return true;
    }

    /**
     * Hands the byte array, converted by a {@link ByteArrayDecoder}, to the callback.
     *
     * @param <Data> The data type that byte array models are converted to.
     */
    public static class ByteArrayFetcher<Data> implements DataFetcher2<Data> {
        public final byte[] bytes;
        public final ByteArrayDecoder<Data> converter;

        public ByteArrayFetcher(byte[] bytes, ByteArrayDecoder<Data> converter) {
            this.bytes = bytes;
            this.converter = converter;
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            callback.onDataReady(converter.decode(bytes));
        }
    }

    /**
     * Factory for loading {@link InputStream}s from byte arrays.
     */
    public static class ByteArrayStreamFactory implements ModelLoaderFactory<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayModelLoader<>(new ByteArrayDecoder<InputStream>() {
                @Override
                public InputStream decode(byte[] model) {
                    return new ByteArrayInputStream(model);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link ByteBuffer}s from byte arrays.
     */
    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {

        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayModelLoader<>(new ByteArrayDecoder<ByteBuffer>() {
                @Override
                public ByteBuffer decode(byte[] model) {
                    return ByteBuffer.wrap(model);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
