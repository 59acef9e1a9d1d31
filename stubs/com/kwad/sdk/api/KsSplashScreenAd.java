// Stand-in for the Kuaishou ad SDK's splash: its view is a solid placeholder that reports it shown.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends KsAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd(KsScene scene) {
        super(scene);
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = StandIn.placeholder(context);
        StandIn.post(listener::onAdShowStart);
        return view;
    }
}
