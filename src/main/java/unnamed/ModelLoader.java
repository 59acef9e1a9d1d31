package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.util.Preconditions;

/**
 * Builds {@link LoadData} for models of type {@code Model} that yield data of type {@code Data}.
 *
 * @param <Model> The type of the model.
 * @param <Data>  The type of data loaded for the model.
 */
public interface ModelLoader<Model, Data> {
    class LoadData<Data> {
        public final CacheKey sourceKey;
        public final List<CacheKey> alternateKeys;
        public final DataFetcher2<Data> fetcher;

        public LoadData(@NonNull CacheKey sourceKey, @NonNull DataFetcher2<Data> fetcher) {
            this(sourceKey, Collections.<CacheKey>emptyList(), fetcher);
        }

        public LoadData(@NonNull CacheKey sourceKey, @NonNull List<CacheKey> alternateKeys, @NonNull DataFetcher2<Data> fetcher) {
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }



    /**
     * Indicates whether this loader can handle the given model.
     */
    boolean handles(@NonNull Model model);

    /**
     * Returns a wrapper holding the source key, any alternate keys and a fetcher for the data
     * represented by this model, or null.
     */
    @Nullable
    ModelLoader.LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options);


}
