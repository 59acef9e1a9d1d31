package unnamed;

import android.app.Application;

/**
 * 宿主应用交给广告 SDK 的应用信息。
 */
public interface AppContextProvider {

    Application getApplication();
}
