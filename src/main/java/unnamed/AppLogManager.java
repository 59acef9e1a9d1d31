package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class AppLogManager {
    public static final AdSdkApi impl = createImpl();
    public static volatile boolean initialized = false;

    public static AdSdkApi createImpl() {
        return new RequestContext();
    }

    public static AdSdkApi getImpl() {
        return impl;
    }

    public static void setEnabled(boolean enabled) {
        impl.setDebugEnabled(enabled);
    }

    public static void setConfig(JsonCallback callback) {
        impl.setListener(callback);
    }

    public static JsonCallback getConfig() {
        return impl.getLoadConfig();
    }

    public static void initWithActivity(@NonNull Context context, @NonNull AdInitConfig config, Activity activity) {
        synchronized (AppLogManager.class) {
            if (!ConfigJsonWriter.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                initialized = true;
                if (TextUtils.isEmpty(config.getAppKey())) {
                    config.setDefaultName("applog_stats");
                }
                impl.initSdk(context, config, activity);
            }
        }
    }

    public static void setCallback(EventCallback callback) {
        impl.setPrivacyConfig(callback);
    }

    @AnyThread
    public static void setEventListener(@Nullable AdCallback5 listener) {
        impl.setAdCallback(listener);
    }

    public static void initialize(@NonNull Context context, @NonNull AdInitConfig config) {
        synchronized (AppLogManager.class) {
            if (!ConfigJsonWriter.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                initialized = true;
                if (TextUtils.isEmpty(config.getAppKey())) {
                    config.setDefaultName("applog_stats");
                }
                impl.preInit(context, config);
            }
        }
    }

    @NonNull
    public static String getSdkVersion() {
        return impl.getSdkVersion();
    }

    public static void trackEvent(@NonNull String event, @Nullable JSONObject extra) {
        impl.onEventV3(event, extra);
    }
}
