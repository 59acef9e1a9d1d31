/*
 * Glide model loader that accepts java.net.URL models by wrapping each in a GlideUrl. It then
 * hands the load to whichever GlideUrl-to-InputStream loader the factory obtains from the
 * MultiModelLoaderFactory, so URL loads reuse that loader's fetching.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;
import com.bumptech.glide.load.model.GlideUrl;

public class UrlLoader implements ModelLoader<URL, InputStream> {

    public final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height, @NonNull DecodeOptions options) {
        return delegate.buildLoadData(new GlideUrl(url), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        // Every URL is accepted; whether it can actually be fetched is left to the delegate.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        @NonNull
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {

        }
    }

}
