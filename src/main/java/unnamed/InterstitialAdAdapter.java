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

import org.json.JSONObject;

/**
 * 适配器：插屏广告
 */
public class InterstitialAdAdapter extends RewardVideoBidder {
    //插屏广告实例
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdCallback6 adCallback6, ViewItemInfo viewItemInfo, String channelName) {
        super(context, adRequest, positionConfigItem, adCallback6, viewItemInfo, channelName);
    }

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            final String errorMsg = StringDecoder.buildTag("");

            LogUtil.logInfoMessage(tag, errorMsg);

            cancelTimeout();

            notifyLoadFailed(errorMsg);

            if (SdkCore.isDebugMode()) {
                Toast.makeText(
                   context,
                   StringDecoder.buildTag("") + positionId + " " + errorMsg,
                   Toast.LENGTH_SHORT
                ).show();
            }

            return;
        }

        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                onPriceResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());

                handleExtras(interstitialAd.getExtraInfo());

                loadSuccess = true;

                if (callback != null) {
                    callback.onAdLoaded();
                }

                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                        if (callback != null) {
                            callback.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        LogUtil.logInfoMessage(null,
                            StringDecoder.buildTag("")
                            + (adError != null ?
                                StringDecoder.buildTag("") + adError.getErrorMsg()
                                            + StringDecoder.buildTag("") + adError.getErrorCode()
                                               : "")
                        );
                    }

                    @Override
                    public void onVideoInit() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                    }

                    @Override
                    public void onVideoPause() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));
                    }
                });
            }

            @Override
            public void onADClosed() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                if (callback != null) {
                    callback.onAdTimeout();
                    callback.onAdClosed();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

            }

            @Override
            public void onNoAD(AdError adError) {
                reportBidStatus("", 0, 3);


                LogUtil.logInfoMessage(null, StringDecoder.buildTag("") + adError.getErrorMsg());

                cancelTimeout();

                notifyLoadFailed(adError.getErrorCode() + StringDecoder.buildTag("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

            }

            @Override
            public void onADExposure() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfoMessage(null, StringDecoder.buildTag(""));

                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };

        Activity activity = getActivity();

        if (TextUtils.isEmpty(pendingToken)) {
            interstitialAd = new UnifiedInterstitialAD(
                activity,
                slotId,
                unifiedInterstitialADListener
            );
        } else {
            interstitialAd = new UnifiedInterstitialAD(
                activity,
                slotId,
                unifiedInterstitialADListener,
                null,
                pendingToken
            );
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
    public boolean isCacheEnabled() {
        return true;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    @Override
    public JSONObject getAdObject() throws Throwable {
        return requestJson(interstitialAd);
    }

    @Override
    public void reportLoss() {
        if (interstitialAd != null) {
            applyVideoOption();

            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void sendReport(String winChannel, int price) {
        if (interstitialAd != null) {
            LogUtil.logDebugChunked(tag,
                StringDecoder.buildTag("") + getAdRequest().getSourceName() +
                StringDecoder.buildTag("") + slotId
                + StringDecoder.buildTag("") + winChannel
                + StringDecoder.buildTag("") + price
            );

            interstitialAd.sendLossNotification(price, 1, winChannel);
        }
    }

    @Override
    public void release() {
        super.release();

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public final void applyVideoOption() {
        if (interstitialAd != null) {
            VideoOption vo = new VideoOption.Builder()
               .setAutoPlayMuted(true)
               .setDetailPageMuted(true)
               .build();

            interstitialAd.setVideoOption(vo);
        }
    }
}
