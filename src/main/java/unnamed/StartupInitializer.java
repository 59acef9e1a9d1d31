package unnamed;

/**
 * 广告位配置服务创建时启动全局广告配置：读本地广告位 id 表，再用未过期的缓存配置或向服务端拉取。
 */
public class StartupInitializer {

    public StartupInitializer() {
        AdConfigManager2 configManager = AdConfigManager2.getInstance();
        configManager.init();
        configManager.loadFromCacheOrFetch();
    }
}
