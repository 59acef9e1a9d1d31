// Stand-in for the OPPO ad SDK's splash listener.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {
    void onAdShow();

    void onAdClick();

    void onAdDismissed();

    void onAdFailed(int code, String msg);
}
