package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 创建广告加载器，只处理指定平台的请求，其他平台返回 null
 */
public class AdLoaderFactoryImpl implements AdLoaderFactory  {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem, AdCallback6 callback6, ViewItemInfo itemInfo, String adPoId) {


        String platform = (adRequest != null) ? adRequest.getSourceName() : "";

        int adType = (configItem == null) ? -1 : configItem.getAdType();
        String tag = StringDecoder.decode("") + adPoId + StringDecoder.decode("");

        LogUtil.logInfoMessage(tag, StringDecoder.decode("")+platform + StringDecoder.decode("")+ adType);

        if (!platform.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtil.logErrorMessage(tag, StringDecoder.decode("")+ platform + StringDecoder.decode(""));
            return null;
        }


        AdLoader loader = createLoader(context, adRequest, configItem, callback6, itemInfo, adPoId);

        if (loader != null) {
            LogUtil.logInfoMessage(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarning(tag, StringDecoder.decode("") + adType +StringDecoder.decode(""));

        }

        return loader;
    }

    /**
     * 按广告类型（1 插屏，2 激励视频，4 开屏，5 横幅，6 全屏视频）创建广点通加载器，其他类型返回 null
     */
    public static AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo itemInfo, String adPosId) {
        switch (item == null ? -1 : item.getAdType()) {
            case 1:
                return new InterstitialAdAdapter(context, adRequest, item, callback, itemInfo, adPosId);
            case 2:
                return new RewardVideoAdapter2(context, adRequest, item, callback, itemInfo, adPosId);
            case 4:
                return new SplashAdWrapper(context, adRequest, item, callback, itemInfo, adPosId);
            case 5:
                return new GdtBannerAd(context, adRequest, item, callback, itemInfo, adPosId);
            case 6:
                return new GdtFullScreenBidder(context, adRequest, item, callback, itemInfo, adPosId);
            default:
                return null;
        }
    }

}
