// Stand-in for the OPPO ad SDK's banner: a load makes a solid placeholder view, or answers no fill.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    private final Context context;
    private final String posId;
    private IBannerAdListener listener;
    private View view;

    public BannerAd(Context context, String posId) {
        this.context = context;
        this.posId = posId;
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed(StandIn.NO_FILL, "no fill: " + posId);
                return;
            }
            view = StandIn.placeholder(context);
            listener.onAdReady();
        });
    }

    public View getAdView() {
        return view;
    }

    public int getECPM() {
        return -1;
    }

    public void destroyAd() {
        view = null;
    }
}
