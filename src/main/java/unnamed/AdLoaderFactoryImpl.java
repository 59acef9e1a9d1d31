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


        String platform = (adRequest != null) ? adRequest.getPlatform() : "";

        int adType = (configItem == null) ? -1 : configItem.getAdType();
        String tag = StringDecoder.decode("") + adPoId + StringDecoder.decode("");

        LogUtil.logInfoMessage(tag, StringDecoder.decode("")+platform + StringDecoder.decode("")+ adType);

        if (!platform.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtil.logErrorMessage(tag, StringDecoder.decode("")+ platform + StringDecoder.decode(""));
            return null;
        }


        AdLoader loader = AdLoaderFactory2.createAdLoader(context, adRequest, configItem, callback6, itemInfo, adPoId);

        if (loader != null) {
            LogUtil.logInfoMessage(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarning(tag, StringDecoder.decode("") + adType +StringDecoder.decode(""));

        }

        return loader;
    }

}
