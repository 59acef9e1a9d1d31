package unnamed;

import android.app.Application;

/**
 * 广告 SDK 的一项服务：由宿主的 Application 启动。
 */
public interface BaseListener {
    void initSession(Application app);
}
