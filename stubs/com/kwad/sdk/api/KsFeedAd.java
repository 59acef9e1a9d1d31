// Stand-in for the Kuaishou ad SDK's feed ad: its view is a solid placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends KsAd {
    private View view;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsFeedAd(KsScene scene) {
        super(scene);
    }

    public View getFeedView(Context context) {
        if (view == null) view = StandIn.placeholder(context);
        return view;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }

    public void setVideoSoundEnable(boolean enable) {
    }
}
