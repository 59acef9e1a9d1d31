package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度开屏广告
 */
public class SplashAdLoader2 extends BiddingAdLoader {

    public SplashAd splashAd;

    /**
     * 广告加载器构造方法
     *
     * @param context           上下文
     * @param adRequest         广告请求对象
     * @param positionConfig    广告位配置
     * @param adListener        广告加载监听
     * @param mSupplierConfItem 供应商配置项
     */
    public SplashAdLoader2(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 adListener, ViewItemInfo mSupplierConfItem, String apId) {
        super(context, adRequest, positionConfig, adListener, mSupplierConfItem, apId);
    }

    @Override
    public void release() {
        super.release();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    // 通过反射取出 SplashAd 内部两层字段中的对象
    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdInstance() {
        return splashAd;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder requestParametersBuilder = buildRequestParameters();
        Configuration configuration = context.getResources().getConfiguration();
        requestParametersBuilder.setHeight(configuration.screenHeightDp).setWidth(configuration.screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        splashAd = new SplashAd(context.getApplicationContext(), slotId, requestParametersBuilder.build(), new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                //广告（数据）加载完成
            }

            @Override
            public void onAdPresent() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onAdDismissed() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdSkip() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorMsg);
                notifyLoadFailed(errorMsg);
            }

            @Override
            public void onAdExposed() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                //上报出价
                reportBidPrice(splashAd.getPECPM(), splashAd.getECPMLevel());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        });
        //设置APPSID
        splashAd.setAppSid(SdkCore.getConfig().getAppSid());
        splashAd.load();//加载广告
    }

    /**
     * 开始显示广告，使用当前持有的 Activity，忽略传入的 activity
     */
    @Override
    public void showAd(Activity activity) {
        if (ActivityUtils.getTopActivity() == null) {
            LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
            recordError(StringDecoder.decode(""));
            return;
        }
        splashAd.show(ActivityUtils.getTopActivity());
    }
}
