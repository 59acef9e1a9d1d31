// Stand-in for the GDT ad SDK's GlobalSetting: keeps the settings it is given.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static Map<String, Boolean> convOptimizeInfo, agreeReadPrivacyInfo;
    public static boolean collectAppInstallStatus;

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
        convOptimizeInfo = info;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreeReadPrivacyInfo = info;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
