package unnamed;

/**
 * 在对象的某一层类上找出一项数据（如广告对象里带的 JSON）；shouldSkip 为 true 的类不去找。
 */
public interface JsonFinder<T> {

    boolean shouldSkip(Class<?> cls);

    T find(Object obj, Class<?> cls) throws Exception;
}
