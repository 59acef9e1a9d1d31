// Stand-in for the iQiyi ad SDK's rewarded video: show plays it through and rewards.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class IQyRewardVideoAd {
    private final QyAdSlot slot;
    private IAdInteractionListener listener;

    public interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdNextShow();

        void onAdClose();

        void onVideoError(int code, String extra);

        void onVideoComplete();

        void onRewardVerify(HashMap<String, Object> data);
    }

    IQyRewardVideoAd(QyAdSlot slot) {
        this.slot = slot;
    }

    public Map<String, String> getAdExtra() {
        return StandIn.extra(slot);
    }

    public void setRewardVideoAdInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new HashMap<>());
        listener.onAdClose();
    }

    public void destroy() {
    }
}
