// Stand-in for the Baidu mobads CPU content SDK's feed loader: loadAd answers with items built from the request (channel, page).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onDisLikeAdClick(int position, String reason);
    }

    public interface DataPostBackListener {
    }

    private final String appsid;
    private final CPUAdListener listener;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        if (pageSize > 0) {
            this.pageSize = pageSize;
        }
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void setRequestParameter(Object parameter) {
    }

    public void loadAd(final int page, final int channel, boolean refresh) {
        final List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= pageSize; i++) {
            items.add(new IBasicCPUData(channel, page, (page - 1) * pageSize + i));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(items);
            }
        });
    }
}
