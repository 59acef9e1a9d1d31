package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 自动策略的预加载节点：与竞价预加载节点一样，加载器由策略结果放入
 */
public class AutoPreloadNode extends PositionAdLoader {
    public AutoPreloadNode(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext, position);
    }
}
