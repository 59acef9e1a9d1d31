// Stand-in for the Baidu ad SDK's content page view: requestData fills it with a solid placeholder.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String param);

        void onContentClick();

        void onContentImpression(String param);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channel, boolean video, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.loadDataError("no fill");
                return;
            }
            addView(StandIn.placeholder(getContext()), new LayoutParams(-1, -1));
            listener.onContentImpression("");
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
