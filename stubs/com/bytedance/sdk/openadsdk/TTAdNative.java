// Stand-in for the CSJ ad SDK's loader: each load answers with placeholder ads built from the request, or a no-fill error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class TTAdNative {
    private final Context context;

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener extends ErrorListener {
        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Answers on the main thread: the listener's error on no fill, else the ad. */
    private static void answer(AdSlot slot, ErrorListener listener, Runnable fill) {
        StandIn.post(() -> {
            if (StandIn.noFill) listener.onError(StandIn.NO_FILL, "no fill: " + slot.codeId);
            else fill.run();
        });
    }

    private static <T> List<T> ads(AdSlot slot, Function<AdSlot, T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(make.apply(slot));
        return ads;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        answer(slot, listener, () -> listener.onFeedAdLoad(ads(slot, TTFeedAd::new)));
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        answer(slot, listener, () -> listener.onDrawFeedAdLoad(ads(slot, TTDrawFeedAd::new)));
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        answer(slot, listener, () -> listener.onNativeAdLoad(ads(slot, TTNativeAd::new)));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        answer(slot, listener, () -> listener.onNativeExpressAdLoad(ads(slot, s -> new TTNativeExpressAd(context, s))));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        answer(slot, listener, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        answer(slot, listener, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onSplashLoadFail(new CSJAdError(StandIn.NO_FILL, "no fill: " + slot.codeId));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
