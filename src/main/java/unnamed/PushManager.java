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

import kotlin.jvm.internal.Intrinsics;

public final class PushManager {

    @NotNull
    public static final String regIdKey = StringDecoder.decode("");
    @NotNull
    public static final String typeKey = StringDecoder.decode("");
    @NotNull
    public static final String actionKey = StringDecoder.decode("");
    @NotNull
    public static final String payloadKey = StringDecoder.decode("");
    @NotNull
    public static final String urlKey = StringDecoder.decode("");
    @NotNull
    public static final String extrasKey = StringDecoder.decode("");
    @NotNull
    public static final String dataKey = StringDecoder.decode("");
    public static final String pushEnabledKey = StringDecoder.decode("");
    public static final String notifyEnabledKey = StringDecoder.decode("");
    public static final PushManager INSTANCE = new PushManager();
    /** The backend's address for the push registration id with the device's region. */
    public static final String regionUrl = "Push/region";

    public interface RegionApi {
        @retrofit2.http.POST
        @retrofit2.http.FormUrlEncoded
        io.reactivex.Observable<com.taltavan.tomatoweather.push.RegIdBean> post(@retrofit2.http.Url String url, @retrofit2.http.FieldMap Map<String, String> params);
    }

    public final boolean isMiPushAvailable() {
        Class<?> cls = null;
        try {
            cls = Class.forName(StringDecoder.decode(""));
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
        PreferenceProvider.putBoolean(pushEnabledKey, z);
    }

    public final void setNotifyEnabled(boolean z) {
        PreferenceProvider.putBoolean(notifyEnabledKey, z);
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
                    if (hashCode == 629233382 && action.equals(StringDecoder.decode(""))) {
                        ActivityHelper.handleAction(DebugConfig.config.getContext(), url);
                    }
                } else if (action.equals(StringDecoder.decode(""))) {
                    WebViewActivity.Companion.start(DebugConfig.config.getContext(), url, null, 0, false);
                }
            } else if (action.equals(StringDecoder.decode(""))) {
                PreAlert preAlert = null;
                CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + type);
                String target = StringDecoder.decode("");
                if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
                    target = StringDecoder.decode("");
                } else if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
                    target = StringDecoder.decode("");
                    if (!(payload == null || payload.length() == 0)) {
                        preAlert = new PreAlert();
                        JSONObject alertJson = new JSONObject(payload);
                        preAlert.setTitle(alertJson.getString(StringDecoder.decode("")));
                        preAlert.setContent(alertJson.getString(StringDecoder.decode("")));
                        preAlert.setType(alertJson.getString(typeKey));
                        preAlert.setLevel(alertJson.getString(StringDecoder.decode("")));
                        preAlert.setPublishTime(alertJson.getLong(StringDecoder.decode("")));
                    }
                }
                if (ActivityHelper.isTopActivity(DebugConfig.config.getContext(), HomePageActivity.class)) {
                    EventBus.Companion.post(new EventNotificationClick(target, preAlert));
                } else {
                    HomePageActivity.startActivity(DebugConfig.config.getContext(), target, preAlert);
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
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + extras.get(dataKey));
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
        Intrinsics.checkNotNull(extras, StringDecoder.decode(""));
        try {
            for (String key : extras.keySet()) {
                if (key == null) {
                    continue;
                }
                if (kotlin.text.StringsKt.equals(StringDecoder.decode(""), Build.BRAND, true) && INSTANCE.isMiPushAvailable()) {
                    if (!Intrinsics.areEqual(StringDecoder.decode(""), key)) {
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
            CrashLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + payload);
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
                CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key);
                CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + extras.get(key));
                if (Intrinsics.areEqual(extrasKey, key)) {
                    extrasMap = INSTANCE.getExtrasMap(extras);
                }
            }
            INSTANCE.handleExtras(extrasMap);
        } catch (Exception e) {
            String target = StringDecoder.decode("");
            if (ActivityHelper.isTopActivity(DebugConfig.config.getContext(), HomePageActivity.class)) {
                EventBus.Companion.post(new EventNotificationClick(target, null));
            } else {
                HomePageActivity.startActivity(DebugConfig.config.getContext(), target, null);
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
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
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
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        
        @Override
        public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        
        @Override
        public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage message) {
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        
        @Override
        public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? message.toString() : null));
        }

        
        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage message) {
            CrashLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    };

    public final Map<String, String> buildParams(RegionResponse response, String regId) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), regId);
        params.put(StringDecoder.decode(""), response.getLatitude() + StringDecoder.decode("") + response.getLongitude());
        String regionKey = StringDecoder.decode("");
        String regionName = response.getCityName();
        Intrinsics.checkNotNull(regionName, StringDecoder.decode(""));
        params.put(regionKey, regionName);
        params.put(StringDecoder.decode(""), DateStampStore.INSTANCE.getLastDateText());
        params.put(StringDecoder.decode(""), isPushEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), DateStampStore.INSTANCE.getExpiryText());
        params.put(StringDecoder.decode(""), isNotifyEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return params;
    }

    public final void uploadRegion(@Nullable RegionResponse response) {
        if (response == null) {
            return;
        }
        String regionName = response.getCityName();
        Intrinsics.checkNotNull(regionName, StringDecoder.decode(""));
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
            RetrofitManager.INSTANCE.createPrimaryService(RegionApi.class).post(regionUrl, INSTANCE.buildParams(response, regId))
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
