/*
 * Holds one shared CoroutineDispatcher, a DefaultDispatcherImpl created when the class loads.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DefaultDispatcherHolder {
    /**
     * Public and non-final, so other code may replace it; the getter returns whatever is current.
     */
    @NotNull
    public static CoroutineDispatcher defaultInstance = new DefaultDispatcherImpl();

    /**
     * Gets default instance.
     *
     * @return the default instance
     */
    @NotNull
    public static final CoroutineDispatcher getDefaultInstance() {
        return defaultInstance;
    }
}
