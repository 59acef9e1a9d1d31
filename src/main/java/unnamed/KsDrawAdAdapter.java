package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手 Draw 视频广告。
 */
public class KsDrawAdAdapter extends KsBiddingRewardAd {

    public KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAd drawAd;

    public KsDrawAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdCallback6 callback6, ViewItemInfo viewItemInfo, String posId) {
        super(context, adRequest, positionConfigItem, callback6, viewItemInfo, posId);
    }


    @Override
    public Object getAdObject() throws Throwable {
        // 通过反射读取广告内部的 AdTemplate
        Class<? extends KsDrawAd> adClass = drawAd.getClass();
        Field field = adClass.getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void loadAd() {
        runWhenSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        manager.loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                cancelTimeout();
                notifyLoadFailed(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    applyExtraData(drawAd.getMediaExtraInfo());
                    adInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                            if (callback != null) {
                                callback.onAdExposed();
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
                        public void onVideoPlayStart() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtil.logInfoMessage(tag, StringDecoder.decode(""));
                        }
                    };
                    drawAd.setAdInteractionListener(adInteractionListener);
                    if (callback != null){
                        callback.onAdLoaded();
                    }
                } else {
                    cancelTimeout();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }
        });

    }


    public boolean isDrawAdEnabled() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null) {
            if (viewItemInfo != null && viewItemInfo.getContainer() != null) {
                LogUtil.logDebugChunked(tag, StringDecoder.decode("") + slotId);
                drawAd.setAdInteractionListener(adInteractionListener);
                viewItemInfo.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

}
