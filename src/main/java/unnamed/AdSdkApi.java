package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface AdSdkApi {

    void setDebugEnabled(boolean enabled);

    @NonNull
    String getSdkName();

    boolean isEnabled();

    @NonNull
    String getSdkKey();

    void preInit(@NonNull Context context, @NonNull AdInitConfig adInitConfig);

    void initSdk(@NonNull Context context, @NonNull AdInitConfig adInitConfig, Activity activity);

    @NonNull
    String getAppId();

    String getDeepLinkUrl();

    @NonNull
    String getDid();

    @NonNull
    String getSdkVersion();

    @Nullable
    AdInitConfig getAdConfig();

    @AnyThread
    void setAdCallback(@Nullable AdCallback5 adCallback);

    void setListener(JsonCallback jsonCallback);

    void onEventV3(@NonNull String eventId, @Nullable JSONObject jsonObject);

    boolean isInitialized();

    void setPrivacyConfig(EventCallback eventCallback);

    JsonCallback getLoadConfig();
}
