package unnamed;

/**
 * 统计 SDK 的配置检查。
 */
public final class ConfigJsonWriter {

    /**
     * 已初始化时打印警告。
     *
     * @return 是否已初始化
     */
    public static boolean warnIfInitialized(boolean initialized, String message) {
        if (initialized) {
            LogUtil.logWarning("AppLog", message);
        }
        return initialized;
    }
}
