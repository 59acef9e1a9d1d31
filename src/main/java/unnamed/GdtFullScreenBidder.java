package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.Map;

public class GdtFullScreenBidder extends RewardVideoBidder {

    public UnifiedInterstitialAD interstitialAd;

    public GdtFullScreenBidder(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdCallback6 callback, ViewItemInfo viewItemInfo, String dexClassName) {
        super(context, request, config, callback, viewItemInfo, dexClassName);
    }

    @Override
    public void release() {
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public final void applyVideoOption() {
        // mode 0 keeps the SDK default; mode 1 mutes playback, any other mode plays with sound
        if (interstitialAd != null && config.muted != 0) {
            boolean mute;
            if (config.muted == 1) {
                mute = true;
            } else {
                mute = false;
            }
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public JSONObject getAdObject() throws Throwable {
        return requestJson(interstitialAd);
    }

    @Override
    public void sendReport(String reason, int highestPrice) {
        if (interstitialAd != null) {
            LogUtil.logDebugChunked(tag, StringDecoder.decode("") + getActivity().getTitle() + StringDecoder.decode("")
                    + slotId + StringDecoder.decode("")
                    + reason + StringDecoder.decode("") + highestPrice);
            interstitialAd.sendLossNotification(highestPrice, 1, reason);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            LogUtil.logInfoMessage(tag, msg);
            cancelTimeout();
            notifyLoadFailed(msg);
            if (SdkCore.isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + getName() + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                int ecpm = interstitialAd.getECPM();
                String level = interstitialAd.getECPMLevel();
                onPriceResult(ecpm, level);
                Map<String, Object> map = interstitialAd.getExtraInfo();
                handleExtras(map);
                loadSuccess = true;
                if (callback != null) {
                    callback.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtil.logInfoMessage(null, StringDecoder.decode("") + l);

                    }

                    @Override
                    public void onVideoStart() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoPause() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtil.logInfoMessage(null, StringDecoder.decode("") + (adError != null ? (StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode()) : ""));

                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtil.logInfoMessage(null, StringDecoder.decode(""));

                    }
                });
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));
            }

            @Override
            public void onADClosed() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdTimeout();
                    callback.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                reportBidStatus("", 0, 3);
                LogUtil.logInfoMessage(null, StringDecoder.decode("") + adError.getErrorMsg());
                cancelTimeout();
                notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {
                LogUtil.logInfoMessage(null, StringDecoder.decode(""));

            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(pendingToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, slotId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, slotId, listener, null, pendingToken);
        }
        applyVideoOption();

        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void reportLoss() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }
}
