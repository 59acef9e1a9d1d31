// Stand-in for the Baidu ad SDK's content (news) loader: a page answers with plain items, or an error on no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private int pageSize = 10;

    public interface DataPostBackListener {
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> data);

        void onAdError(String msg, int code);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onDisLikeAdClick(int position, String reason);
    }

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int size) {
        pageSize = size;
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void setRequestParameter(Object params) {
    }

    public void loadAd(int page, int channel, boolean needCache) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onAdError("no fill: " + channel, StandIn.NO_FILL);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) items.add(new CpuItem(channel, page, i));
            listener.onAdLoaded(items);
        });
    }
}
