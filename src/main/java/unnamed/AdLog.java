package unnamed;

public class AdLog {
    public static LogSink logger = new DefaultLogger();

    public static void info(String msg) {
        logger.logInfo(msg);
    }

    public static void error(String msg, Throwable throwable) {
        logger.logError(msg, throwable);
    }

    public static void debug(String msg) {
        logger.logDebug(msg);
    }
    public static void warn(String msg, Throwable e) {
        logger.logWarning(msg, e);
    }



}
