// Stand-in for the Kuaishou ad SDK's loader: each load answers with placeholder ads built from the scene, or a no-fill error.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class KsLoadManager {
    public interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener extends ErrorListener {
        void onRequestResult(int count);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener extends ErrorListener {
        void onRequestResult(int count);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    KsLoadManager() {
    }

    private static <T> void answer(KsScene scene, ErrorListener listener, Function<KsScene, T> make, java.util.function.Consumer<List<T>> fill) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill: " + scene.posId);
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.adNum); i++) ads.add(make.apply(scene));
            fill.accept(ads);
        });
    }

    public String getBidRequestToken(KsScene scene) {
        return "token-" + scene.posId;
    }

    public void loadDrawAd(KsScene scene, DrawAdListener l) {
        answer(scene, l, KsDrawAd::new, l::onDrawAdLoad);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        answer(scene, l, KsFeedAd::new, l::onFeedAdLoad);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        answer(scene, l, KsFullScreenVideoAd::new, ads -> {
            l.onFullScreenVideoResult(ads);
            l.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        answer(scene, l, KsInterstitialAd::new, ads -> {
            l.onRequestResult(ads.size());
            l.onInterstitialAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        answer(scene, l, KsRewardVideoAd::new, ads -> {
            l.onRewardVideoResult(ads);
            l.onRewardVideoAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        answer(scene, l, KsSplashScreenAd::new, ads -> {
            l.onRequestResult(ads.size());
            l.onSplashScreenAdLoad(ads.get(0));
        });
    }
}
