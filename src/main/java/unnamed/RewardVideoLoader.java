package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频广告包装类
 */
public class RewardVideoLoader extends BaseAdWrapper {

    // 激励视频广告, Reward Video Advertisement
    public RewardVideoAd rewardVideoAd;


    public RewardVideoLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                           AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        // Call the constructor of the base class
        super(context, request, item, callback, viewItemInfo, tag);
    }


    @Override
    public void release() {
        super.release();
        if (rewardVideoAd != null) {
            // Destroy the ad
            rewardVideoAd.destroyAd();
        }
    }

    @Override
    public void handleWinner(AdLoader loader) {
        super.handleWinner(loader);
        // Tell the rewardVideoAd it won
        notifyWin(rewardVideoAd, loader);
    }

    @Override
    public void onBiddingFail(AdLoader loader) {
        super.onBiddingFail(loader);
        // Tell the rewardVideoAd it lost
        notifyLoss(rewardVideoAd, loader);
    }

    @Override
    public AdSourceType getSourceType() {
        // Get the ad source type, in this case, REWARD_VIDEO
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    public void loadAd() {

        // 创建激励视频广告，传入上下文、广告 Id、以及激励视频广告监听器
        rewardVideoAd = new RewardVideoAd(context, slotId, new IRewardVideoAdListener() {


            // 广告视频播放完成回调
            @Override
            public void onVideoPlayComplete() {

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            // 广告视频播放关闭回调
            @Override
            public void onVideoPlayClose(long playTime) {

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            // 广告视频播放错误回调
            @Override
            public void onVideoPlayError(String errorMsg) {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onFallback();
                }
            }

            // 广告视频播放开始回调
            @Override
            public void onVideoPlayStart() {

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            // 广告奖励回调
            @Override
            public void onReward(Object... objects) {

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onRewardVerified();
                }

            }

            // 广告加载成功回调
            @Override
            public void onAdSuccess() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                RewardVideoLoader.this.reportEcpm(rewardVideoAd.getECPM());


                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            // 广告加载失败回调
            @Override
            public void onAdFailed(int errorCode, String errorMessage) {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
                stopLoading();
                notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMessage);

            }

            // 广告加载失败回调
            @Override
            public void onAdFailed(String error) {
                // 不需要做处理
            }

            @Override
            public void onLandingPageOpen() {
            }

            @Override
            public void onLandingPageClose() {

                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }

            }

            @Override
            public void onAdClick(long time) {
                // 广告被点击的回调方法
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    // 通知点击事件给相应的监听器
                    callback.onAdClicked();
                }

            }
        });

        // 加载广告
        rewardVideoAd.loadAd();

    }

    @Override
    public void showAd(Activity activity) {

        if (rewardVideoAd != null) {

            // 展示广告
            rewardVideoAd.showAd();
        }
    }
}
