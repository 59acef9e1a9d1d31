package unnamed;

import android.app.Application;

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
}
