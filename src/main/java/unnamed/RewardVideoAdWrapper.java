package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 包装后的激励视频广告类
 */
public class RewardVideoAdWrapper extends KsBiddingRewardAd {

    /**
     * 广告对象
     */
    public KsRewardVideoAd rewardVideoAd;

    public String positionKey;
    public ArrayList<String> eventTags;

    public RewardVideoAdWrapper(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem, AdCallback6 adListener, ViewItemInfo viewItemInfo, String logTag) {
        super(context, request, configItem, adListener, viewItemInfo, logTag);
        positionKey = StringDecoder.decode("") + configItem.getAdPositionType() + hashCode();
        eventTags = new ArrayList<>();
        eventTags.add(StringDecoder.decode(""));
    }

    /**
     * 发起广告请求
     */
    @Override
    public void loadAd() {
        runWhenSdkReady(this::requestRewardVideoAd);
    }

    /**
     * 通过反射获取快手广告的数据对象
     * @return AdInfo对象
     */
    @Override
    public Object getAdObject() throws Throwable {
        Class<? extends KsRewardVideoAd> aClass = rewardVideoAd.getClass();
        Field field = aClass.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    /**
     * 展示广告
     *
     * @param activity 具体展示广告的Activity
     */
    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                        callback.onAdTimeout();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int reason, int extra) {
                    // 检查视频播放受限问题
                    AdManager.getInstance().isCached(positionKey);
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + reason + StringDecoder.decode("") + extra);
                    recordError(reason + StringDecoder.decode("") + extra);
                    notifyPlayError(reason, StringDecoder.decode("") + extra);
                }

                /**
                 * 视频开始播放回调
                 */
                @Override
                public void onVideoPlayStart() {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    boolean allowed = AdManager.getInstance().isCached(positionKey);
                    statistics.logTrackFailure(allowed);
                    boolean checkFlag = AdManager.getInstance().markShown(StringDecoder.decode(""), statistics.getSlotKey());
                    statistics.logBidSuccess(checkFlag);
                    if (callback != null) {
                        callback.onAdExposed();
                    }
                }

                /**
                 * 跳过视频回调
                 */
                @Override
                public void onVideoSkipToEnd(long skipTimeMillSecond) {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onSkippedVideo();
                    }
                }

                /**
                 * 激励广告的奖励校验回调
                 */
                @Override
                public void onRewardVerify() {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onRewardVerified();
                    }
                }

                /**
                 * 视频播放完毕回调
                 */
                @Override
                public void onVideoPlayEnd() {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        callback.onVideoComplete();
                    }
                }

                @Override
                public void onRewardVerify(Map<String, Object> map) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode("")).append(map.get(StringDecoder.decode("")));
                    builder.append(StringDecoder.decode("")).append(map.get(StringDecoder.decode("")));
                    builder.append(StringDecoder.decode(""));
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + builder);
                }

                @Override
                public void onRewardStepVerify(int step, int times) {
                }
                /**
                 * 额外奖励校验回调，类型为1时通知监听者，其他类型只记录日志
                 * @param reason 额外奖励的类型
                 */
                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int reason) {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode("") + reason);
                    if (reason == 1) {
                        if (callback != null && callback instanceof AdEventListener) {
                            ((AdEventListener) callback).onStateChanged(new ExtraRewardEvent());
                        }
                    } else {
                        LogUtil.logWarning(logTag, StringDecoder.decode("") + reason + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onAdClicked() {
                    LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                    if (callback != null) {
                        statistics.logTrackSuccess(AdManager.getInstance().getPlatformCode());
                        callback.onAdClicked();
                    }
                }
            });

            LogUtil.logDebugChunked(logTag, StringDecoder.decode("") + slotId);
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig config = builder.showLandscape(false).build();
            if (sdkMode != 0) {
                config.setVideoSoundEnable(sdkMode != 1);
            }
            AdManager.getInstance().putCache(positionKey, eventTags);
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }

    /**
     * 请求Ks激励视频广告
     */
    private void requestRewardVideoAd() {
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtil.logErrorMessage(logTag, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    applyExtraData(rewardVideoAd.getMediaExtraInfo());
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * 通知监听者视频播放出错
     */
    public void notifyPlayError(int code, String message) {
        AdCallback6 listener = this.callback;
        if (listener != null) {
            if (listener instanceof AdEventListener) {
                ((AdEventListener) listener).onError(new AdErrorInfo(code, message));
            } else {
                listener.onAdError();
            }
        }
    }

    public boolean isVideoAd() {
        return true;
    }

    public boolean isRewardAd() {
        return true;
    }
}
