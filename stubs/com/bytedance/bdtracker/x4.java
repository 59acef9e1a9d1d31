// Stand-in for the analytics SDK's network helper (com.bytedance.bdtracker; no registry serves it): names the device's active network.
package com.bytedance.bdtracker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class x4 {

    /** The kind of network the device is on: "wifi", "mobile", or "" when it is offline. */
    public static String hDxVaiDXCgzbZzhdcmeYC(Context context, boolean activeOnly) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
