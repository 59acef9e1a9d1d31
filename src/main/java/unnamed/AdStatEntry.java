package unnamed;

/**
 * 一条广告统计：广告来源和缓存类型（0 未命中，1 本地缓存，2 共享或预加载缓存，3 高价池，4 广告池）。
 */
public class AdStatEntry {
    public String source;
    public int cacheType;

    public void setSource(String source) {
        this.source = source;
    }

    public void setCacheType(int cacheType) {
        this.cacheType = cacheType;
    }
}
