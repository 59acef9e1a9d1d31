package unnamed;

/**
 * 拦截一个对象，换成从它取出的结果。
 */
public interface Interceptor {

    Object intercept(Object chain);
}
