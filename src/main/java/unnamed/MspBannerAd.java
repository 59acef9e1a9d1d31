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
    public void loadBannerAd() {
        bannerAd = new BannerAd(getAppContext(), slotId);
        bannerAd.setAdListener(new IBannerAdListener() {

            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(logTag,
                        StringDecoder.decode("") );
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(logTag,
                        StringDecoder.decode("") );
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdFailed(int errCode ,String msg) {
                LogUtil.logErrorMessage(logTag,
                        StringDecoder.decode("")
                                + errCode + StringDecoder.decode("") + msg);
                if (adListener != null) {
                    if(fallbackEnabled){
                        if (adListener instanceof AdEventListener) {
                            ((AdEventListener) adListener).onClick(
                                    new AdError2(errCode, StringDecoder.decode("")));
                        } else {
                            if (adListener != null) {
                                adListener.onFallback();
                            }
                        }
                    } else {
                        resetLoadState();
                        String errInfo = errCode + StringDecoder.decode("") + msg;
                        reportError(errInfo);
                    }
                }
            }

            @Override
            public void onAdReady() {
                bannerView = bannerAd.getAdView();
                if (bannerView == null) {
                    LogUtil.logInfoMessage(logTag,
                            StringDecoder.decode(""));
                    adListener.onAdFailed(StringDecoder.decode(""));
                } else {
                    LogUtil.logInfoMessage(logTag,
                            StringDecoder.decode(""));
                    reportEcpm(bannerAd.getECPM());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdClose() {
                LogUtil.logInfoMessage(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        bannerAd.loadAd();

    }

    @Override
    public void showInContainer(Activity activity) {
        if (bannerView != null && itemInfo != null && itemInfo.getContainer() != null) {
            itemInfo.getContainer().addView(bannerView);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if(bannerAd != null){
            bannerAd.destroyAd();
        }
    }

    @Override
    public void attachLoader(AdLoader loader) {
        super.attachLoader(loader);
        attachBannerLoader(bannerAd, loader);
    }

    @Override
    public void detachLoader(AdLoader loader) {
        super.detachLoader(loader);
        detachBannerLoader(bannerAd, loader);
    }
}
