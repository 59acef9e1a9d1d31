package unnamed;

/**
 * Callback of a request a Dispatcher makes for a target; none of its members is called.
 */
public interface Callback<T> {
}
