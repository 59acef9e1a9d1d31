// Stand-in for the GDT ad SDK's entry point: init and start succeed at once, nothing is signed in.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.StandIn;

import java.util.Map;

public class GDTAdSdk {
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static class Manager {
        public String getBuyerId(Map<String, Object> map) {
            return "buyer-" + appId;
        }

        public String getSDKInfo(String posId) {
            return "sdk-" + posId;
        }
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        StandIn.post(() -> {
            if (appId == null) listener.onStartFailed(new IllegalStateException("no app id"));
            else listener.onStartSuccess();
        });
    }

    public static Manager getGDTAdManger() {
        return new Manager();
    }
}
