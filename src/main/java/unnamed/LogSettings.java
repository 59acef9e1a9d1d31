package unnamed;

/**
 * 日志输出的设置。
 */
public final class LogSettings {

    /** 日志另写入的文件。 */
    public static final class Config {
        public String path;
    }
}
