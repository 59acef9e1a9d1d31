package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * oppo横幅
 */
public class MspBannerAd extends BaseAdWrapper {

    public BannerAd bannerAd;

    public View bannerView;

    public boolean fallbackEnabled = false;

    public MspBannerAd(Context context, AdRequest adInfo, PositionConfigBean.PositionConfigItem viewInfo, AdCallback6 loadedListener, ViewItemInfo viewItemInfo, String sceneId) {
        super(context, adInfo, viewInfo, loadedListener, viewItemInfo, sceneId);
    }


    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void loadAd() {
        bannerAd = new BannerAd(context, slotId);
        bannerAd.setAdListener(new IBannerAdListener() {

            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(logTag,
                        StringDecoder.decode("") );
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(logTag,
                        StringDecoder.decode("") );
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int errCode ,String msg) {
                LogUtil.logErrorMessage(logTag,
                        StringDecoder.decode("")
                                + errCode + StringDecoder.decode("") + msg);
                if (callback != null) {
                    if(fallbackEnabled){
                        if (callback instanceof AdEventListener) {
                            ((AdEventListener) callback).onError(
                                    new AdError2(errCode, StringDecoder.decode("")));
                        } else {
                            if (callback != null) {
                                callback.onFallback();
                            }
                        }
                    } else {
                        stopLoading();
                        String errInfo = errCode + StringDecoder.decode("") + msg;
                        notifyLoadFailed(errInfo);
                    }
                }
            }

            @Override
            public void onAdReady() {
                bannerView = bannerAd.getAdView();
                if (bannerView == null) {
                    LogUtil.logInfoMessage(logTag,
                            StringDecoder.decode(""));
                    callback.onAdFailed(StringDecoder.decode(""));
                } else {
                    LogUtil.logInfoMessage(logTag,
                            StringDecoder.decode(""));
                    reportEcpm(bannerAd.getECPM());
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdClose() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdClosed();
                }
            }
        });
        bannerAd.loadAd();

    }

    @Override
    public void showAd(Activity activity) {
        if (bannerView != null && viewItemInfo != null && viewItemInfo.getContainer() != null) {
            viewItemInfo.getContainer().addView(bannerView);
        }
    }

    @Override
    public void release() {
        super.release();
        if(bannerAd != null){
            bannerAd.destroyAd();
        }
    }

    @Override
    public void handleWinner(AdLoader loader) {
        super.handleWinner(loader);
        notifyWin(bannerAd, loader);
    }

    @Override
    public void onBiddingFail(AdLoader loader) {
        super.onBiddingFail(loader);
        notifyLoss(bannerAd, loader);
    }
}
