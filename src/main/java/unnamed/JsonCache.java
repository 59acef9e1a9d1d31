package unnamed;

/**
 * 从对象里取数据，记住每个类取到数据的那一层，下次同类对象直接去那一层取。
 */
public interface JsonCache<T> {

    T get(Object target, JsonFinder<T> finder);
}
