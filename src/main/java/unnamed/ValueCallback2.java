package unnamed;

public interface ValueCallback2<T> {
    void accept(T value);
}
