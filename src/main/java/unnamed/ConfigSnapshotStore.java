package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * 最近一次生效的每日启动配置，存进本地设置。
 */
public final class ConfigSnapshotStore {

    private static volatile ConfigSnapshotStore instance;

    private final HttpRequest prefs = new HttpRequest(SdkCore.getAppContext(), StringDecoder.decode(""));
    private final String key = StringDecoder.decode("");

    public static ConfigSnapshotStore getInstance() {
        if (instance == null) {
            synchronized (ConfigSnapshotStore.class) {
                if (instance == null) {
                    instance = new ConfigSnapshotStore();
                }
            }
        }
        return instance;
    }

    public void saveConfig(InitResult config) {
        if (config != null) {
            prefs.putString(key, JSON.toJSONString(config));
        }
    }
}
