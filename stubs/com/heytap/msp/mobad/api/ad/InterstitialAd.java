// Stand-in for the OPPO ad SDK's interstitial: a load answers ready or no fill; show reports it shown.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    protected final String posId;
    protected IInterstitialAdListener listener;
    protected boolean ready;

    public InterstitialAd(Context context, String posId) {
        this.posId = posId;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed(StandIn.NO_FILL, "no fill: " + posId);
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd() {
        if (ready) listener.onAdShow();
    }

    public int getECPM() {
        return -1;
    }

    public void destroyAd() {
        ready = false;
    }
}
