package unnamed;

/**
 * Base of the adapter options (DefaultOptions); none of its members is used.
 */
public abstract class AdapterBase {
}
