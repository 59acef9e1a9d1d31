// Stand-in for the Baidu ad SDK's splash: a load answers loaded or no fill; show reports it presented.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class SplashAd extends BaiduBidAd {
    private final String posId;
    private final SplashInteractionListener listener;
    private boolean loaded;

    public SplashAd(Context context, String posId, RequestParameters params, SplashInteractionListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed("no fill: " + posId);
                return;
            }
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        if (!loaded) return;
        listener.onAdPresent();
        listener.onAdExposed();
    }

    public void destroy() {
        loaded = false;
    }
}
