package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {

    @NotNull
    public static final String regIdKey = StringVault.decode("");
    @NotNull
    public static final String typeKey = StringVault.decode("");
    @NotNull
    public static final String actionKey = StringVault.decode("");
    @NotNull
    public static final String payloadKey = StringVault.decode("");
    @NotNull
    public static final String urlKey = StringVault.decode("");
    @NotNull
    public static final String extrasKey = StringVault.decode("");
    @NotNull
    public static final String dataKey = StringVault.decode("");
    public static final String pushEnabledKey = StringVault.decode("");
    public static final String notifyEnabledKey = StringVault.decode("");
    public static final PushManager INSTANCE = new PushManager();

    public final boolean isMiPushAvailable() {
        Class<?> cls = null;
        try {
            cls = Class.forName(StringVault.decode(""));
        } catch (Throwable e) {
            if (DebugConfig.config.isDebug()) {
                e.printStackTrace();
            }
        }
        return cls != null;
    }

    public final void registerReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public final void unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    public final void setPushEnabled(boolean z) {
        Prefs.Companion.putBoolean(pushEnabledKey, z);
    }

    public final void setNotifyEnabled(boolean z) {
        Prefs.Companion.putBoolean(notifyEnabledKey, z);
    }

    public final boolean isPushEnabled() {
        return Prefs.Companion.getBoolean(pushEnabledKey, true);
    }

    public final boolean isNotifyEnabled() {
        return Prefs.Companion.getBoolean(notifyEnabledKey, true);
    }

    public final void dispatchAction(String type, String action, String url, String payload) throws JSONException {
        boolean hasType = false;
        if (type != null && type.length() != 0) {
            hasType = true;
        }
        if (hasType && action != null && action.length() != 0) {
            int hashCode = action.hashCode();
            if (hashCode != -1052618729) {
                if (hashCode != 117588) {
                    if (hashCode == 629233382 && action.equals(StringVault.decode(""))) {
                        ActivityHelper.handleAction(DebugConfig.config.getContext(), url);
                    }
                } else if (action.equals(StringVault.decode(""))) {
                    WebViewActivity.Companion.startDefault$default(WebViewActivity.Companion, DebugConfig.config.getContext(), url, null, 0, false, 28, null);
                }
            } else if (action.equals(StringVault.decode(""))) {
                PreAlert preAlert = null;
                CrashLogger.logDebug(StringVault.decode(""), StringVault.decode("") + type);
                String target = StringVault.decode("");
                if (Intrinsics.areEqual(StringVault.decode(""), type)) {
                    target = StringVault.decode("");
                } else if (Intrinsics.areEqual(StringVault.decode(""), type)) {
                    target = StringVault.decode("");
                    if (!(payload == null || payload.length() == 0)) {
                        preAlert = new PreAlert();
                        JSONObject alertJson = new JSONObject(payload);
                        preAlert.setTitle(alertJson.getString(StringVault.decode("")));
                        preAlert.setContent(alertJson.getString(StringVault.decode("")));
                        preAlert.setType(alertJson.getString(typeKey));
                        preAlert.setLevel(alertJson.getString(StringVault.decode("")));
                        preAlert.setPublishTime(alertJson.getLong(StringVault.decode("")));
                    }
                }
                if (ActivityHelper.isTopActivity(DebugConfig.config.getContext(), HomePageActivity.class)) {
                    EventBus.Companion.post(new EventNotificationClick(target, preAlert));
                } else {
                    HomePageActivity.Companion.start(DebugConfig.config.getContext(), target, preAlert);
                    ActivityStackKt.finishActivity(WelcomeActivity.class);
                }
            }
        }
    }

    public final void handlePayload(@Nullable JSONObject json) throws JSONException {
        if (json == null) {
            return;
        }
        String type = json.has(typeKey) ? json.getString(typeKey) : null;
        String action = json.has(actionKey) ? json.getString(actionKey) : null;
        String payload = json.has(payloadKey) ? json.getString(payloadKey) : null;
        String url = json.has(urlKey) ? json.getString(urlKey) : null;
        dispatchAction(type, action, url, payload);
    }

    public final HashMap<String, String> getExtrasMap(Bundle bundle) {
        MobPushNotifyMessage message = (MobPushNotifyMessage) bundle.getSerializable(extrasKey);
        if (message == null) {
            return null;
        }
        return message.getExtrasMap();
    }

    public final void handleExtras(HashMap<String, String> extras) {
        try {
            if ((extras == null || extras.isEmpty()) || !extras.containsKey(dataKey)) {
                return;
            }
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode("") + extras.get(dataKey));
            String data = extras.get(dataKey);
            if (data == null || data.length() == 0) {
                return;
            }
            handlePayload(new JSONObject(data));
        } catch (Throwable e) {
            // Rethrows checked JSON errors without declaring them
            throw sneakyThrow(e);
        }
    }

    @Nullable
    public final JSONObject parseIntentPayload(@Nullable Intent intent) {
        JSONObject payload = null;
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        Intrinsics.checkNotNull(extras, StringVault.decode(""));
        try {
            for (String key : extras.keySet()) {
                if (key == null) {
                    continue;
                }
                if (StringsCompat.equalsIgnoreCase(StringVault.decode(""), Build.BRAND, true) && INSTANCE.isMiPushAvailable()) {
                    if (!Intrinsics.areEqual(StringVault.decode(""), key)) {
                        continue;
                    }
                    MiPushMessage miPushMessage = (MiPushMessage) extras.getSerializable(key);
                    if (miPushMessage != null) {
                        Map<String, String> extra = miPushMessage.getExtra();
                        if (extra != null) {
                            String data = extra.get(dataKey);
                            if (data != null) {
                                payload = new JSONObject(data);
                            }
                        }
                    }
                } else {
                    if (!Intrinsics.areEqual(dataKey, key)) {
                        continue;
                    }
                    String data = extras.getString(key);
                    if (data != null) {
                        payload = new JSONObject(data);
                    }
                }
                // Only the first matching key is read
                break;
            }
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.config.isDebug()) {
                e.printStackTrace();
            }
        }
        if (DebugConfig.config.isDebug()) {
            CrashLogger.logInfo(StringVault.decode(""), StringVault.decode("") + payload);
        }
        return payload;
    }

    public final void handleNotificationIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            Set<String> keySet = extras.keySet();
            HashMap<String, String> extrasMap = new HashMap<>();
            if (keySet == null || keySet.isEmpty()) {
                return;
            }
            for (String key : keySet) {
                CrashLogger.logDebug(StringVault.decode(""), StringVault.decode("") + key);
                CrashLogger.logDebug(StringVault.decode(""), StringVault.decode("") + extras.get(key));
                if (Intrinsics.areEqual(extrasKey, key)) {
                    extrasMap = INSTANCE.getExtrasMap(extras);
                }
            }
            INSTANCE.handleExtras(extrasMap);
        } catch (Exception e) {
            String target = StringVault.decode("");
            if (ActivityHelper.isTopActivity(DebugConfig.config.getContext(), HomePageActivity.class)) {
                EventBus.Companion.post(new EventNotificationClick(target, null));
            } else {
                HomePageActivity.Companion.start(DebugConfig.config.getContext(), target, null);
                ActivityStackKt.finishActivity(WelcomeActivity.class);
            }
        }
    }
    public final void fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback.INSTANCE);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.config.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public final void initPush(@NotNull Application context) {
        Intrinsics.checkNotNullParameter(context, StringVault.decode(""));
        try {
            NotificationHelper.INSTANCE.createChannels(context);
            MobSDK.init(context);
            INSTANCE.unregisterReceiver();
            INSTANCE.registerReceiver();
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            if (DebugConfig.config.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public static final MobPushReceiver pushReceiver = new MobPushReceiver() {
        
        @Override
        public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode(""));
        }

        
        @Override
        public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode(""));
        }

        
        @Override
        public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage message) {
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode(""));
        }

        
        @Override
        public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode("") + (message != null ? message.toString() : null));
        }

        
        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            CrashLogger.logDebug(StringVault.decode(""), StringVault.decode(""));
        }
    };

    public final Map<String, String> buildParams(RegionResponse response, String regId) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringVault.decode(""), regId);
        params.put(StringVault.decode(""), response.getLatitude() + StringVault.decode("") + response.getLongitude());
        String regionKey = StringVault.decode("");
        String regionName = response.getRegionName();
        Intrinsics.checkNotNull(regionName, StringVault.decode(""));
        params.put(regionKey, regionName);
        params.put(StringVault.decode(""), DateStampStore.INSTANCE.getLastDateText());
        params.put(StringVault.decode(""), isPushEnabled() ? StringVault.decode("") : StringVault.decode(""));
        params.put(StringVault.decode(""), DateStampStore.INSTANCE.getExpiryText());
        params.put(StringVault.decode(""), isNotifyEnabled() ? StringVault.decode("") : StringVault.decode(""));
        params.put(StringVault.decode(""), StringVault.decode(""));
        return params;
    }

    public final void uploadRegion(@Nullable RegionResponse response) {
        if (response == null) {
            return;
        }
        String regionName = response.getRegionName();
        Intrinsics.checkNotNull(regionName, StringVault.decode(""));
        boolean missingRegId = true;
        if (regionName.length() == 0) {
            return;
        }
        String regId = Prefs.Companion.getString(regIdKey, null);
        if (regId != null && regId.length() != 0) {
            missingRegId = false;
        }
        if (missingRegId) {
            return;
        }
        try {
            RegIdSubscriber subscriber = new RegIdSubscriber();
            ApiClient.api.getService().post(ApiEndpoints.push.getRegIdUrl(), INSTANCE.buildParams(response, regId))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } catch (Throwable e) {
            // Upload failures are ignored
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
