package unnamed;

/**
 * 统计缓存线程（{@link StatCacheWorker}）回报给统计模块的对象。
 */
public interface EventCallback2 {
}
