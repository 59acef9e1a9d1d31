package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * Container to ease passing around a tuple (first, second).
 *
 *
 * @param <T> the type of both <code>first</code> and <code>second</code>
 *
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {
    /**
     * Key representing the first object in this pair.
     */
    @Nullable
    public T first;

    /**
     * Value representing the second object in this pair.
     */
    @Nullable
    public T second;

    /**
     * Compatibility shim for comparing the equality of two objects which may be <code>null</code>.
     *
     * @param o1 first object to compare
     * @param o2 second object to compare
     * @return <code>true</code> if both <code>null</code> or both equal to one another,
     * <code>false</code> otherwise
     */
    public static boolean objectsEqual(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Checks for equality between the internal fields of this pair and the passed in object.
     *
     * @param o Object to check equality with
     * @return <code>true</code> if the object provided is a {@link androidx.core.util.Pair Pair}
     * of indistinguishable objects as the internal fields of this pair. False, otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?,?> p = (Pair<?,?>) o;
        return objectsEqual(p.first, this.first) && objectsEqual(p.second, this.second);
    }

    /**
     * Sets the first and second values in this pair with the given first and second
     * values.
     *
     * @param first New object to associate with the first value in this pair
     * @param second New object to associate with the second value in this pair.
     */
    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Computes the hash code of this pair as the XOR of internal fields of this pair
     * (or <code>0</code> if those fields are <code>null</code>).
     *
     * @return Hash code for this pair.
     */
    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    /**
     * Returns a human-readable string of this pair. The format of which looks like:
     * "<code>Pair{[first object] [second object]}</code>
     *
     * @return Human readable string.
     */
    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
