// Stand-in for the iQiyi ad SDK's loader: each load answers with a placeholder ad built from the slot, or a no-fill error.
package com.mcto.sspsdk;

import android.content.Context;

public class IQYNative {
    private final Context context;

    public interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface BannerAdListener extends ErrorListener {
        void onBannerAdLoad(IQyBanner banner);
    }

    public interface FullScreenAdListener extends ErrorListener {
        void onFullScreenAdLoad(IQyFullScreenAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(IQyRewardVideoAd ad);
    }

    public interface RollAdListener extends ErrorListener {
        void onRollAdLoad(IQyRoll roll);
    }

    public interface SplashAdListener extends ErrorListener {
        void onSplashAdLoad(IQySplash splash);

        void onTimeout();
    }

    IQYNative(Context context) {
        this.context = context;
    }

    private static void answer(QyAdSlot slot, ErrorListener listener, Runnable fill) {
        StandIn.post(() -> {
            if (StandIn.noFill) listener.onError(StandIn.NO_FILL, "no fill: " + slot.codeId);
            else fill.run();
        });
    }

    public void loadBannerAd(QyAdSlot slot, BannerAdListener l) {
        answer(slot, l, () -> l.onBannerAdLoad(new IQyBanner(context, slot)));
    }

    public void loadFullScreenAd(QyAdSlot slot, FullScreenAdListener l) {
        answer(slot, l, () -> l.onFullScreenAdLoad(new IQyFullScreenAd(slot)));
    }

    public void loadRewardVideoAd(QyAdSlot slot, RewardVideoAdListener l) {
        answer(slot, l, () -> l.onRewardVideoAdLoad(new IQyRewardVideoAd(slot)));
    }

    public void loadRollAd(QyAdSlot slot, RollAdListener l) {
        answer(slot, l, () -> l.onRollAdLoad(new IQyRoll(context)));
    }

    public void loadSplashAd(QyAdSlot slot, SplashAdListener l) {
        answer(slot, l, () -> l.onSplashAdLoad(new IQySplash(context, slot)));
    }
}
