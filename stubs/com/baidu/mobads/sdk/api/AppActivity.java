// Stand-in for the Baidu ad SDK's landing-page activity settings.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    public static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
