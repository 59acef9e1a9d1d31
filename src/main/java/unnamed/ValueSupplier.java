package unnamed;

public interface ValueSupplier<T> {
    T getValue();
}
