package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Loads data of type T.
 *
 * @param <T> The type of the data.
 */
public interface DataFetcher<T> {

    /** Fetch the data. */
    @NonNull
    T loadData() throws IOException;

    /**
     * Attempt to cancel this load.
     */
    void cancel();

    interface DataFetcherFactory<T>{
        @NonNull
        DataFetcher<T> build(@NonNull T model);

        @NonNull
        Class<T> getDataClass();
    }

}
