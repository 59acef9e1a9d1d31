package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogUtil2 {

    public static void logError(String msg) {
        Platform.get().log(Platform.INFO, msg, null);
    }


}
