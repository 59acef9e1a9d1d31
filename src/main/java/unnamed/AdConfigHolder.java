package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Collections;
import java.util.Map;

/**
 * 服务端下发的各广告平台应用参数（按大写平台名），从本地保存的全局配置读出。
 */
public final class AdConfigHolder {

    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    private volatile Map<String, AdSourceIDConfig> sourceConfigs = Collections.emptyMap();
    private volatile boolean loaded;

    public static AdConfigHolder get() {
        if (!INSTANCE.loaded) {
            initialize();
        }
        return INSTANCE;
    }

    /** 读出保存的平台参数；已读过则不再读。 */
    public static synchronized void initialize() {
        if (!INSTANCE.loaded) {
            refresh();
        }
    }

    /** 全局配置更新后重新读出。 */
    public static synchronized void refresh() {
        INSTANCE.sourceConfigs = AdSettings.loadSourceIdConfigs();
        INSTANCE.loaded = true;
    }

    public Map<String, AdSourceIDConfig> getSourceConfigs() {
        return sourceConfigs;
    }

    public AdSourceIDConfig getConfigItem(String platform) {
        return platform == null ? null : sourceConfigs.get(platform.toUpperCase());
    }
}
