package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * A sequence that returns values through its {@link #iterator()} function.
 */
public interface Sequence<T> {
    /**
     * Returns an iterator that returns the values from the sequence.
     */
    @NotNull
    Iterator<T> iterator();
}
