// Stand-in for the iQiyi ad SDK's privacy hooks that the app extends.
package com.mcto.sspsdk;

public abstract class QyCustomMade {
    public boolean isCanUsePhoneIMEI() {
        return false;
    }

    public String getOaid() {
        return "";
    }

    public String getDevImei() {
        return "";
    }

    public String getDevAndroidId() {
        return "";
    }
}
