/*
 * Wraps an SDK InterstitialAd behind the BaseAdWrapper contract. loadAd creates the ad, attaches a
 * listener and starts loading, and the listener forwards ready, show, click, close and failure
 * events to the shared callback. showAd displays the ad only when the given activity is the
 * wrapper's own context, and it sets showPending, which decides how a later failure is routed.
 * Before a show, a failure stops loading and is reported as a load failure; after a show, it goes
 * to onError or onFallback. Bidding results and release reach the ad only after the base class has
 * handled them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class InterstitialAdWrapper extends BaseAdWrapper {

    /**
     * Null until loadAd runs; showAd and every listener callback read the ad through this field.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set only by showAd just before showing and never reset here, so after the first show attempt
     * every failure takes the show-failure route.
     */
    public boolean showPending = false;

    public InterstitialAdWrapper(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback6 callback, ViewItemInfo viewItemInfo, String tag) {
        super(context, request, positionConfigItem, callback, viewItemInfo, tag);
    }

    // Static accessors used by the ad listener.
    public static String getTag(InterstitialAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static void reportFailure(InterstitialAdWrapper wrapper, String message) {
        wrapper.notifyLoadFailed(message);
    }

    /**
     * Every callback getter in this group returns the same callback field, so a null check through
     * one name and a call through another act on the same object.
     */
    public static AdCallback6 getCloseCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getFailCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getLoadedCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getFailureCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static InterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        return wrapper.interstitialAd;
    }

    public static AdCallback6 getClickCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static String getSourceTag(InterstitialAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static void cancelLoad(InterstitialAdWrapper wrapper) {
        wrapper.stopLoading();
    }

    public static boolean isShowPending(InterstitialAdWrapper wrapper) {
        return wrapper.showPending;
    }

    public static String getAdTag(InterstitialAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static AdCallback6 getErrorCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getReadyCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getShowCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static String getTagName(InterstitialAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static AdCallback6 getPendingFailCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getClickListener(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getOnShowCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static String getShowTag(InterstitialAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static AdCallback6 getLoadCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public static AdCallback6 getCloseListener(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    @Override
    public void release() {
        super.release();
        // The ad exists only after loadAd has run, so destroy may be called before any
        // ad was created.
        if (interstitialAd != null) {
            interstitialAd.destroyAd();
        }
    }

    @Override
    public void onBiddingFail(AdLoader adLoader) {
        super.onBiddingFail(adLoader);
        // Tells the ad it lost the bidding, after the base class has recorded the winner.
        notifyLoss(interstitialAd, adLoader);
    }

    @Override
    public void handleWinner(AdLoader adLoader) {
        super.handleWinner(adLoader);
        // Same order as onBiddingFail: the base class first, then the ad.
        notifyWin(interstitialAd, adLoader);
    }

    /**
     * Marks this wrapper as an interaction-type ad source.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * The listener is registered before the load starts, so events raised during loading reach it.
     * The slot id and context come from the base class.
     */
    @Override
    public void loadAd() {
        interstitialAd = new InterstitialAd(context, slotId);
        interstitialAd.setAdListener(new IInterstitialAdListener() {
            @Override
            public void onAdReady() {
                LogUtil.logInfoMessage(InterstitialAdWrapper.getAdTag(InterstitialAdWrapper.this), StringDecoder.decode("fkhBWnVYWFxcRQQYXlt4U2tdWFNI"));
                // The ad's eCPM goes to the base class before onAdLoaded is signalled.
                reportEcpm(getInterstitialAd(InterstitialAdWrapper.this).getECPM());
                if (getReadyCallback(InterstitialAdWrapper.this) != null) {
getLoadedCallback(InterstitialAdWrapper.this).onAdLoaded();
                }
            }

            @Override
            public void onAdClose() {
                LogUtil.logInfoMessage(InterstitialAdWrapper.getTagName(InterstitialAdWrapper.this), StringDecoder.decode("fkhBWnVYWFxcRQQYXlt4U3pUVkRU"));
                if (getCloseCallback(InterstitialAdWrapper.this) != null) {
                    getCloseListener(InterstitialAdWrapper.this).onAdClosed();
                }
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfoMessage(InterstitialAdWrapper.getShowTag(InterstitialAdWrapper.this), StringDecoder.decode("fkhBWnVYWFxcRQQYXlt4U2pQVkA="));
                if (getOnShowCallback(InterstitialAdWrapper.this) != null) {
                    getShowCallback(InterstitialAdWrapper.this).onAdExposed();
                }
            }

            @Override
            public void onAdFailed(String s) {

            }

            @Override
            public void onAdFailed(int code, String error) {
                LogUtil.logErrorMessage(InterstitialAdWrapper.getTag(InterstitialAdWrapper.this), StringDecoder.decode("fkhBWnVYWFxcRQQYXlt4U39ZUFtUXB0VWlhdXQMX") + code + StringDecoder.decode("HRhcUEpEWF9cDRE=") + error);
                // With no callback set, the failure is only logged. Otherwise showPending picks
                // the route. After showAd, a callback that implements AdEventListener receives
                // onError with the SDK code, and any other callback receives onFallback. Before
                // showing, loading is stopped and the code and message are joined into a single
                // load-failure string.
                if (getPendingFailCallback(InterstitialAdWrapper.this) != null) {
                    if (isShowPending(InterstitialAdWrapper.this)) {
                        if (getLoadCallback(InterstitialAdWrapper.this) instanceof AdEventListener) {
                            ((AdEventListener) getErrorCallback(InterstitialAdWrapper.this)).onError(new AdError2(code, StringDecoder.decode("XEtW")));
                        } else if (getFailCallback(InterstitialAdWrapper.this) != null) {
                            getFailureCallback(InterstitialAdWrapper.this).onFallback();
                        }
                    } else {
                        cancelLoad(InterstitialAdWrapper.this);
                        reportFailure(InterstitialAdWrapper.this, code + StringDecoder.decode("HA==") + error);
                    }
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfoMessage(InterstitialAdWrapper.getSourceTag(InterstitialAdWrapper.this), StringDecoder.decode("fkhBWnVYWFxcRQQYXlt4U3pUUFRa"));
                if (getClickListener(InterstitialAdWrapper.this) != null) {
                    getClickCallback(InterstitialAdWrapper.this).onAdClicked();
                }
            }
        });
        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        // If loadAd has not run, this call does nothing and fires no callback.
        if (interstitialAd != null) {
            // The activity must be the very object the wrapper was built with. A different
            // activity is refused: an AdEventListener gets error code 509 and any other callback
            // gets onFallback. The ad is then not shown.
            if (context != activity) {
                LogUtil.logInfoMessage(tag, StringDecoder.decode("fkhBWnVYWFxcRQQYXVpYUx9LUVhG3Im436OW3rW21YC80Km70JmM3qya"));
                if (callback instanceof AdEventListener) {
                    ((AdEventListener) callback).onError(new AdError2(509, StringDecoder.decode("XVdQUR9EUVdO04m116GW0bW53Y+83aG50JaM0aSV")));
                } else if (callback != null) {
                    callback.onFallback();
                }
                return;
            }
            // Set before showing, so a failure raised while the ad shows is routed as a show
            // failure rather than a load failure.
            showPending = true;
            interstitialAd.showAd();
        }
    }

}
