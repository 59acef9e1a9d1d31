package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 读取预置策略的结果：各广告位类型的预置配置，及是否读到了预置文件。
 */
public class StrategyLoadResult {

    public List<PresetStrategy> presets;
    public boolean hasCache;

    /** 一种广告位类型的预置配置。 */
    public static class PresetStrategy {
        public PositionConfigBean config;
        public List<String> adPositionIds;
        public int adPositionType;

        public CacheResult toCacheResult(boolean hit) {
            CacheResult result = new CacheResult();
            result.hit = hit && config != null;
            result.bean = config;
            return result;
        }
    }
}
