// Stand-in for the OPPO ad SDK's rewarded video: a load answers success or no fill; show plays it through and rewards.
package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    private final String posId;
    private final IRewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed(StandIn.NO_FILL, "no fill: " + posId);
                return;
            }
            ready = true;
            listener.onAdSuccess();
        });
    }

    public void showAd() {
        if (!ready) return;
        listener.onVideoPlayStart();
        listener.onVideoPlayComplete();
        listener.onReward();
        listener.onVideoPlayClose(0);
    }

    public int getECPM() {
        return -1;
    }

    public void destroyAd() {
        ready = false;
    }
}
