/*
 * A deprecated contract for starting work from a context and an AppContextHolder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyStarter {
    void start(@NonNull Context context, @NonNull AppContextHolder appContextHolder);
}
