package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 按已注册的平台描述符创建平台适配器和广告加载器
 */
public final class AdSourceFactory {

    private AdSourceFactory() {
    }

    // 创建平台适配器，平台未注册或无法创建时返回 null
    public static AdRequest create(String platform) {
        AdSourceDescriptor descriptor = AdSourceManager.getDescriptor(platform);
        if (descriptor == null || descriptor.adapterClass == null) {
            return null;
        }
        try {
            AdRequest adapter = descriptor.adapterClass.newInstance();
            adapter.sourceName = platform;
            return adapter;
        } catch (Exception e) {
            LogUtil.logErrorMessage(null, descriptor.adapterClass.getSimpleName() + " " + e);
            return null;
        }
    }

    // 用请求所属平台的工厂创建加载器，没有可用的工厂时返回 null
    public static AdLoader createLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem,
                                        AdCallback6 callback, ViewItemInfo itemInfo, String adPosId) {
        AdSourceDescriptor descriptor = adRequest == null ? null : AdSourceManager.getDescriptor(adRequest.getSourceName());
        if (descriptor == null || descriptor.loaderFactoryClass == null) {
            return null;
        }
        try {
            return descriptor.loaderFactoryClass.newInstance().createAdLoader(context, adRequest, configItem, callback, itemInfo, adPosId);
        } catch (InstantiationException | IllegalAccessException e) {
            LogUtil.logErrorMessage(null, descriptor.loaderFactoryClass.getSimpleName() + " " + e);
            return null;
        }
    }
}
