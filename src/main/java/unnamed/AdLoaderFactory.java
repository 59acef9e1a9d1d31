package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告平台的加载器工厂：按广告位配置的广告类型创建该平台的加载器，不支持时返回 null
 */
public interface AdLoaderFactory {
    AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem,
                            AdCallback6 callback, ViewItemInfo itemInfo, String adPosId);
}
