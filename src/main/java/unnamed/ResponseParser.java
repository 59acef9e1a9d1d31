package unnamed;

/**
 * 把接口返回的数据解析成结果
 */
public interface ResponseParser<T, R> {
    T parse(R response);
}
