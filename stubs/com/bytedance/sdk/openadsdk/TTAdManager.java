// Stand-in for the CSJ ad SDK's TTAdManager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "token-" + slot.codeId + "-" + adType;
    }

    public String getPluginVersion() {
        return "0";
    }
}
