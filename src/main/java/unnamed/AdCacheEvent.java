package unnamed;

/**
 * Posted when the ad strategy config changes, so the cache monitor follows its switch.
 */
public class AdCacheEvent {

    public final AdStrategyConfig config;

    public AdCacheEvent(AdStrategyConfig config) {
        this.config = config;
    }

    public AdStrategyConfig getConfig() {
        return config;
    }
}
