package unnamed;

/**
 * 缓存实例对象
 */
public class CacheEntry {

    public String key;
    public String data;

    /** Absolute expiry time of this record, in milliseconds. */
    public long expireTime;
    public int retryCount;

    public CacheEntry(String key) {
        this.key = key;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void clearExpiry() {
        this.expireTime = 0;
    }

    /** Whether the cache record has not expired yet. */
    public boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

}
