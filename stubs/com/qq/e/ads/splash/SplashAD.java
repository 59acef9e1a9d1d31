// Stand-in for the GDT ad SDK's splash: fetch answers loaded or no fill; show puts a placeholder view in the container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class SplashAD {
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) {
        this(context, posId, listener, timeout, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int timeout, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (StandIn.noFill) listener.onNoAD(new AdError(StandIn.NO_FILL, "no fill: " + posId));
            else listener.onADLoaded(System.currentTimeMillis() + 30 * 60_000L);
        });
    }

    public void showAd(ViewGroup container) {
        container.addView(StandIn.placeholder(container.getContext()), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
