// Stand-in for the GDT ad SDK's banner: a load fills it with a solid placeholder view, or answers no fill.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onNoAD(new AdError(StandIn.NO_FILL, "no fill: " + posId));
                return;
            }
            removeAllViews();
            addView(StandIn.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, 150));
            listener.onADReceive();
        });
    }

    public void setRefresh(int seconds) {
    }

    public void destroy() {
        removeAllViews();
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
