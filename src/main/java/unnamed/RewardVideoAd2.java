package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRewardVideoAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 爱奇艺 激励视频广告实现类
 */
public final class RewardVideoAd2 extends AdBaseView implements IQYNative.RewardVideoAdListener {

    public IQyRewardVideoAd rewardVideoAd;

    public RewardVideoAd2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionItem, AdCallback6 adCallback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, positionItem, adCallback, viewItemInfo, tag);
    }

    @Override
    public void release() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
            rewardVideoAd = null;
        }
        super.release();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        QyAdSlot slot = QyAdSlot.newQyAwardAdSlot()
                .codeId(slotId)
                .rewardVideoAdOrientation(1)
                .isMute(config.getMuted() != 2)
                .build();

        // 加载激励视频广告
        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context).loadRewardVideoAd(slot, this);
        }
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.logDebugChunked(adTag, StringDecoder.decode("") + code);
        super.onError(code, message);
    }

    @Override
    public void onRewardVideoAdLoad(IQyRewardVideoAd ad) {
        if (ad == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }
        LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
        this.rewardVideoAd = ad;
        if (isBidding()) {
            setBidRate(parsePrice(rewardVideoAd.getAdExtra()));
        }
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd == null) {
            return;
        }
        IQyRewardVideoAd.IAdInteractionListener listener = new IQyRewardVideoAd.IAdInteractionListener() {
            @Override
            public void onAdShow() {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }
                }, false);
            }

            @Override
            public void onAdClick() {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(this::onAdClickInternal, false);
            }

            @Override
            public void onAdNextShow() {

            }

            @Override
            public void onAdClose() {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(this::onAdCloseInternal, false);
            }

            @Override
            public void onVideoError(int errorCode, String extraInfo) {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(() -> onVideoErrorInternal(errorCode, extraInfo), false);
            }

            @Override
            public void onVideoComplete() {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(this::onVideoCompleteInternal, false);
            }

            @Override
            public void onRewardVerify(HashMap<String, Object> hashMap) {
                LogUtil.logDebugChunked(adTag, StringDecoder.decode(""));
                ThreadUtils2.runOnMain(this::onRewardVerifyInternal, false);
            }

            private void onAdCloseInternal() {
                if (callback != null) {
                    callback.onAdTimeout();
                    callback.onAdClosed();
                }
            }

            private void onAdClickInternal() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            private void onVideoErrorInternal(int errorCode, String extraInfo) {
                if (callback instanceof AdEventListener) {
                    ((AdEventListener) callback).onError(new AdError2(errorCode, resolveErrorText(errorCode, extraInfo)));
                } else if (callback != null) {
                    callback.onFallback();
                }
            }

            private void onVideoCompleteInternal() {
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            private void onRewardVerifyInternal() {
                if (callback != null) {
                    callback.onRewardVerified();
                }
            }
        };
        rewardVideoAd.setRewardVideoAdInteractionListener(listener);
        if (activity != null) {
            rewardVideoAd.showRewardVideoAd(activity);
        } else {
            if (callback instanceof AdEventListener) {
                ((AdEventListener) callback).onError(new AdError2(-1, StringDecoder.decode("")));
            } else if (callback != null) {
                callback.onFallback();
            }
        }
    }
}
