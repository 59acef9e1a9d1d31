// Stand-in for the Baidu ad SDK's full-screen video: a load answers loaded or no fill; show plays it through.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class FullScreenVideoAd extends BaiduBidAd {
    private final String posId;
    private final FullScreenVideoAdListener listener;
    private boolean loaded;

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String msg);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public FullScreenVideoAd(Context context, String posId, FullScreenVideoAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public FullScreenVideoAd(Context context, String posId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this(context, posId, listener);
    }

    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters params) {
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdFailed("no fill: " + posId);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded) return;
        listener.onAdShow();
        listener.playCompletion();
        listener.onAdClose(1f);
    }
}
