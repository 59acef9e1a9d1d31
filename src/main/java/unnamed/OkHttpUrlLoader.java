package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<ImageUrl, InputStream> {



    public final Call.Factory callFactory;

    public OkHttpUrlLoader(@NonNull Call.Factory client) {
        this.callFactory = client;
    }



    @Override
    public LoadData<InputStream> buildLoadData(@NonNull ImageUrl model, int width, int height, @NonNull DecodeOptions options) {
        return new LoadData<>(model, new OkHttpFetcher(callFactory, model));
    }

    @Override
    public boolean handles(@NonNull ImageUrl model) {
        return true;
    }

    /**
     * The default factory for {@link OkHttpUrlLoader}s.
     */
    public static class OkHttpUrlLoaderFactory implements ModelLoaderFactory<ImageUrl, InputStream> {

        public static volatile Call.Factory internalClient;
        public final Call.Factory callFactory;


        public OkHttpUrlLoaderFactory() {
            this(getInternalClient());
        }

        public static Call.Factory getInternalClient() {
            if (internalClient == null) {
                synchronized (OkHttpUrlLoaderFactory.class) {
                    if (internalClient == null) {
                        internalClient = new OkHttpClient();
                    }
                }
            }

            return internalClient;
        }



        @NonNull
        @Override
        public ModelLoader<ImageUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }

        public OkHttpUrlLoaderFactory(@NonNull Call.Factory client) {
            this.callFactory = client;
        }
    }
}
