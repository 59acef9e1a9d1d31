// Stand-in for the Baidu ad SDK's native ad: a plain image ad named after its position, with no pictures to fetch.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class XAdNativeResponse extends BaiduBidAd implements NativeResponse {
    private final String posId;
    private AdInteractionListener listener;

    XAdNativeResponse(String posId) {
        this.posId = posId;
    }

    public void preloadVideoMaterial() {
    }

    public String getTitle() {
        return "Ad " + posId;
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public String getBaiduLogoUrl() {
        return "";
    }

    public String getBrandName() {
        return "";
    }

    public int getAdActionType() {
        return 1;
    }

    public int getDuration() {
        return 0;
    }

    public String getVideoUrl() {
        return "";
    }

    public int getStyleType() {
        return 0;
    }

    public void recordImpression(View view) {
        if (listener != null) listener.onADExposed();
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        this.listener = listener;
        for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClick());
    }
}
