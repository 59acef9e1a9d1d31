// Stand-in for the OPPO ad SDK's interstitial video: as the interstitial, and show plays it through.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

public class InterstitialVideoAd extends InterstitialAd {
    public InterstitialVideoAd(Context context, String posId, IInterstitialVideoAdListener listener) {
        super(context, posId);
        setAdListener(listener);
    }

    @Override
    public void showAd() {
        if (!ready) return;
        listener.onAdShow();
        ((IInterstitialVideoAdListener) listener).onVideoPlayComplete();
    }
}
