// Stand-in for Baidu Mobstat (no registry serves it): keeps the settings it is given; sends nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static String appKey;
    public static String appChannel;
    public static String oaid;
    public static boolean debugOn;
    public static boolean authorized;
    public static boolean autoTrace;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppChannel(Context context, String channel, boolean withLog) {
        appChannel = channel;
    }

    public static void setOaid(Context context, String id) {
        oaid = id;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void autoTrace(Context context, boolean autoTraceEnabled, boolean fragment) {
        autoTrace = autoTraceEnabled;
    }
}
