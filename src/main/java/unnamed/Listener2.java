package unnamed;

/**
 * 策略加载结果的监听（AdStrategyLoader.addListener）：就是 {@link ResultCallback}，以调用方用的名字出现。
 */
public interface Listener2<T> extends ResultCallback<T> {
}
