package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 宿主应用交给广告 SDK 的应用信息（ClassMappingRegistry 按 AppContextProvider 登记）：取自 ApiUrls、SdkCore 与设备信息。
 */
public class VersionInfo implements AppContextProvider {

    @Override
    public String secretValue() {
        return SdkCore.getConfig() == null ? null : SdkCore.getConfig().apiKey;
    }

    @Override
    public String storedKeyValue() {
        return SdkCore.getConfig() == null ? null : SdkCore.getConfig().adSourceKey;
    }

    @Override
    public int isListenerAvailable() {
        return 0;
    }

    @Override
    public Application getApplication() {
        return DebugConfig.INSTANCE.getApplication();
    }

    @Override
    public int getEnvType() {
        return 0;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public String getCachedDeviceId() {
        return PhoneInfoUtil.INSTANCE.getDeviceId();
    }

    @Override
    public String getDeviceIdValue() {
        return DeviceIdentity.getUniqueId(getApplication());
    }

    @Override
    public String getOaid() {
        return SdkCore.getTracker().url;
    }

    @Override
    public String getAppKey() {
        return ApiUrls.getAppKey();
    }

    @Override
    public String getAppVersion() {
        return ApiUrls.getAppVersion();
    }

    @Override
    public int getSDKVersionCode() {
        return SdkCore.getSdkVersionCode();
    }

    @Override
    public String getChannel() {
        return ApiUrls.getChannel();
    }

    @Override
    public String getUserAgent() {
        return DeviceIdentity.getWebUserAgent();
    }

    @Override
    public long getFirstInstallTime() {
        return DeviceIdentity.getFirstInstallTime(getApplication());
    }

    @Override
    public String getNetType() {
        return NetworkUtils.getNetworkType().name();
    }

    @Override
    public String getLastLocation() {
        return null;
    }

    @Override
    public JSONObject getExtraInfo() {
        return null;
    }

    @Override
    public List<String> getAllowedKeys() {
        return Collections.emptyList();
    }

    @Override
    public boolean isReportDeferred() {
        return SdkCore.isDeferredInit();
    }

    @Override
    public void track(String eventName, JSONObject properties) {
        EventReporter4.getInstance().report(getApplication(), eventName, properties);
    }

    @Override
    public void report(JSONObject error) {
        CrashLogger.report(String.valueOf(error));
    }
}
