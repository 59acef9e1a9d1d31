// Stand-in for the iQiyi ad SDK's roll (pre-roll) ad: its view is a solid placeholder.
package com.mcto.sspsdk;

import android.content.Context;
import android.view.View;

public class IQyRoll {
    private View view;

    public interface IRollAdInteractionListener {
        void onAdClick(int playDuration, String videoId);

        void onAdSkipped();

        void onAdStart(int duration);

        void onAdError(int code);

        void onAdComplete(int completeType);

        void onAllComplete();
    }

    IQyRoll(Context context) {
        view = StandIn.placeholder(context);
    }

    public View getRollView() {
        return view;
    }

    public void setRollInteractionListener(IRollAdInteractionListener listener) {
    }

    public void destroy() {
        view = null;
    }
}
