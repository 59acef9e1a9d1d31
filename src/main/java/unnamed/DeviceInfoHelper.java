package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceInfoHelper {
    public static final DeviceInfoHelper INSTANCE = new DeviceInfoHelper();

    @Nullable
    public final String getRequestSign() {
        DebugConfig debugConfig = DebugConfig.config;
        PackageInfo packageInfo = ActivityNavigator2.getPackageInfo(debugConfig.getContext());
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        Context context = debugConfig.getContext();
        String packageName = packageInfo != null ? packageInfo.packageName : null;
        ApiEndpoints apiEndpoints = ApiEndpoints.INSTANCE;
        return requestSigner.sign(context, packageName, apiEndpoints.getVersionName(debugConfig.getContext()), apiEndpoints.getVersionCode(debugConfig.getContext()));

    }

    @NotNull
    public final Map<String, String> getCommonParams() {
        Map<String, String> commonMap = new HashMap<>();

        ApiEndpoints apiEndpoints = ApiEndpoints.INSTANCE;
        commonMap.put("brand", apiEndpoints.getBrand());
        commonMap.put("model", apiEndpoints.getModel());
        DebugConfig debugConfig = DebugConfig.config;
        commonMap.put("version-code", String.valueOf(apiEndpoints.getVersionCode(debugConfig.getContext())));
        commonMap.put("version-name", String.valueOf(apiEndpoints.getVersionName(debugConfig.getContext())));
        commonMap.put("os", "Android");
        commonMap.put("os-version", apiEndpoints.getOsVersion());
        commonMap.put("pkg-name", "com.ss.suishenweather");
        commonMap.put("channel",
                (Intrinsics.areEqual(apiEndpoints.getChannel(debugConfig.getContext()), "0")
                        ? "zero"
                        : apiEndpoints.getChannel(debugConfig.getContext()))
        );
        commonMap.put("resolution", DensityUtils2.getWidth() + "*" + DensityUtils2.getHeight());

        commonMap.put("timestamp", String.valueOf(PreferenceProvider.companion.getString("http_timestamp", "")));

        return commonMap;
    }
}
