// Stand-in for the Kuaishou ad SDK's draw ad: its view is a solid placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsDrawAd extends KsAd {
    private View view;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    KsDrawAd(KsScene scene) {
        super(scene);
    }

    public View getDrawView(Context context) {
        if (view == null) view = StandIn.placeholder(context);
        return view;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }
}
