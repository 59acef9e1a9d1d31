// Stand-in for the OPPO ad SDK's splash: show puts a solid placeholder in the container, or answers no fill.
package com.heytap.msp.mobad.api.ad;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;

public class SplashAd {
    private final String posId;
    private final ISplashAdListener listener;

    public SplashAd(String posId, ISplashAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void show(ViewGroup container) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed(StandIn.NO_FILL, "no fill: " + posId);
                return;
            }
            container.addView(StandIn.placeholder(container.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
        });
    }

    public void destroyAd() {
    }
}
