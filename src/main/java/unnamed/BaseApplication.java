package unnamed;

import android.app.Application;

/**
 * 广告 SDK 服务的基类：记下启动它的 Application。
 */
public abstract class BaseApplication implements BaseListener {
    public Application application;

    @Override
    public void initSession(Application app) {
        application = app;
    }
}
