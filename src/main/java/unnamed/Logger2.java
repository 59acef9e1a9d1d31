package unnamed;

/**
 * 不带标签的调试日志，经 LogUtil 输出。
 */
public final class Logger2 {

    public static void log(String message) {
        LogUtil.logDebugChunked(null, message);
    }

    public static void debug(String message) {
        LogUtil.logDebugChunked(null, message);
    }
}
