package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * An implementation of {@link RequestManagerTreeNode} that supplies an empty set of
 * {@link RequestManager}s.
 */
public final class EmptySetProvider implements RequestManagerTreeNode {

    @NonNull
    @Override
    public Set<RequestManager> getDescendants() {
        return Collections.emptySet();
    }

}
