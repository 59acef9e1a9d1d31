/*
 * Single-method callback interface whose implementer receives a non-null AdErrorInfo through
 * onAdReady.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdReadyListener {
    void onAdReady(@NonNull AdErrorInfo errorInfo);
}
