package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价策略的加载节点基类：竞价请求返回广告位配置后（{@link #setConfig}），按其中的配置项创建加载器放进本节点
 */
public abstract class BaseAdController extends CascadeAdLoader {
    public PositionConfigBean position;
    /** 从发起竞价请求到拿到配置的耗时 */
    public long elapsedTime;

    public BaseAdController(DisplayConfig adContext, PositionConfigBean position) {
        super(adContext);
        this.position = position;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setConfig(PositionConfigBean config) {
        this.position = config;
        AdLoaderFactory2.LoadParams params = new AdLoaderFactory2.LoadParams();
        params.pageId = slotId;
        params.context = context;
        params.positionConfig = config;
        params.strategyConfig = host;
        params.adListener = adSettings.getToken();
        params.timeoutMillis = adSettings.getTimestamp();
        params.sourceTag = subtitle;
        AdStrategyConfig.PositionAdTypeConfig typeConfig = AdConfigManager2.getInstance().getSourceById(config.getAdPositionType());
        for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
            AdLoader loader = AdLoaderFactory2.loadAd(params, item, typeConfig, null).loader;
            if (loader != null) {
                appendLoader(loader);
            }
        }
    }
}
