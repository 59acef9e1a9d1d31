// Stand-in for the CSJ ad SDK's native ad.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd extends TTAd {
    TTNativeAd(AdSlot slot) {
        super(slot);
    }
}
