/*
 * Picks and builds an ad loader. If the request's source name equals a decoded constant, the
 * config item's ad type selects one of seven loader classes, and each class gets the same six
 * arguments. Every other case returns null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器创建工厂
 */
public class AdLoaderFactory3 {

    /**
     * 按请求类型和广告类型创建广告加载器
     *
     * @return 广告加载器，没有匹配的类型时返回 null
     */
    public static AdLoader createLoader(Context context,
                                        AdRequest adRequestContext,
                                        PositionConfigBean.PositionConfigItem configItem,
                                        AdCallback6 adListener,
                                        ViewItemInfo bridge,
                                        String positionKey) {
        // A null request becomes an empty source name, so the equals call below always has a
        // non-null receiver.
        final String requestType = adRequestContext != null ? adRequestContext.getSourceName() : "";
        // A null config item maps to -1, so when the source matches it still reaches the -1 case
        // and builds RollAdView.
        final int adType = configItem != null ? configItem.getAdType() : -1;
        if (requestType.equals(StringDecoder.decode("eGl4bHA="))) {
            switch (adType) {
                case 1:
                    return new FullScreenAdLoader(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case 2:
                    return new RewardVideoAd2(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case 3:
                    return new ExpressAdLoader(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case 4:
                    return new QySplashAd(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case 5:
                    return new QyBannerAdapter(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case 6:
                    return new IqyBannerAdapter(context, adRequestContext, configItem, adListener, bridge, positionKey);
                case -1:
                    return new RollAdView(context, adRequestContext, configItem, adListener, bridge, positionKey);
                // Any other ad type, such as 0 or 7, leaves the switch and falls through to return
                // null.
                default:
                    break;
            }
        }
        // Null is also returned whenever the source name differs, so callers must check the result
        // before using it.
        return null;
    }

}
