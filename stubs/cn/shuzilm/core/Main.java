// Stand-in for the Shuzilm device-ID SDK (a native service that can't be had here): it gives no device ID.
package cn.shuzilm.core;

import android.content.Context;

public class Main {

    public static void init(Context context, String appKey) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
        listener.handler(null);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        listener.handler(null);
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        listener.handler(null);
    }
}
