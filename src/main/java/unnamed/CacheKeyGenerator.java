package unnamed;

import com.talratra.guang.convert.Convert;

/**
 * 缓存key生成器
 */
public class CacheKeyGenerator implements CacheApi.KeyHasher {
    @Override
    public int hashKeyIndexed(int index, String uid, String rawKey, boolean dir) {
        return hashKey(uid, rawKey, dir);
    }

    @Override
    public int hashKey(String uid, String rawKey, boolean dir) {
        if (dir) {
            return Convert.md5(String.format("%sp%s@dir", uid, rawKey)).hashCode();
        } else {
            return Convert.md5(String.format("%sp%s", uid, rawKey)).hashCode();
        }
    }
}
