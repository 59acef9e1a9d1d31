package unnamed;

import android.app.Application;

import java.util.List;

import org.json.JSONObject;

/**
 * 宿主应用交给广告 SDK 的应用信息。
 */
public interface AppContextProvider {

    /** 请求签名密钥 */
    String secretValue();

    /** 存储的加密 key */
    String storedKeyValue();

    /** 为 0 时策略文件走正式地址 */
    int isListenerAvailable();

    Application getApplication();

    /** 服务环境：0 正式，2、3 测试环境，其余为开发环境。 */
    int getEnvType();

    boolean isTestMode();

    String getCachedDeviceId();

    String getDeviceIdValue();

    String getOaid();

    String getAppKey();

    String getAppVersion();

    int getSDKVersionCode();

    String getChannel();

    String getUserAgent();

    long getFirstInstallTime();

    String getNetType();

    String getLastLocation();

    JSONObject getExtraInfo();

    /** 统计时要记下返回结果的请求路径。 */
    List<String> getAllowedKeys();

    /** 统计事件是否先留在内存里，等宿主放行后再存。 */
    boolean isReportDeferred();

    void track(String eventName, JSONObject properties);

    /** 上报一条错误信息。 */
    void report(JSONObject error);
}
