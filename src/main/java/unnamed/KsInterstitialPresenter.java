package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialPresenter extends KsBiddingRewardAd {
    public KsInterstitialAd interstitialAd;
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public String logTag = StringDecoder.buildTag("");

    public KsInterstitialPresenter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adCallback6, ViewItemInfo viewItemInfo, String posId) {
        super(context, adRequest, positionConfigItem, adCallback6, viewItemInfo, posId);

    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadInterstitialAd);
    }

    private void loadInterstitialAd() {
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(tag, logTag + StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + msg);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.buildTag("") + msg);
            }

            @Override
            public void onRequestResult(int i) {
                LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag("") + i);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag("") + list);
                if (list == null || list.size() == 0) {
                    //数据异常
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.buildTag(""));
                    return;
                }
                interstitialAd = list.get(0);
                applyExtraData(interstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                        if (callback != null) {
                            callback.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                        if (callback != null) callback.onAdClosed();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + extra);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtil.logInfoMessage(tag, logTag + StringDecoder.buildTag(""));
                        if (callback != null) {
                            callback.onSkippedVideo();
                        }
                    }
                };
                interstitialAd.setAdInteractionListener(interactionListener);
                if(callback!=null){
                    callback.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        Field mAdTemplateField = interstitialAd.getClass().getDeclaredField(StringDecoder.buildTag(""));
        mAdTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) mAdTemplateField.get(interstitialAd);
        if(adTemplate != null){
            return adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        }
        return null;
    }

    public boolean isInterstitial() {
        return true;
    }

    //展示广告
    @Override
    public void showAd(Activity activity) {
        if (interstitialAd == null || activity == null) {
            return;
        }
        LogUtil.logDebugChunked(tag, StringDecoder.buildTag("") + slotId);
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();
        interstitialAd.setAdInteractionListener(interactionListener);
        // 0 keeps the SDK default; 1 mutes, any other value enables sound
        if (sdkMode != 0) {
            videoPlayConfig.setVideoSoundEnable(sdkMode != 1);
        }
        interstitialAd.showInterstitialAd(activity, videoPlayConfig);
    }
}
