// Stand-in for what the Baidu ad SDK's ads share here: their price answers and the bidding notices.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class BaiduBidAd {
    public String getECPMLevel() {
        return "";
    }

    public String getPECPM() {
        return "";
    }

    public void biddingSuccess(LinkedHashMap<String, Object> params, BiddingListener listener) {
        if (listener != null) listener.onBiddingResult(true, "", new HashMap<>(params));
    }

    public void biddingFail(LinkedHashMap<String, Object> params, BiddingListener listener) {
        if (listener != null) listener.onBiddingResult(true, "", new HashMap<>(params));
    }
}
