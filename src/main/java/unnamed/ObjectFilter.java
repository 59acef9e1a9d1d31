/*
 * A predicate contract that decides whether a possibly null object is accepted.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ObjectFilter {
    boolean accept(@Nullable Object child);
}
