// Stand-in for the iQiyi ad SDK's banner: its view is a solid placeholder.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class IQyBanner {
    private final QyAdSlot slot;
    private View view;
    private IAdInteractionListener listener;

    public interface IAdInteractionListener {
        void onAdShow();

        void onAdStart();

        void onAdClick();

        void onAdClose();

        void onAdComplete();

        void onAdStop();

        void onAdPlayError();

        void onRenderSuccess();
    }

    IQyBanner(Context context, QyAdSlot slot) {
        this.slot = slot;
        view = StandIn.placeholder(context);
    }

    public View getBannerView() {
        return view;
    }

    public String getRenderType() {
        return "";
    }

    public Map<String, String> getAdExtra() {
        return StandIn.extra(slot);
    }

    public void setBannerInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
        StandIn.post(() -> {
            if (view != null && this.listener != null) this.listener.onRenderSuccess();
        });
    }

    public void destroy() {
        view = null;
    }
}
