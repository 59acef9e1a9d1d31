package unnamed;

/**
 * 全局广告配置已生效的事件，配置拉取失败且无缓存时为空。
 */
public class ConfigAppliedEvent {

    public final AdStrategyConfig config;

    public ConfigAppliedEvent(AdStrategyConfig config) {
        this.config = config;
    }
}
