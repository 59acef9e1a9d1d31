package unnamed;

/**
 * 通用对象工厂
 */
public interface Factory<T> {
    T newInstance();
}
