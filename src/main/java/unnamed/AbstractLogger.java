package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractLogger implements TagLogger {

    public static final Map<String, TagLogger> loggerRegistry = new ConcurrentHashMap<>();

    public final List<String> tags = new ArrayList<>();

    public String appId;

    public AbstractLogger() {
        tags.add("logger@" + hashCode());
    }

    @Override
    public void bind(String appId) {
        this.appId = appId;

        loggerRegistry.put(appId, this);

        info("Current logger bind to appId {}", appId);
    }

    public void logEvent(int level, int er, List<String> appendTags, Throwable exception,
                               String message, Object... args) {

        if (LogRouter.isSwitchedOff()) return;

        LogEventBuilder builder = LogEvent.LogEventFactory();
        builder.setAppId(appId);
        builder.setLevel(level);
        builder.setCode(er);
        builder.setThreadName(Thread.currentThread().getName());
        builder.setThrowable(exception);
        builder.setTags(mergeTags(appendTags));
        builder.setMessage(format(message, args));

        LogEvent event = builder.build();

        LogRouter.dispatch(event);

        // 把日志事件输出(如果已注册)。
        LogSink sink = LogRouter.getSink(appId);
        if (sink != null) sink.write(event);
    }

    public static TagLogger getLogger(String appId) {
        return loggerRegistry.get(appId);
    }

    public List<String> mergeTags(List<String> appendTags) {
        if (appendTags == null || appendTags.size() <= 0) {
            return tags;
        }

        List<String> target = new ArrayList<>();
        target.addAll(tags);
        target.addAll(appendTags);

        return target;
    }

    // Replaces each "{}" in the template with the next argument, in order.
    public String format(String template, Object... args) {
        try {
            StringBuilder builder = new StringBuilder();

            if (args != null && args.length != 0 && template.contains("{}")) {
                int length = template.length();
                for (int i = 0, j = 0; i < length; i++) {
                    char current, next;
                    current = template.charAt(i);
                    if (i < (length - 1)) next = template.charAt(i + 1);
                    else next = ' ';

                    if (current == '{' && next == '}') {
                        if (j < args.length) {
                            builder.append(toSafeString(args[j]));
                            j++;
                        }

                        i++;
                    } else {
                        builder.append(current);
                    }
                }
            } else {
                builder.append(template);
            }

            template = builder.toString();
        } catch (Throwable ignore) { }

        return template;
    }

    public final String toSafeString(Object obj) {
        return obj != null
                    ? obj.toString()
                    : "";
    }

}
