// Stand-in for the GDT ad SDK's MultiProcessFlag.
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    public static boolean multiProcess;

    public static void setMultiProcess(boolean value) {
        multiProcess = value;
    }
}
