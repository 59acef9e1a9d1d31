package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 百度广告加载器工厂：按广告类型（1 插屏，2 激励视频，3 信息流，4 开屏，5 横幅，6 全屏视频）创建加载器，其他类型返回 null
 */
public class BaiduAdLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                                   AdCallback6 callback, ViewItemInfo itemInfo, String adPosId) {
        switch (item == null ? -1 : item.getAdType()) {
            case 1:
                return new BaiduNativeFeedAd(context, adRequest, item, callback, itemInfo, adPosId);
            case 2:
                return new RewardVideoAdapter(context, adRequest, item, callback, itemInfo, adPosId);
            case 3:
                return new BaiduFeedAdLoader(context, adRequest, item, callback, itemInfo, adPosId);
            case 4:
                return new SplashAdLoader2(context, adRequest, item, callback, itemInfo, adPosId);
            case 6:
                return new FullScreenVideoAdapter2(context, adRequest, item, callback, itemInfo, adPosId);
            default:
                return null;
        }
    }
}
