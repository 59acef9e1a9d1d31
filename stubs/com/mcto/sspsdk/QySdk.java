// Stand-in for the iQiyi ad SDK's entry point: init succeeds once an app id is given.
package com.mcto.sspsdk;

import android.content.Context;

public class QySdk {
    private static QyClient client;

    public interface InitCallBack {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, QySdkConfig config, InitCallBack callBack) {
        StandIn.post(() -> {
            if (config.appId == null || config.appId.isEmpty()) {
                callBack.fail(-1, "no app id");
                return;
            }
            client = new QyClient();
            callBack.success();
        });
    }

    public static QyClient getAdClient() {
        return client;
    }
}
