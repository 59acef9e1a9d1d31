// Stand-in for the Baidu ad SDK's express interstitial (only its bidding notices are called).
package com.baidu.mobads.sdk.api;

public class ExpressInterstitialAd extends BaiduBidAd {
}
