package unnamed;

/**
 * 调试时用系统属性覆盖的版本号；没有设置时为 null。
 */
public final class SystemProperties {

    public static final String DEBUG_VERSION_KEY = "debug.sdk.version";

    public static String get() {
        return System.getProperty(DEBUG_VERSION_KEY);
    }
}
