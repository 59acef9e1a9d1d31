package unnamed;

import kotlin.Function;

/**
 * 带有 12 个参数的函数的通用函数类型。
 */
public interface Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends Function<R> {

}
