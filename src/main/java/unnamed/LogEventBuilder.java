package unnamed;

import java.util.List;

/**
 * Builds a LogEvent field by field.
 */
public class LogEventBuilder {

    public final LogEvent event = new LogEvent();

    public void setAppId(String appId) {
        event.appId = appId;
    }

    public void setLevel(int level) {
        event.level = level;
    }

    public void setCode(int code) {
        event.code = code;
    }

    public void setThreadName(String threadName) {
        event.threadName = threadName;
    }

    public void setThrowable(Throwable throwable) {
        event.throwable = throwable;
    }

    public void setTags(List<String> tags) {
        event.tags = tags;
    }

    public void setMessage(String message) {
        event.message = message;
    }

    public LogEvent build() {
        return event;
    }
}
