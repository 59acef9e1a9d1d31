// Stand-in for the CSJ ad SDK's native ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd extends TTAd {
    public interface AdInteractionListener {
        void onAdClicked(View view);
    }

    TTNativeAd(AdSlot slot) {
        super(slot);
    }

    public String getTitle() {
        return "CSJ " + slot.codeId;
    }

    public String getDescription() {
        return "CSJ " + slot.codeId;
    }

    public String getIconUrl() {
        return null;
    }

    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    /** A tap on a click view counts as a click. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v));
        }
    }
}
