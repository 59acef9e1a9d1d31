package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 查找本地（预置）广告位配置的结果。
 */
public class CacheResult {

    public boolean hit;
    public PositionConfigBean bean;

    public PositionConfigBean getBean() {
        return bean;
    }
}
