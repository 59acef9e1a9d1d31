// Stand-in for the Kuaishou ad SDK's full-screen video: show plays it through.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends KsAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd(KsScene scene) {
        super(scene);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null) return;
        listener.onVideoPlayStart();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }
}
