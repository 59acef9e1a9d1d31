package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdWrapper extends KsBiddingRewardAd {

    public KsFullScreenVideoAd ksVideoAd;

    public FullScreenVideoAdWrapper(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 adWrapperCallback, ViewItemInfo viewItemInfo, String adName) {
        super(context, adRequest, positionConfigItem, adWrapperCallback, viewItemInfo, adName);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::requestAd);
    }

    private void requestAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(getLoadFailTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString("") + code + StringDecoder.decodeString("") + msg);
                dismissLoadingDialog(FullScreenVideoAdWrapper.this);
                reportLoadError(FullScreenVideoAdWrapper.this, code + StringDecoder.decodeString("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtil.logErrorMessage(getLoadTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    hideLoadingOnError(FullScreenVideoAdWrapper.this);
                    reportPlayError(FullScreenVideoAdWrapper.this,StringDecoder.decodeString(""));
                    return;
                }
                ksVideoAd = adList.get(0);
                applyExtraData(ksVideoAd.getMediaExtraInfo());
                if (ksVideoAd.getECPM() > 0) {
                    setEcpmValue(FullScreenVideoAdWrapper.this,ksVideoAd.getECPM() / 100d);
                }
                if (getLoadListener(FullScreenVideoAdWrapper.this) != null) {
                    getLoadCallback(FullScreenVideoAdWrapper.this).onAdLoaded();
                }
            }
        });
    }

    public static void dismissLoadingDialog(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        fullScreenVideoAdWrapper.notifyLoadFailed();
    }

    public static void reportLoadError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper,String str) {
        fullScreenVideoAdWrapper.recordError(str);
    }

    public static void hideLoadingOnError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        fullScreenVideoAdWrapper.notifyLoadFailed();
    }

    public static String getLoadFailTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static AdCallback6 getLoadCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getLoadListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static void setEcpmValue(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, Double d) {
        fullScreenVideoAdWrapper.setEcpm(d);
    }

    public static String getLoadTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static String getPlayErrorTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static String getVideoEndTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static String getSkipTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static String getDismissTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static String getAdTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static AdCallback6 getClickListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getDismissListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getCloseListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getDismissCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getSkipListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getSkipNotifier(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getVideoEndCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getVideoCompleteCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getPlayStartListener(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static AdCallback6 getPlayStartNotifier(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static String getPlayStartTag(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.tag;
    }

    public static AdCallback6 getRewardCallback(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.callback;
    }

    public static void reportPlayError(FullScreenVideoAdWrapper fullScreenVideoAdWrapper,String str) {
        fullScreenVideoAdWrapper.recordError(str);
    }

    public static KsFullScreenVideoAd getKsVideoAd(FullScreenVideoAdWrapper fullScreenVideoAdWrapper) {
        return fullScreenVideoAdWrapper.ksVideoAd;
    }

    public static KsFullScreenVideoAd setKsVideoAd(FullScreenVideoAdWrapper fullScreenVideoAdWrapper, KsFullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAdWrapper.ksVideoAd = fullScreenVideoAd;
        return fullScreenVideoAd;
    }

    @Override
    public Object getAdObject() throws Throwable {
        Class<?> ksAdClass = ksVideoAd.getClass();
        Field adInfoField = ksAdClass.getDeclaredField(StringDecoder.decodeString(""));
        adInfoField.setAccessible(true);
        return (AdInfo) adInfoField.get(ksVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (ksVideoAd != null && ksVideoAd.isAdEnable() && activity != null) {
            ksVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtil.logInfoMessage(getAdTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                    if (getRewardCallback(FullScreenVideoAdWrapper.this) != null) {
                        getClickListener(FullScreenVideoAdWrapper.this).onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtil.logInfoMessage(getDismissTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                    if (getDismissListener(FullScreenVideoAdWrapper.this) != null) {
                        getDismissCallback(FullScreenVideoAdWrapper.this).onAdTimeout();
                        getCloseListener(FullScreenVideoAdWrapper.this).onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    LogUtil.logInfoMessage(getPlayErrorTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString("") + what + StringDecoder.decodeString("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtil.logInfoMessage(getVideoEndTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                    if (getVideoEndCallback(FullScreenVideoAdWrapper.this) != null) {
                        getVideoCompleteCallback(FullScreenVideoAdWrapper.this).onVideoComplete();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtil.logInfoMessage(getPlayStartTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                    if (getPlayStartNotifier(FullScreenVideoAdWrapper.this) != null) {
                        getPlayStartListener(FullScreenVideoAdWrapper.this).onAdExposed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtil.logInfoMessage(getSkipTag(FullScreenVideoAdWrapper.this), StringDecoder.decodeString(""));
                    if (getSkipListener(FullScreenVideoAdWrapper.this) != null) {
                        getSkipNotifier(FullScreenVideoAdWrapper.this).onSkippedVideo();
                    }
                }
            });
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // 0 leaves the SDK default; 1 turns the sound off
            if (sdkMode != 0) {
                videoPlayConfig.setVideoSoundEnable(sdkMode != 1);
            }
            LogUtil.logDebugChunked(tag, StringDecoder.decodeString("") + slotId);
            ksVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    public boolean isAvailable() {
        return true;
    }
}
