package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 兜底加载器：平台没有可用的加载器工厂时使用，加载即失败，链条据此转向下一个加载器
 */
public class FallbackLoader extends AdLoader {

    public FallbackLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config,
                          AdCallback6 callback, ViewItemInfo viewItemInfo, String positionId) {
        super(context, request, config, callback, viewItemInfo, positionId);
    }

    @Override
    public void loadAd() {
        notifyLoadFailed(StringDecoder.decode("") + sourceName);
    }

    @Override
    public void showAd(Activity activity) {
    }
}
