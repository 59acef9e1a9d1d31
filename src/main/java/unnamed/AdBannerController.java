package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

/**
 * 广告加载视图控制器，可自定义广告展示样式
 */
public class AdBannerController {
    public Activity activity;
    public AdPositionLoader adView;
    private boolean showOnLoad = true;
    private AdCallback6 listener;
    private ViewGroup container;
    private AdPositionLoader pendingAdView;
    private String adUnitId;
    private boolean paused = false;
    private int adFormat;
    private boolean clicked;
    public void showPendingAd() {
        if (pendingAdView != null) {
            if (pendingAdView.shouldReload()) {
                pendingAdView.loadAdForActivity(activity);
            }
            pendingAdView.saveCurrentLoader();
        }
    }

    private void loadAd(final ViewGroup container) {
        ViewItemInfo viewInfo = new ViewItemInfo();
        viewInfo.setContainer(container);
        viewInfo.setListener(new AdViewFactory() {
            @Override
            public BaseNativeAdView createView(int adType, Context context, ViewGroup rootView, AdRenderer<?> renderer) {
                if (adFormat == 0) {
                    return new AdLayoutView(activity, container);
                } else if (adFormat == 1) {
                    return new InterstitialAdView(activity, container);
                } else if (adFormat == 2) {
                    return new RewardedAdView(activity, container);
                } else if (adFormat == 3) {
                    return new NativeAdView(activity, container);
                } else if(adFormat==5){
                    return new BannerViewHolder(activity,container);
                } else if(adFormat==7){
                    return new SplashAdView(activity,container);
                }
                return new AdLayoutView(activity, container);

            }
        });
        AdEvent adEvent = new AdEvent(adUnitId);
        pendingAdView = new AdPositionLoader(
                activity,
                adEvent,
                viewInfo,
                new AdListenerAdapter() {
                    @Override
                    public void onFallback() {
                        super.onFallback();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchEvent(4);
                    }

                    @Override
                    public void onAdExposed() {
                        super.onAdExposed();
                        clearAdView();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchEvent(5);
                    }

                    @Override
                    public void onVideoComplete() {
                        super.onVideoComplete();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchEvent(3);
                    }

                    @Override
                    public void onAdError(AdError2 adError) {
                        super.onAdError(adError);
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), adError.getCode());
                        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdStart() {
                        super.onAdStart();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(adUnitId) || StringDecoder.decode("").equals(adUnitId)) {
                            clicked = true;
                        }
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        if (paused) {
                            return;
                        }
                        if (pendingAdView != null) {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                            dispatchEvent(2);
                        }
                    }

                    @Override
                    public void onAdFailed(String adError) {
                        super.onAdFailed(adError);
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), adError);
                        Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchEvent(1);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (container != null) {
                            container.removeAllViews();
                        }
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchEvent(0);
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdTimeout() {
                        super.onAdTimeout();
                        Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
        );
    }

    public void setListener(AdCallback6 listener) {
        this.listener = listener;
    }

    public void destroy() {
        clearAdView();
        if (pendingAdView != null) {
            paused = true;
            pendingAdView.handleClose();
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + pendingAdView);
            pendingAdView.release();
            pendingAdView.scheduleCleanup(); // an ad loaded and not shown goes to the cache
            pendingAdView = null;
        }
        removeFirstView();
    }

    private void clearAdView() {
        if (adView != null) {
            adView.setAdListener(null);
            adView.handleClose();
            Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
            adView.release();
            adView = null;
        }
        if (container != null && container.getChildCount() > 1) {
            for (int index = 0; index < container.getChildCount() - 1; index++) {
                Logger3.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + index);
                container.removeViewAt(index);
            }
        }
    }

    public void retryLoad() {
        if (!NetworkUtils2.instance.isConnected()) {
            return;
        }
        startLoad();
    }

    private void removeFirstView() {
        try {
            if (container != null && container.getChildCount() > 0) {
                container.removeViewAt(0);
            }
        } catch (Exception ignored) {
        }
    }
  //回调状态
    private void dispatchEvent(int type) {
        if (pendingAdView != null) {
            switch (type) {
                case 1:
                    if (listener != null) {
                        listener.onAdFailed();
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    break;
                case 4:
                    if (listener != null) {
                        listener.onFallback();
                    }
                    break;
                case 5:
                    if (listener != null) {
                        listener.onAdExposed();
                    }
                    break;
                case 2:
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onAdClosed();
                        listener = null;
                    }
                    break;
                case 0:
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    if (!activity.isDestroyed()) {
                        if (showOnLoad) {
                            showPendingAd();
                        }
                    }
                    break;
            }
        }
    }

    private void startLoad() {
        if (activity == null) {
            return;
        }
        loadAd(container);
        pendingAdView.prepareLoad();
        pendingAdView.startLoading();
    }

    public AdBannerController(ViewGroup viewHolder, Activity activity, String adUnitId, AdCallback6 listener) {
        this(viewHolder, activity, adUnitId, listener, true);
    }

    public AdBannerController(ViewGroup viewHolder, Activity activity, String adUnitId, AdCallback6 listener, boolean showOnLoad) {
        this(viewHolder, activity, adUnitId, listener, showOnLoad, -1);
    }

    public AdBannerController(ViewGroup viewHolder, Activity activity, String adUnitId, AdCallback6 listener, boolean showOnLoad, int adFormat) {
        this.container = viewHolder;
        this.activity = activity;
        this.listener = listener;
        this.adUnitId = adUnitId;
        this.showOnLoad = showOnLoad;
        this.adFormat = adFormat;
    }
}
