package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                                   AdCallback6 callback, ViewItemInfo itemInfo, String adPosId) {
        return createLoader(context, adRequest, item, callback, itemInfo, adPosId);
    }

    public static AdLoader createLoader(Context context, AdRequest gdtBean, PositionConfigBean.PositionConfigItem itemBean,
                                        AdCallback6 qcGdt, ViewItemInfo viewItemInfo, String typeScene) {
        String adSource = gdtBean != null ? gdtBean.getSourceName() : "";
        int adType = itemBean != null ? itemBean.getAdType() : -1;
        if (adSource.equals(StringDecoder.decode("fmhheg=="))) {
                switch (adType) {
                    case 2:
                        return new RewardVideoLoader(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                    case 3:
                        return new FullVideoAd(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                    case 4:
                        return new NativeAdvanceLoader(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                    case 5:
                        return new InterstitialAdWrapper(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                    case 6:
                        return new MspBannerAd(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                    case 12:
                        return new Type12AdLoader(context, gdtBean, itemBean, qcGdt, viewItemInfo, typeScene);
                }
        }
        return null;
    }
}
