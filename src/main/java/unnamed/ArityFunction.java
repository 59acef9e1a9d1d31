package unnamed;

import kotlin.Function;

/**
 * 可获取参数个数的函数
 *
 * @param <R> 返回值类型
 */
public interface ArityFunction<R> extends Function<R> {

    /**
     * 获取参数个数
     *
     * @return 参数个数
     */
    int getArity();
}
