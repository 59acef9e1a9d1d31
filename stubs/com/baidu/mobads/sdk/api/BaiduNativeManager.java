// Stand-in for the Baidu ad SDK's native loader: a load answers with placeholder ads for its position, or no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String posId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg, NativeResponse ad);

        void onNoAd(int code, String msg, NativeResponse ad);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg, ExpressResponse ad);

        void onNoAd(int code, String msg, ExpressResponse ad);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public BaiduNativeManager(Context context, String posId) {
        this(context, posId, false);
    }

    public BaiduNativeManager(Context context, String posId, boolean cacheVideo) {
        this.context = context;
        this.posId = posId;
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener l) {
        StandIn.post(() -> {
            if (StandIn.noFill) l.onNoAd(StandIn.NO_FILL, "no fill: " + posId, null);
            else l.onNativeLoad(Collections.singletonList(new XAdNativeResponse(posId)));
        });
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener l) {
        StandIn.post(() -> {
            if (StandIn.noFill) l.onNoAd(StandIn.NO_FILL, "no fill: " + posId, null);
            else l.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
        });
    }
}
