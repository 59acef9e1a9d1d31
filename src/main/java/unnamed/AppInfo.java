package unnamed;

import android.os.Bundle;

/**
 * 统计 SDK 实例所知的应用信息：启动配置、应用是否已进入后台，以及额外的开关。
 */
public class AppInfo {

    public final AdInitConfig appData;
    public boolean enterBackground;
    public final Bundle extra = new Bundle();

    public AppInfo(AdInitConfig appData) {
        this.appData = appData;
    }
}
