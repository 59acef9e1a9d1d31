package unnamed;

public interface LogSink {

    void logInfo(String info);

    void logError(String error, Throwable th);

    void logDebug(String debug);

    void logWarning(String warning, Throwable th);

    /** Writes a logger's event: its message, as info. */
    default void write(LogEvent event) {
        logInfo(event.message);
    }
}
