package unnamed;

/**
 * One carrier's cache setting: whether caching is on, and for how long (ms) an entry stays valid.
 */
public final class CacheConfig {
    public final boolean enabled;
    public final long duration;

    public CacheConfig(boolean enabled, long duration) {
        this.enabled = enabled;
        this.duration = duration;
    }
}
