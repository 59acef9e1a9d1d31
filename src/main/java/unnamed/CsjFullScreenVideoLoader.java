package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

@Deprecated
public class CsjFullScreenVideoLoader extends BaseAdAdapter {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public CsjFullScreenVideoLoader(Context mContext, AdRequest request, PositionConfigBean.PositionConfigItem configItem, AdCallback6 callBack, ViewItemInfo infoBean, String requestId) {
        super(mContext, request, configItem, callBack, infoBean, requestId);
    }

    @Override
    public String getBidToken() {
        // 8 为全屏视频广告类型
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, toString() + StringDecoder.decode("") + requestId + StringDecoder.decode("") + slotId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd item) {
                LogUtil.logInfoMessage(tag, toString() + StringDecoder.decode("") + requestId + StringDecoder.decode("") + slotId);
                fullScreenVideoAd = item;
                applyCallbackParams(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode("") + requestId + StringDecoder.decode("") + slotId);
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                        StatReporter.getInstance(context).reportEvent(viewItemInfo != null ? viewItemInfo.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdTimeout();
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onVideoComplete();
                        }
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logInfoMessage(tag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd item) {

            }
        });
    }


    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    public boolean canShow() {
        return true;
    }
}
