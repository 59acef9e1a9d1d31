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
                                ViewItemInfo viewItemInfo,
                                String bidResultStr) {
        super(ctx, request, positionConfig, listener, viewItemInfo, bidResultStr);
        cacheKey = StringDecoder.decode("")
                + positionConfig.getAdPositionType() + hashCode();
        eventTags = new ArrayList<>();
        eventTags.add(StringDecoder.decode(""));
    }

    /**
     * 通知监听器展示失败，支持错误信息的监听器会收到错误码和错误描述
     */
    public static void dispatchError(RewardVideoAdAdapter adapter, int code, String message) {
        AdCallback6 listener = adapter.callback;
        if (listener != null) {
            if (listener instanceof AdCallback6) {
                listener.onAdError(new AdError2(code, message));
            } else {
                listener.onAdError();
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
                        StringDecoder.decode("") + slotId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                cancelTimeout();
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
                                + slotId);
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
                                        + slotId);
                        boolean inCache = AdManager.getInstance().isCached(cacheKey);
                        statistics.logTrackFailure(inCache);

                        boolean tag = AdManager.getInstance().markShown(StringDecoder.decode(""),
                                statistics.getSlotKey());
                        statistics.logBidSuccess(tag);
                        if (null != callback) {
                            callback.onAdExposed();
                        }
                        StatReporter.getInstance(context).reportEvent(
                                viewItemInfo != null ? viewItemInfo.getName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfoMessage(logTag,
                                StringDecoder.decode(""));
                        if (null != callback) {
                            statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfoMessage(logTag,
                                RewardVideoAdAdapter.this.getClass().getSimpleName()
                                        + StringDecoder.decode(""));
                        if (null != callback) {
                            callback.onAdTimeout();
                            statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                            callback.onAdClosed();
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
                        if (null != callback) {
                            callback.onVideoComplete();
                        }
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoError() {
                        AdManager.getInstance().isCached(cacheKey);
                        LogUtil.logInfoMessage(logTag,
                                RewardVideoAdAdapter.this.getClass().getSimpleName() +
                                        StringDecoder.decode("")
                                        + positionId + StringDecoder.decode("")
                                        + slotId);
                        StatReporter.getInstance(context).reportEvent(StringDecoder.decode(""));
                        boolean expired = rewardVideoAd != null
                                && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        recordError(StringDecoder.decode("") +
                                        (expired ? StringDecoder.decode("") : ""));
                        dispatchError(RewardVideoAdAdapter.this, -500, StringDecoder.decode(""));
                    }

                    /**
                     * 跳过视频的回调
                     */
                    @Override
                    public void onSkippedVideo() {
                        if (null != callback
                        ) {
                            callback.onSkippedVideo();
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
                            if (null != callback) {
                                ((AdCallback6) callback).onAdError(new AdError2(errorCode, errorMsg));
                            }
                        } else {
                            if (rewardType == 0) {
                                LogUtil.logDebugChunked(logTag,
                                        StringDecoder.decode("")
                                                + rewardItemName + StringDecoder.decode("") + rewardItemAmount);
                                if (null != callback) {
                                    if (rewardGranted.compareAndSet(false, true)) {
                                        callback.onRewardVerified();
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    if (rewardGranted.compareAndSet(false, true)) {
                                        callback.onRewardVerified();
                                    }
                                }
                            }
                        }
                    }
                };
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                if (null != callback) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

        });
    }

    @Override
    public Object getCachedResponse() throws Throwable {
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
