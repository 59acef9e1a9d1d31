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

public class BaiduFeedAd extends BaseFullVideoAdapter {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequest info, 
                        PositionConfigBean.PositionConfigItem configItem, 
                        AdCallback6 listener, ViewItemInfo adConfig, String appKey) {
        super(context, info, configItem, listener, adConfig, appKey);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public Object buildAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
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
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters requestParameters = builder.build();
        nativeManager.setAppSid(SdkCore.getConfig().getListener());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    onLoadFailedInternal();
                    return;
                }
                nativeResponse = list.get(0);
                reportBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                nativeAd = new BaiduNativeAdItem(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                String errorMessage = i + StringDecoder.decode("") + s;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                onLoadFailedInternal();
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                String errorMessage = i + StringDecoder.decode("") + s;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                onLoadFailedInternal();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {}
        });
    }

    @Override
    public void sendActivityEvent(Activity activity) {
        if (nativeAd != null) {
            if (nativeAd instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) nativeAd).setContext(activity);
            }
            nativeAd.setCallback(new AdCallback6(listener, null) {
                @Override
                public void onAdEvent() {
                    super.onAdEvent();
                }
            });
        }
        onRenderComplete();
    }
}
