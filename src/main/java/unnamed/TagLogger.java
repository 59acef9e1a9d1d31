package unnamed;

/**
 * A logger bound to an app id: formats "{}" templates with their arguments and logs them at a level.
 */
public interface TagLogger {

    void bind(String appId);

    void info(String message, Object... args);

    void log(int level, String message, Object... args);
}
