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

public class RewardVideoAdapter3 extends BaseAdAdapter {
    public TTFullScreenVideoAd fullScreenVideoAd;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public RewardVideoAdapter3(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 listener, ViewItemInfo adObject, String adId) {
        super(context, request, positionConfig, listener, adObject, adId);
    }

    /**
     * 穿山甲 bidding token
     *
     * @return 广告 bid token
     */
    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot6();

        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {


            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(logTag, toString() + StringDecoder.getString("") + adId + StringDecoder.getString("") + codeId + StringDecoder.getString("") + code + StringDecoder.getString("") + message);
                releaseAdAfterError();
                onLoadFailed(code + StringDecoder.getString("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logInfoMessage(logTag, toString() + StringDecoder.getString("") + adId + StringDecoder.getString("") + codeId);
                fullScreenVideoAd = ad;
                applyCallbackParams(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (adListener != null) {
                            adListener.onAdTimeout();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString("") + adId + StringDecoder.getString("") + codeId);
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                        AdEventReporter.getReporter(appContext).reportAdShow(adObject != null ? adObject.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                        AdEventReporter.getReporter(appContext).reportVideoComplete();
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logInfoMessage(logTag, toString() + StringDecoder.getString(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * 获取广告对象
     *
     * @return 广告对象
     * @throws Throwable 获取对象失败
     */
    @Override
    public Object getAd() throws Throwable {
        return buildAdResult(fullScreenVideoAd);
    }

    /**
     * 展示广告
     *
     * @param activity 上下文
     */
    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * 构建穿山甲的广告位
     *
     * @return 广告位参数
     */
    public final AdSlot buildAdSlot6() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        applyAdRitParams(builder);
        return builder.build();
    }

    @Override
    public boolean isCacheable() {
        return true;
    }
}
