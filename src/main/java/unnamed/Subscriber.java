package unnamed;

/**
 * 事件订阅者；{@link EventRegistry} 按是否粘性把它放进不同的表。
 */
public interface Subscriber<T> {

    boolean isSticky();
}
