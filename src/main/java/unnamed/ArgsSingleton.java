package unnamed;

/**
 * 带参数创建的单例：第一次 get 时用传入的参数 create，以后都返回同一个实例。
 */
public abstract class ArgsSingleton<T> {

    public volatile T instance;

    public abstract T create(Object... params);

    public final T get(Object... params) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create(params);
                }
            }
        }
        return instance;
    }
}
