// Stand-in for the iQiyi ad SDK's full-screen ad: show plays it through.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.Map;

public class IQyFullScreenAd {
    private final QyAdSlot slot;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String msg);
    }

    IQyFullScreenAd(QyAdSlot slot) {
        this.slot = slot;
    }

    public Map<String, String> getAdExtra() {
        return StandIn.extra(slot);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
