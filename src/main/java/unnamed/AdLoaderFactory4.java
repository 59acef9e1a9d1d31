package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 用来提供根据广告类型创建对应 AdLoader 的类
 */
public class AdLoaderFactory4 {

    /**
     * 根据广告类型创建对应的加载器
     *
     * @param context            全局应用上下文，用于获取Context相关信息
     * @param adRequest          广告请求对象
     * @param positionConfigItem 广告位的配置项，包含广告位的相关配置信息
     * @param callback           加载过程中的回调接口，用于处理加载成功、失败、点击等事件
     * @param viewItemInfo       包含广告位容器的视图信息，为视图提供展示支持
     * @param sourceName         广告的来源名称，标识广告的渠道或平台等信息
     * @return 返回对应广告类型的加载器，若不满足条件则返回 null
     */
    public static AdLoader createLoader(Context context,
                                        AdRequest adRequest,
                                        PositionConfigBean.PositionConfigItem positionConfigItem,
                                        AdCallback6 callback,
                                        ViewItemInfo viewItemInfo,
                                        String sourceName) {
        String adType = "";
        if (adRequest != null) {
            adType = adRequest.getSourceName();
        }
        int type = -1;
        if (positionConfigItem != null) {
            type = positionConfigItem.getAdType();
        }
        // 仅在来源匹配且广告类型为 1 时创建加载器
        if (adType.equals(StringDecoder.decode(""))) {
            if (type == 1) {
                return new InteractionAdAdapter(context, adRequest, positionConfigItem, callback, viewItemInfo, sourceName);
            }
        }
        return null;
    }

}
