// Stand-in for the Kuaishou ad SDK's rewarded video: show plays it through and rewards.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.KsExtraRewardType;

import java.util.HashMap;
import java.util.Map;

public class KsRewardVideoAd extends KsAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long millis);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> map);

        void onRewardStepVerify(int step, int times);

        void onExtraRewardVerify(@KsExtraRewardType int type);
    }

    KsRewardVideoAd(KsScene scene) {
        super(scene);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null) return;
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onRewardVerify();
        listener.onRewardVerify(new HashMap<>());
        listener.onPageDismiss();
    }
}
