package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 组装加载链时逐个检查广告配置项：返回 true 的配置项不创建加载器
 */
public interface AdSkipFilter {
    boolean shouldSkip(PositionConfigBean.PositionConfigItem item);
}
