package unnamed;

/**
 * 缓存条目的引用标识
 */
public final class CacheReference {
    public final String id;

    public CacheReference(String id) {
        this.id = id;
    }
}
