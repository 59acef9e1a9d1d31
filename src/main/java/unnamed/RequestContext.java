package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * AppLogManager 背后的默认统计 SDK 实例。统计服务是外部服务，这里不连接：实例保存给它的设置，把事件放进发送者的缓存，
 * 不发送任何东西，也不给出设备 id。
 */
public class RequestContext implements AdSdkApi {

    public static final String SDK_NAME = "applog";
    /** 本地实现的版本号 */
    public static final String SDK_VERSION = "1.0.0";

    public final EventSender sender = new EventSender(this);
    public Context context;
    public AdInitConfig config;
    public AppInfo appInfo;
    public Activity activity;
    public volatile boolean enabled;
    public volatile boolean initialized;
    public JsonCallback loadConfig;
    public EventCallback privacyConfig;
    public AdCallback5 adCallback;

    @Override
    public void setDebugEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    @Override
    public String getSdkName() {
        return SDK_NAME;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @NonNull
    @Override
    public String getSdkKey() {
        return config == null || config.getAppKey() == null ? "" : config.getAppKey();
    }

    @Override
    public void preInit(@NonNull Context context, @NonNull AdInitConfig adInitConfig) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.config = adInitConfig;
        this.appInfo = new AppInfo(adInitConfig);
        if (!TextUtils.isEmpty(adInitConfig.appId)) {
            ListenerHolder.instances.put(adInitConfig.appId, this);
        }
        initialized = true;
    }

    @Override
    public void initSdk(@NonNull Context context, @NonNull AdInitConfig adInitConfig, Activity activity) {
        this.activity = activity;
        preInit(context, adInitConfig);
    }

    @NonNull
    @Override
    public String getAppId() {
        return config == null || config.appId == null ? "" : config.appId;
    }

    @Override
    public String getDeepLinkUrl() {
        return null;
    }

    @NonNull
    @Override
    public String getDid() {
        return "";
    }

    @NonNull
    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Nullable
    @Override
    public AdInitConfig getAdConfig() {
        return config;
    }

    @Override
    public void setAdCallback(@Nullable AdCallback5 adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void setListener(JsonCallback jsonCallback) {
        this.loadConfig = jsonCallback;
    }

    @Override
    public void onEventV3(@NonNull String eventId, @Nullable JSONObject jsonObject) {
        if (!initialized) {
            return;
        }
        sender.buffer.addEvent(new EventItem(eventId, jsonObject, System.currentTimeMillis()));
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    public boolean isValid() {
        return initialized;
    }

    @Override
    public void setPrivacyConfig(EventCallback eventCallback) {
        this.privacyConfig = eventCallback;
    }

    @Override
    public JsonCallback getLoadConfig() {
        return loadConfig;
    }
}
