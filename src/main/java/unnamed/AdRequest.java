package unnamed;

import android.content.Context;

/**
 * 广告平台适配器基类：启动一个广告平台的 SDK（只启动一次），并给出平台名。
 * 实例由 AdSourceFactory 按平台描述符创建，平台名随之写入。
 */
public abstract class AdRequest {

    // 平台名，即描述符的 platformName
    public String sourceName;

    // SDK 是否已启动完成
    public volatile boolean initialized;

    public String getSourceName() {
        return sourceName;
    }

    public boolean isInitialized() {
        return initialized;
    }

    // 启动是否在进行中；只有异步启动的平台才会处在这一状态
    public boolean isLoading() {
        return false;
    }

    public void markInitialized() {
        initialized = true;
    }

    // 启动 SDK
    public abstract void init(Context context, AdSlotConfig config);

    // 启动 SDK，结束后回调；同步启动的平台在 init 返回时即有结果
    public void init(Context context, AdSlotConfig config, InitCallback callback) {
        init(context, config);
        if (callback != null) {
            callback.onResult(isInitialized(), null);
        }
    }

    public abstract String getSdkName();

    public int getVersionCode() {
        return 0;
    }

    public String getSdkVersion() {
        return "";
    }

    // 启动不设超时，没有要取消的计时
    public void cancelTimer() {
    }
}
