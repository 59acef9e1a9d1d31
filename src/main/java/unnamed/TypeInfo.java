package unnamed;

/**
 * A class's name for log lines, and log lines tagged by type.
 */
public final class TypeInfo {
    private final Class<?> type;

    private TypeInfo(Class<?> type) {
        this.type = type;
    }

    public static TypeInfo of(Class<?> type) {
        return new TypeInfo(type);
    }

    public String getName() {
        return type == null ? "" : type.getName();
    }

    public static void log(String tag, Object... messages) {
        Logger3.log(tag, messages);
    }
}
