package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * OPPO 开屏：广告直接展示在广告位的容器里，展示即加载成功
 */
public class Type12AdLoader extends BaseAdWrapper {

    public SplashAd splashAd;

    public Type12AdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                          AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, item, callback, viewItemInfo, tag);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAd() {
        if (viewItemInfo == null || viewItemInfo.getContainer() == null) {
            notifyLoadFailed(StringDecoder.decode(""));
            return;
        }
        splashAd = new SplashAd(slotId, new ISplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdLoaded();
                    callback.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismissed() {
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(int code, String msg) {
                stopLoading();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }
        });
        splashAd.show(viewItemInfo.getContainer());
    }

    @Override
    public void showAd(Activity activity) {
        // 加载时已展示在容器里
    }

    @Override
    public void release() {
        super.release();
        if (splashAd != null) {
            splashAd.destroyAd();
        }
    }
}
