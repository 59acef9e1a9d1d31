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
 * 百度原生信息流广告
 */
public class BaiduNativeFeedAd extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem, AdCallback6 callback, ViewItemInfo viewItemInfo, String platformId) {
        super(context, adRequest, configItem, callback, viewItemInfo, platformId);
        nativeManager = new BaiduNativeManager(context, slotId);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdInstance() {
        return nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(SdkCore.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfoMessage(adTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    recordError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                reportBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                nativeAdData = new BaiduNativeAdItem(context, nativeResponse, callback);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message, NativeResponse response) {
                String errorInfo = errorCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(adTag, StringDecoder.decode("") + errorInfo);
                recordError(errorInfo);
                notifyLoadFailed();
            }

            @Override
            public void onNativeFail(int errorCode, String message, NativeResponse response) {
                String errorInfo = errorCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(adTag, StringDecoder.decode("") + errorInfo);
                recordError(errorInfo);
                notifyLoadFailed();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(adTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(adTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) nativeAdData).setContext(activity);
            }
            nativeAdData.render(new AdLoadListener(callback, null) {
                @Override
                public void onLoad() {
                    super.onLoad();
                }
            });
        }
        prepareShow();
    }
}
