package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 广告 SDK 的全局入口：应用上下文与全局开关。
 */
public final class SdkCore {

    public static Application appContext;
    public static boolean deferredInit;
    public static boolean debugMode;
    public static String configUserId = "";

    public static void initSdkSimple(Context context, boolean deferred) {
        ClassMappingRegistry.registerMappings();
        appContext = (Application) context.getApplicationContext();
        deferredInit = deferred;
    }

    public static Application getAppContext() {
        return appContext;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isDeferredInit() {
        return deferredInit;
    }

    /** Started in full: a configuration is attached and the SDK is not deferred. */
    public static boolean isReadyAndAllowed() {
        return slotConfig != null && !deferredInit;
    }

    /** 设备标识(OAID)的持有者 */
    public static final class Tracker {
        public String url;
        public String key;
        public String name;

        public String getTrackerId() {
            return url;
        }

        public String getTrackerKey() {
            return key;
        }

        public String getTrackerName() {
            return name;
        }
    }

    public static final Tracker tracker = new Tracker();
    public static int sdkStatus;
    public static AdSlotConfig slotConfig;
    private static final java.util.List<AdResultCallback> pendingCallbacks = new java.util.ArrayList<>();

    public static AdSlotConfig getConfig() {
        return slotConfig;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public static void attachTrackerWithId(String id) {
        tracker.url = id;
    }

    public static void setSdkStatus(int status) {
        sdkStatus = status;
    }

    private static final SdkCore instance = new SdkCore();

    /** 单例；记下应用上下文。 */
    public static SdkCore getInstance(Context context) {
        appContext = (Application) context.getApplicationContext();
        return instance;
    }

    /** 用已附上的配置完成启动。 */
    public void init() {
        init(appContext, slotConfig);
    }

    /** Full start, once the agreement is accepted. */
    public static void init(Context context, AdSlotConfig config) {
        appContext = (Application) context.getApplicationContext();
        deferredInit = false;
        ImageLoaderHelper.init(appContext);
        attach(config);
    }

    /** Limited start: the configuration is kept, the SDK stays deferred. */
    public static void attachConfig(Context context, AdSlotConfig config) {
        appContext = (Application) context.getApplicationContext();
        attach(config);
    }

    private static void attach(AdSlotConfig config) {
        java.util.List<AdResultCallback> callbacks;
        synchronized (pendingCallbacks) {
            slotConfig = config;
            callbacks = new java.util.ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (AdResultCallback callback : callbacks) {
            answer(callback);
        }
    }

    /** Answers once a configuration is attached: enabled unless the SDK is deferred. */
    public static void requestConfig(AdResultCallback callback) {
        synchronized (pendingCallbacks) {
            if (slotConfig == null) {
                pendingCallbacks.add(callback);
                return;
            }
        }
        answer(callback);
    }

    private static void answer(AdResultCallback callback) {
        AdRequestInfo info = new AdRequestInfo();
        info.enabled = !deferredInit;
        callback.onResult(info);
    }

    public static String getChannel() {
        return ApiUrls.getChannel();
    }

    public static String getSdkName() {
        return appContext == null ? "" : appContext.getPackageName();
    }

    public static int getSdkVersionCode() {
        return appContext == null ? 0 : ValueConverter.INSTANCE.getVersionCode(appContext);
    }

    /** 配置的用户 id，作为本地缓存文件名的前缀。 */
    public static String getConfigUserId() {
        return configUserId;
    }

    /** 上报一条错误：错误码和说明交给宿主的 AppContextProvider。 */
    public static void reportError(int code, String message) {
        AppContextProvider provider = ServiceLocator.get(AppContextProvider.class);
        if (provider == null) {
            return;
        }
        org.json.JSONObject error = new org.json.JSONObject();
        try {
            error.put("code", code);
            error.put("message", message);
        } catch (org.json.JSONException ignored) {
        }
        provider.report(error);
    }
}
