package unnamed;

/**
 * Gives a value computed from the parameters it is handed.
 */
public interface ProviderFunction<T> {

    T apply(Object[] param);
}
