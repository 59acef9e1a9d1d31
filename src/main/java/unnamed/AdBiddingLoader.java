package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 竞价策略的预加载节点基类：按广告位配置组装，加载器由竞价结果放入
 */
public abstract class AdBiddingLoader extends CascadeAdLoader {
    public final PositionConfigBean position;

    public AdBiddingLoader(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext);
        this.position = position;
    }
}
