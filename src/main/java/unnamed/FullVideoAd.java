package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Description : 全屏视频广告
 */
public class FullVideoAd extends BaseAdWrapper {
    public InterstitialVideoAd interstitialAd;
    public boolean showRequested = false;
    public FullVideoAd(Context c, AdRequest r, PositionConfigBean.PositionConfigItem ci, AdCallback6 l, ViewItemInfo voc, String appId) {
        super(c, r, ci, l, voc, appId);
    }

    public static String getCloseTag(FullVideoAd ad) {
        return ad.logTag;
    }

    public static String getShowTag(FullVideoAd ad) {
        return ad.logTag;
    }

    public static void failWithReason(FullVideoAd ad, String reason) {
        ad.notifyLoadFailed(reason);
    }

    public static AdCallback6 getClickListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static boolean isShowRequested(FullVideoAd ad) {
        return ad.showRequested;
    }

    public static AdCallback6 getCloseListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static String getClickTag(FullVideoAd ad) {
        return ad.logTag;
    }

    public static AdCallback6 getFailListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getVideoEndListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static void cancelTimeout(FullVideoAd ad) {
        ad.stopLoading();
    }

    public static AdCallback6 getFallbackListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getFailCallback(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getShowListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static String getVideoCompleteTag(FullVideoAd ad) {
        return ad.logTag;
    }

    public static AdCallback6 getOnCloseTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getFailTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getFallbackTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getReadyListener(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getClickTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getShowTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getVideoEndTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static AdCallback6 getReadyTarget(FullVideoAd ad) {
        return ad.callback;
    }

    public static InterstitialVideoAd getInterstitialAd(FullVideoAd ad) {
        return ad.interstitialAd;
    }

    public static String getFailTag(FullVideoAd ad) {
        return ad.logTag;
    }

    public static String getReadyTag(FullVideoAd ad) {
        return ad.logTag;
    }

    @Override
    public void release() {
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }
    @Override
    public void handleWinner(AdLoader loader) {
        super.handleWinner(loader);
        notifyWin(interstitialAd, loader);
    }
    @Override
    public void onBiddingFail(AdLoader loader) {
        super.onBiddingFail(loader);
        notifyLoss(interstitialAd, loader);
    }
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
    @Override
    public void loadAd() {
        interstitialAd = new InterstitialVideoAd(context, slotId, new IInterstitialVideoAdListener() {

            /**
             * 视频播放完成
             */
            @Override
            public void onVideoPlayComplete() {
                LogUtil.logInfoMessage(getVideoCompleteTag(FullVideoAd.this), StringDecoder.decode(""));
                if (getVideoEndListener(FullVideoAd.this) != null) {
                    getVideoEndTarget(FullVideoAd.this).onVideoComplete();
                }
            }

            @Override
            public void onAdReady() {
                LogUtil.logInfoMessage(getReadyTag(FullVideoAd.this), StringDecoder.decode(""));
                reportEcpm(getInterstitialAd(FullVideoAd.this).getECPM());
                if (getReadyTarget(FullVideoAd.this) != null) {
                    getReadyListener(FullVideoAd.this).onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(getShowTag(FullVideoAd.this), StringDecoder.decode(""));
                if (getShowTarget(FullVideoAd.this) != null) {
                    getShowListener(FullVideoAd.this).onAdExposed();
                }
            }

            @Override
            public void onAdClose() {
                LogUtil.logInfoMessage(getCloseTag(FullVideoAd.this), StringDecoder.decode(""));
                if (getCloseListener(FullVideoAd.this) != null) {
                    getOnCloseTarget(FullVideoAd.this).onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String reason) {
            }

            @Override
            public void onAdFailed(int code, String msg) {
                LogUtil.logErrorMessage(getFailTag(FullVideoAd.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                if (getFailTarget(FullVideoAd.this) != null) {
                    if (isShowRequested(FullVideoAd.this)) {
                        if (getFailListener(FullVideoAd.this) instanceof AdEventListener) {
                            ((AdEventListener) getFailCallback(FullVideoAd.this)).onError(new AdError2(code, StringDecoder.decode("")));
                        } else if (getFallbackListener(FullVideoAd.this) != null) {
                            getFallbackTarget(FullVideoAd.this).onFallback();
                        }
                        return;
                    } else {
                        cancelTimeout(FullVideoAd.this);
                        FullVideoAd.this.notifyLoadFailed(code + StringDecoder.decode("") + msg);
                    }
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(getClickTag(FullVideoAd.this), StringDecoder.decode(""));
                if (getClickTarget(FullVideoAd.this) != null) {
                    getClickListener(FullVideoAd.this).onAdClicked();
                }
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            showRequested = true;
            interstitialAd.showAd();
        }
    }
}
