package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略的加载节点：与竞价加载节点一样，拿到配置后创建加载器并展示
 */
public class AutoLoadNode extends AdRetryLoader {
    public AutoLoadNode(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext, position);
    }
}
