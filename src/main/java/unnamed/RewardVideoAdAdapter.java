package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdAdapter extends BaseAdAdapter {
    public ArrayList<String> eventTags;
    public TTRewardVideoAd rewardVideoAd;
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    public String cacheKey;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardVideoAdAdapter(Context ctx,
                                AdRequest request,
                                PositionConfigBean.PositionConfigItem positionConfig,
                                AdCallback6 listener,
                                ViewItemInfo adConfig,
                                String bidResultStr) {
        super(ctx, request, positionConfig, listener, adConfig, bidResultStr);
        cacheKey = StringDecoder.decode("")
                + positionConfig.getAdPositionType() + hashCode();
        eventTags = new ArrayList<>();
        eventTags.add(StringDecoder.decode(""));
    }

    /**
     * 通知监听器展示失败，支持错误信息的监听器会收到错误码和错误描述
     */
    public static void dispatchError(RewardVideoAdAdapter adapter, int code, String message) {
        AdCallback6 listener = adapter.adListener;
        if (listener != null) {
            if (listener instanceof RewardAdListener) {
                ((RewardAdListener) listener).onAdShowError(new AdError2(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, AdSlot.TYPE_REWARD_VIDEO);
    }

    @Override
    public void loadAd() {
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(logTag, RewardVideoAdAdapter.this.getClass().getSimpleName() +
                        StringDecoder.decode("") + positionId +
                        StringDecoder.decode("") + positionTag
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtil.logInfoMessage(logTag,
                        RewardVideoAdAdapter.this.getClass().getSimpleName()
                                + StringDecoder.decode("")
                                + positionId + StringDecoder.decode("")
                                + positionTag);
                rewardVideoAd = ad;
                applyCallbackParams(ad.getMediaExtraInfo());
                // 设置下载监听器
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(logTag,
                                StringDecoder.decode("")
                                        + positionId + StringDecoder.decode("")
                                        + positionTag);
                        boolean inCache = AdManager.getInstance().isCached(cacheKey);
                        adRecorder.logTrackFailure(inCache);

                        boolean tag = AdManager.getInstance().markShown(StringDecoder.decode(""),
                                adRecorder.getSlotKey());
                        adRecorder.logBidSuccess(tag);
                        if (null != adListener) {
                            adListener.onAdExposed();
                        }
                        AdEventReporter.getReporter(application).reportShow(
                                adConfig != null ? adConfig.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(logTag,
                                StringDecoder.decode(""));
                        if (null != adListener) {
                            adRecorder.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(logTag,
                                RewardVideoAdAdapter.this.getClass().getSimpleName()
                                        + StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onAdTimeout();
                            adRecorder.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                            adListener.onAdClosed();
                        }
                    }

                    /**
                     * 视频播放完毕的回调
                     */
                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(logTag,
                                RewardVideoAdAdapter.this.getClass().getSimpleName()
                                        + StringDecoder.decode(""));
                        if (null != adListener) {
                            adListener.onVideoComplete();
                        }
                        AdEventReporter.getReporter(application).reportComplete();
                    }

                    @Override
                    public void onVideoError() {
                        AdManager.getInstance().isCached(cacheKey);
                        LogUtil.logInfoMessage(logTag,
                                RewardVideoAdAdapter.this.getClass().getSimpleName() +
                                        StringDecoder.decode("")
                                        + positionId + StringDecoder.decode("")
                                        + positionTag);
                        AdEventReporter.getReporter(application).reportComplete();
                        boolean expired = rewardVideoAd != null
                                && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        logError(StringDecoder.decode("") +
                                        (expired ? StringDecoder.decode("") : ""));
                        dispatchError(RewardVideoAdAdapter.this, -500, StringDecoder.decode(""));
                    }

                    /**
                     * 跳过视频的回调
                     */
                    @Override
                    public void onSkippedVideo() {
                        if (null != adListener
                        ) {
                            adListener.onSkippedVideo();
                        }
                    }

                    /**
                     * 改方法已被弃用，请使用onRewardArrived()方法
                     *
                     * @param rewardVerify 是否有效
                     * @param rewardAmount 奖励的数量
                     * @param rewardName   奖励的名称
                     */
                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        LogUtil.logDebugChunked(logTag,
                                StringDecoder.decode("") + rewardVerify);
                    }

                    /**
                     * 视频奖励验证回调
                     *
                     * @param rewardVerify 是否验证通过
                     * @param rewardType   奖励类型
                     * @param b            奖励相关信息的bundle
                     */
                    @Override
                    public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle b) {
                        int errorCode = b.getInt(StringDecoder.decode(""));
                        String errorMsg = b.getString(StringDecoder.decode(""));
                        String rewardItemName = b.getString(StringDecoder.decode(""));
                        int rewardItemAmount = b.getInt(StringDecoder.decode(""));
                        float rewardValue = b.getFloat(StringDecoder.decode(""));
                        LogUtil.logInfoMessage(logTag,
                                StringDecoder.decode("")
                                        + rewardVerify + StringDecoder.decode("") + rewardType
                                        + StringDecoder.decode("") + rewardItemName
                                        + StringDecoder.decode("") + rewardItemAmount
                                        + StringDecoder.decode("") +
                                        rewardValue);
                        if (!rewardVerify) {
                            LogUtil.logWarning(logTag,
                                    StringDecoder.decode("") + errorCode
                                            + StringDecoder.decode("") + errorMsg);
                            if (null != adListener) {
                                ((RewardAdListener) adListener).onShow(new AdError2(errorCode, errorMsg));
                            }
                        } else {
                            if (rewardType == 0) {
                                LogUtil.logDebugChunked(logTag,
                                        StringDecoder.decode("")
                                                + rewardItemName + StringDecoder.decode("") + rewardItemAmount);
                                if (null != adListener) {
                                    if (rewardGranted.compareAndSet(false, true)) {
                                        adListener.onAdStart();
                                    }
                                }
                            } else {
                                if (adListener != null) {
                                    if (rewardGranted.compareAndSet(false, true)) {
                                        adListener.onAdStart();
                                    }
                                }
                            }
                        }
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        return parseBidResponse(rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd == null || activity == null) {
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        AdManager.getInstance().putCache(cacheKey, eventTags);
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }
}
