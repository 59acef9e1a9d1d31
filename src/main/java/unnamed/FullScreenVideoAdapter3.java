package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲全屏视频。
 */
public class FullScreenVideoAdapter3 extends BaseAdAdapter {

    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter3(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem adParam,
                                   AdCallback6 callback, ViewItemInfo bean, String tag) {
        super(context, adRequest, adParam, callback, bean, tag);
    }


    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    public boolean isReady() {
        return true;
    }

    @Override
    public void loadAd() {
        // 加载【全屏视频】广告。
        AdSlot adSlot = buildAdSlot7();
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, toString() +
                        StringDecoder.decode("") + positionId +
                        StringDecoder.decode("") + slotId +
                        StringDecoder.decode("") + code +
                        StringDecoder.decode("") + message);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logInfoMessage(tag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logInfoMessage(tag, toString() + StringDecoder.decode("") + positionId
                        + StringDecoder.decode("") + slotId);
                fullScreenVideoAd = ad;
                applyCallbackParams(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + slotId);
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                        StatReporter.getInstance(context).reportEvent(viewItemInfo != null ? viewItemInfo.getName() : ""); // 上报数据统计。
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
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode("")); // 上报数据统计。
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
        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    public final AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRitParams(builder);
        return builder.build();
    }
}
