package unnamed;

import androidx.annotation.NonNull;

/**
 * Told of progress: a count and a text describing it.
 */
public interface ProgressListener {

    void onProgress(long aLong, @NonNull String text);
}
