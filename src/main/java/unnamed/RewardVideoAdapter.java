package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BaseFullVideoAdapter {
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(
            Context context,
            AdRequest adRequest,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback6 listener,
            ViewItemInfo viewItemInfo,
            String positionId) {
        super(
                context,
                adRequest,
                positionConfigItem,
                listener,
                viewItemInfo,
                positionId);
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads the SDK's inner ad object through two reflected fields
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdInstance() {
        return this.rewardVideoAd;
    }

    @Override
    public void loadAd() {
        this.rewardVideoAd = new RewardVideoAd(this.context, this.slotId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(boolean verified) {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode("") + verified);
                if (RewardVideoAdapter.this.callback != null) {
                    if (verified) {
                        LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                        RewardVideoAdapter.this.callback.onRewardVerified();
                        return;
                    }
                    RewardVideoAdapter.this.callback.onAdError(new AdErrorInfo(-500, StringDecoder.decode("")));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onVideoComplete();
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                rewardVideoAdapter.reportBidPrice(rewardVideoAdapter.rewardVideoAd.getPECPM(), RewardVideoAdapter.this.rewardVideoAd.getECPMLevel());
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                LogUtil.logErrorMessage(RewardVideoAdapter.this.tag, StringDecoder.decode("") + msg);
                RewardVideoAdapter.this.recordError(msg);
                RewardVideoAdapter.this.notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                RewardVideoAdapter.this.recordError(StringDecoder.decode(""));
                RewardVideoAdapter.this.notifyLoadFailed();
            }

            @Override
            public void onAdSkip(float progress) {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(float progress) {
                LogUtil.logInfoMessage(RewardVideoAdapter.this.tag, StringDecoder.decode(""));
                if (RewardVideoAdapter.this.callback != null) {
                    RewardVideoAdapter.this.callback.onVideoComplete();
                    RewardVideoAdapter.this.callback.onAdClosed();
                }
            }
        }, false);
        this.rewardVideoAd.setAppSid(SdkCore.getConfig().getAppSid());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        this.rewardVideoAd.setRequestParameters(this.buildRequestParameters().build());
        this.rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        this.rewardVideoAd.show();
    }

    public boolean isReady() {
        return true;
    }
}
