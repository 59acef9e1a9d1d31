// Stand-in for the Baidu ad SDK's express (template) ad: render makes a solid placeholder view.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ExpressResponse extends BaiduBidAd {
    private final Context context;
    private View view;
    private ExpressInteractionListener listener;

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    ExpressResponse(Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        view = StandIn.placeholder(context);
        if (listener != null) listener.onAdRenderSuccess(view, 0, 0);
    }

    public View getExpressAdView() {
        return view;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public boolean isAdAvailable() {
        return true;
    }

    public int getStyleType() {
        return 0;
    }
}
