// Stand-in for the iQiyi ad SDK's splash: its view is a solid placeholder.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class IQySplash {
    private final QyAdSlot slot;
    private final View view;

    public interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }

    IQySplash(Context context, QyAdSlot slot) {
        this.slot = slot;
        view = StandIn.placeholder(context);
    }

    public View getSplashView() {
        return view;
    }

    public Map<String, String> getAdExtra() {
        return StandIn.extra(slot);
    }

    public void setSplashInteractionListener(IAdInteractionListener listener) {
    }
}
