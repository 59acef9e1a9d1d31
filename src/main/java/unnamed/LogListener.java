package unnamed;

import com.oplus.log.core.e;

/**
 * 接收一条日志：消息、标签、优先级和级别。
 */
public interface LogListener {

    void onLog(String message, String tag, byte priority, int level);

    /** 日志组件的事件。 */
    void onEvent(e.jWRpWcDModWKoJhIbryxknXtK event);

    /** 一批日志写完。 */
    void onComplete();
}
