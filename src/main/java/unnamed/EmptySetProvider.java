package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

/**
 * An implementation of {@link RequestManagerProvider} that supplies an empty set of
 * {@link RequestManager}s.
 */
public final class EmptySetProvider implements RequestManagerProvider {

    @NonNull
    @Override
    public Set<RequestManager> getRequestManagers() {
        return Collections.emptySet();
    }

}
