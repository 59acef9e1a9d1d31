package unnamed;

/**
 * Mutable holder; loaded tells an unset value apart from a loaded null.
 */
public class ValueHolder<T> {

    public T value = null;
    public boolean loaded = false;

}
