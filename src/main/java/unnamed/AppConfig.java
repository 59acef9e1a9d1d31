package unnamed;

/**
 * 应用的运行环境：它发布所在的渠道。
 */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    public String getEnvironment() {
        return ApiUrls.getChannel();
    }
}
