package unnamed;

/**
 * 统计 SDK 实例的启动配置：应用的 id 和 key，以及未给 key 时本地存储所用的名字。
 */
public class AdInitConfig {

    public String appId;
    public String appKey;
    public String defaultName;

    public String getAppKey() {
        return appKey;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }
}
