package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 功能：百度信息流实现
 */
public class BaiduFeedAd extends BiddingAdLoader {

    public BaiduNativeManager nativeManager;        // 百度信息流原生广告管理器
    public NativeResponse nativeResponse;     //   百度信息流原生广告
    public BaiduFeedAd(Context context,
                       AdRequest request,
                       PositionConfigBean.PositionConfigItem positionConfig,
                       AdCallback6 callback,
                       ViewItemInfo viewItemInfo,
                       String slotId) {
        super(context, request, positionConfig, callback, viewItemInfo, slotId);
        this.nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public Object getAdObject() throws Throwable {
        ReflectUtils reflectUtils = ReflectUtils.reflect(nativeResponse);
        return reflectUtils.field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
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
        nativeManager.setAppSid(SdkCore.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int i, String message, NativeResponse nativeResponse) {
                message = i + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + message);
                setErrorMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                //此处仅展示一个素材的回调
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = nativeResponses.get(0);
                reportBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                if (nativeResponse.getStyleType() == 37) {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    nativeAdData = new BaiduNativeAd(context, nativeResponse, callback);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    nativeAdData = new FeedAdRenderer(nativeResponse, callback);
                }
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String message, NativeResponse nativeResponse) {
                message = i + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + message);
                setErrorMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity context) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd) {
                ((BaiduNativeAd) nativeAdData).setContext(context);
            }
            nativeAdData.setLoadListener(
                    new AdLoadListener(callback, null) {
                        @Override
                        public void onAdExposed() {
                            super.onAdExposed();
                        }
                    }
            );
        }
        setState(2);
        prepareShow();
    }
}
