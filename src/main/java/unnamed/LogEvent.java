package unnamed;

import java.util.List;

/**
 * One logged event: the app id it belongs to, its level and code, the thread, the error, the tags and the message.
 */
public class LogEvent {

    public String appId;
    public int level;
    public int code;
    public String threadName;
    public Throwable throwable;
    public List<String> tags;
    public String message;

    public static LogEventBuilder LogEventFactory() {
        return new LogEventBuilder();
    }
}
