package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SensorsSetup {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void init() {
            SdkCore.initSdkSimple(DebugConfig.INSTANCE.getContext(), false);
            SdkCore.init(DebugConfig.INSTANCE.getContext(), buildAppInfo());
            ApiEndpoints apiEndpoints = ApiEndpoints.INSTANCE;
            String channel = SdkCore.getChannel();
            Intrinsics.checkNotNullExpressionValue(channel, StringDecoder.decode(""));
            apiEndpoints.setChannel(channel);
            ContentParams.Builder newBuilder = ContentParams.newBuilder();
            newBuilder.setBaseUrl(ApiUrls.getBaseUrl());
            newBuilder.setUserProfile(SensorsSetup.INSTANCE.buildUserProfile());
            SdkRegistrar.register(DebugConfig.INSTANCE.getContext(), newBuilder.build());
            initSensorsData();
        }

        @NotNull
        public final UserProfile buildUserProfile() {
            UserProfile.Builder newBuilder = UserProfile.newBuilder();
            newBuilder.setUserId("");
            newBuilder.setUserName("");
            newBuilder.setUserEmail("");
            UserProfile build = newBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, StringDecoder.decode(""));
            return build;
        }

        @NotNull
        public final AdSlotConfig buildAppInfo() {
            AdSlotConfig.Builder newSourceConfig = AdSlotConfig.newSourceConfig();
            newSourceConfig.setNativeId(ApiUrls.getBaseUrl());
            newSourceConfig.setAdSourceType(1);
            newSourceConfig.setAdSourceSlot(AppConstants.INSTANCE.getAppChannel());
            newSourceConfig.setEnableLog(String.valueOf(ApiEndpoints.INSTANCE.getStatusCode(DebugConfig.INSTANCE.getApplication())));
            newSourceConfig.setChannelCode(ApiEndpoints.INSTANCE.getEndpoint(DebugConfig.INSTANCE.getApplication()));
            newSourceConfig.setAppId(ApiEndpoints.INSTANCE.getVersionCode(DebugConfig.INSTANCE.getApplication()));
            newSourceConfig.setAdType(DebugConfig.INSTANCE.getContext().getResources().getString(R.string.app_name));
            newSourceConfig.setInterstitialId(StringDecoder.decode(""));
            newSourceConfig.setApiKey(StringDecoder.decode(""));
            newSourceConfig.setAppName(AppConstants.INSTANCE.getAppCode());
            newSourceConfig.setFeedId(StringDecoder.decode(""));
            newSourceConfig.setSourceConfig(StringDecoder.decode(""));
            newSourceConfig.setAdSourceKey(StringDecoder.decode(""));
            newSourceConfig.setVideoId(StringDecoder.decode(""));
            newSourceConfig.setDebugMode(true);
            newSourceConfig.setAdSourceId(false);
            newSourceConfig.setSplashId(false);
            newSourceConfig.setEnableCache(StringDecoder.decode(""));
            newSourceConfig.setAdSourceGroup(AppConstants.INSTANCE.getAppScheme());
            newSourceConfig.setAdSourceList(AppConstants.INSTANCE.getAppSuffix());
            newSourceConfig.setAdSourceFlag(true);
            newSourceConfig.setBannerId(true);
            AdSlotConfig build = newSourceConfig.build();
            Intrinsics.checkNotNullExpressionValue(build, StringDecoder.decode(""));
            return build;
        }

        public final void startTracking() {
            SdkCore.initSdkSimple(DebugConfig.INSTANCE.getContext(), true);
            SdkCore.attachConfig(DebugConfig.INSTANCE.getContext(), buildAppInfo());
        }

        public final void initSensorsData() {
            try {
                SAConfigOptions sAConfigOptions = new SAConfigOptions(StringDecoder.decode(""));
                sAConfigOptions.setAutoTrackEventType(3).enableLog(false);
                SensorsDataAPI.startWithConfigOptions(DebugConfig.INSTANCE.getContext(), sAConfigOptions);
                SensorsDataAPI.sharedInstance().identify(AppConstants.INSTANCE.getAppChannel() + StringDecoder.decode("") + DeviceIdentity.getUniqueId(DebugConfig.INSTANCE.getContext()));
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode(""), AppConstants.INSTANCE.getAppChannel());
                jSONObject.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.getVersionCode(DebugConfig.INSTANCE.getApplication())));
                jSONObject.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.getRegion(DebugConfig.INSTANCE.getApplication()));
                jSONObject.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.getPlatformCode(DebugConfig.INSTANCE.getApplication())));
                jSONObject.put(StringDecoder.decode(""), AppConstants.INSTANCE.getAppChannel());
                jSONObject.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.getRegion(DebugConfig.INSTANCE.getApplication()));
                jSONObject.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                jSONObject.put(StringDecoder.decode(""), SdkCore.getSdkVersionCode());
                jSONObject.put(StringDecoder.decode(""), SdkCore.getSdkName());
                SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put(StringDecoder.decode(""), AppConstants.INSTANCE.getAppChannel());
                jSONObject2.put(StringDecoder.decode(""), DebugConfig.INSTANCE.getContext().getString(R.string.app_name));
                jSONObject2.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.getRegion(DebugConfig.INSTANCE.getApplication()));
                SensorsDataAPI.sharedInstance().profileSet(jSONObject2);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable unchanged without declaring checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
