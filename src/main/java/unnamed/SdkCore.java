package unnamed;

import android.content.Context;

/**
 * 广告 SDK 的全局入口：应用上下文与全局开关。
 */
public final class SdkCore {

    public static Context appContext;
    public static boolean deferredInit;
    public static boolean debugMode;
    public static String configUserId = "";

    public static void initSdkSimple(Context context, boolean deferred) {
        appContext = context.getApplicationContext();
        deferredInit = deferred;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    /** 配置的用户 id，作为本地缓存文件名的前缀。 */
    public static String getConfigUserId() {
        return configUserId;
    }
}
