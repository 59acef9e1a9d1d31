package unnamed;

/**
 * 缓存接口
 */
public interface CacheApi {

    /**
     * 由用户 id 与原始 key 算出缓存条目的哈希
     */
    interface KeyHasher {
        int hashKeyIndexed(int index, String uid, String rawKey, boolean dir);

        int hashKey(String uid, String rawKey, boolean dir);
    }
}
