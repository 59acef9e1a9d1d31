package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 广告管理器--百度激励
 */
public class RewardVideoAdLoader extends BaseFullVideoAdapter {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 adListener, ViewItemInfo viewInfo, String codeId) {
        super(context, adRequest, positionConfig, adListener, viewInfo, codeId);
    }

    @Override
    public Object getAdObject() throws Throwable {
        //反射取出内部对象
        Object obj = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get();
        obj = ReflectUtils.reflect(obj).field(StringDecoder.decode("")).get();
        //返回
        return obj;
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdInstance() {
        return rewardVideoAd;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        //创建广告对象
        rewardVideoAd = new RewardVideoAd(context, slotId, new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    //点击回调
                    callback.onAdClicked();
                }
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose(float showTime) {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    //关闭回调
                    callback.onAdClosed();
                }
            }

            /**
             * 加载失败
             * @param error 异常
             */
            @Override
            public void onAdFailed(String error) {
                //日志打印
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + error);
                //触发失败上报回调--加载错误
                notifyLoadFailed(error);
                //加载失败回调
                notifyLoadFailed();
            }

            /**
             * 加载成功 -- 数据返回
             */
            @Override
            public void onAdLoaded() {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    //展示回调
                    callback.onAdExposed();
                }
            }

            /**
             * 广告跳过
             */
            @Override
            public void onAdSkip(float playScale) {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    //跳过回调
                    callback.onSkippedVideo();
                }
            }

            /**
             * 下载失败
             */
            @Override
            public void onVideoDownloadFailed() {
                //日志打印
                LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
                //触发失败上报回调--下载错误
                notifyLoadFailed(StringDecoder.decode(""));
                //加载失败回调
                notifyLoadFailed();
            }

            /**
             * 下载完成
             */
            @Override
            public void onVideoDownloadSuccess() {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                //触发竞价上报
                reportBidPrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (callback != null) {
                    //加载成功回调
                    callback.onAdLoaded();
                }
            }

            /**
             * 奖励广告播放完毕
             */
            @Override
            public void playCompletion() {
                //日志打印
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    //播放完毕回调
                    callback.onVideoComplete();
                }
            }

            /**
             * 奖励校验
             */
            @Override
            public void onRewardVerify(boolean b) {

            }
        }, false);
        rewardVideoAd.setAppSid(SdkCore.getConfig().getAppSid());
        //设置下载确认策略
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        //设置用户ID
        rewardVideoAd.setUserId(getUserId());
        //设置扩展参数
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        //设置 RequestParameters
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        //加载数据
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        //激励广告 显示接口
        rewardVideoAd.show();
    }
}
