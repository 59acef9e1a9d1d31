package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 信息流广告加载器
 */
public class BaiduFeedAdLoader extends BiddingAdLoader {
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    /**
     *
     * @param context     Context上下文对象，Activity，Service或BroadcastReceiver等。
     */
    public BaiduFeedAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem param,
            AdCallback6 listener, ViewItemInfo viewItemInfo, String adTag) {
        super(context, adRequest, param, listener, viewItemInfo, adTag);
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public Object getAdObject() throws Throwable{
        Object value = ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode(""))
                .get();
        return value;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdInstance() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters parameter = this.buildRequestParameters().build();

        nativeManager.setAppSid(SdkCore.getConfig().getAppSid());

        nativeManager.loadFeedAd(parameter, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfoMessage(BaiduFeedAdLoader.this.adTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                BaiduFeedAdLoader.this.reportBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());

                displayTask = new BaiduNativeAdItem(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage, NativeResponse ad) {
                String msg = errorCode + StringDecoder.decode("") + errorMessage;
                LogUtil.logErrorMessage(BaiduFeedAdLoader.this.adTag, StringDecoder.decode("") + msg);
                setErrorMessage(msg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage, NativeResponse ad) {
                String msg = errorCode + StringDecoder.decode("") + errorMessage;
                LogUtil.logErrorMessage(BaiduFeedAdLoader.this.adTag, StringDecoder.decode("") + msg);
                setErrorMessage(msg);
                notifyLoadFailed();
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(adTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(adTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(adTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (displayTask != null) {
            if (displayTask instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) displayTask).setContext(activity);
            }
            displayTask.setActivityCallback(new AdLoadListener(adListener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        displayState = 2;
        notifyShown();
    }

}
