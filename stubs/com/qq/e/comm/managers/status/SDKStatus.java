// Stand-in for the GDT ad SDK's SDKStatus.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getPluginVersion() {
        return "0";
    }
}
