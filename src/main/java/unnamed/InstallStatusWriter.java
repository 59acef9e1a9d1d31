package unnamed;

import android.content.Context;

/**
 * 记录安装已开始的状态
 */
public final class InstallStatusWriter implements Runnable {

    public final Context context;

    public InstallStatusWriter(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        InstallStatus.sharedPreferencesHolder.get(context).edit().putBoolean("_install_started_v2", true).apply();
    }
}
