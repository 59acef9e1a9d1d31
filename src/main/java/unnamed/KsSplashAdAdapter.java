package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

/**
 * 快手开屏广告
 */
public class KsSplashAdAdapter extends KsBiddingRewardAd {

    public KsSplashScreenAd splashScreenAd;

    public KsSplashAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item,
                             AdCallback6 listener, ViewItemInfo itemInfo, String tag) {
        super(context, adRequest, item, listener, itemInfo, tag);
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::loadSplashAd);
    }

    private void loadSplashAd() {
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                LogUtil.logInfoMessage(tag,
                        StringDecoder.decode("") + ad);
                if (ad == null) {
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                splashScreenAd = ad;
                applyExtraData(splashScreenAd.getMediaExtraInfo());
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        Field field = splashScreenAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashScreenAd);
        if (template != null && template.adInfoList.size() > 0) {
            return template.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void showAd(Activity activity) {
        if (splashScreenAd != null && viewItemInfo != null && viewItemInfo.getContainer() != null) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + slotId);
            showSplashAd(activity, viewItemInfo.getContainer());
        }
    }

    public boolean isSplashAd() {
        return true;
    }

    public final void showSplashAd(Activity activity, ViewGroup container) {
        View view = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String msg) {
                LogUtil.logInfoMessage(tag, StringDecoder.decode("") + code
                        + StringDecoder.decode("") + msg);
            }

            @Override
            public void onAdShowStart() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onAdShowEnd() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onAdClicked() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });
        if (view != null) {
            container.addView(view);
        }
    }
}
