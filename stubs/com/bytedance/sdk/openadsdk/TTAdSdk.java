// Stand-in for the CSJ ad SDK's entry point: init keeps the app id; the manager makes stand-in loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInitSuccess() {
        return appId != null;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
