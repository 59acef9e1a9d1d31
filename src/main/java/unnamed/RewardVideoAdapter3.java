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
    public AdSourceType getSourceType() {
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
                LogUtil.logErrorMessage(logTag, toString() + StringDecoder.getString("") + positionId + StringDecoder.getString("") + slotId + StringDecoder.getString("") + code + StringDecoder.getString("") + message);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.getString("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logInfoMessage(logTag, toString() + StringDecoder.getString("") + positionId + StringDecoder.getString("") + slotId);
                fullScreenVideoAd = ad;
                applyCallbackParams(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());

                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (callback != null) {
                            callback.onAdTimeout();
                            callback.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString("") + positionId + StringDecoder.getString("") + slotId);
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                        StatReporter.getInstance(context).reportEvent(viewItemInfo != null ? viewItemInfo.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(logTag, StringDecoder.getString(""));
                        if (callback != null) {
                            callback.onVideoComplete();
                        }
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
                    }
                };

                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (callback != null) {
                    callback.onAdLoaded();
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
    public Object getCachedResponse() throws Throwable {
        return parseBidResponse(fullScreenVideoAd);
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
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(slotId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyAdRitParams(builder);
        return builder.build();
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }
}
