package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdAdapter extends KsBiddingRewardAd {

    public KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfig, AdCallback6 callback, ViewItemInfo viewItemInfo, String appId) {
        super(context, adRequest, positionConfig, callback, viewItemInfo, appId);
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadFullScreenVideoAd);
    }

    private void loadFullScreenVideoAd() {
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                if (adList != null && adList.size() > 0 && adList.get(0) != null) {
                    fullScreenVideoAd = adList.get(0);
                    applyExtraData(fullScreenVideoAd.getMediaExtraInfo());
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onAdLoaded();
                    }
                } else {
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }
        });
    }

    // Reads the SDK's internal AdInfo through reflection.
    @Override
    public Object getAdObject() throws Throwable {
        Field f = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        f.setAccessible(true);
        return (AdInfo) f.get(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + appId);
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onAdTimeout();
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onVideoComplete();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                    if (KsFullScreenVideoAdAdapter.this.callback != null) {
                        callback.onAdExposed();
                    }
                }
            });
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

    public boolean isVideoAdSupported() {
        return true;
    }


    public boolean isFullScreenAd() {
        return true;
    }
}
