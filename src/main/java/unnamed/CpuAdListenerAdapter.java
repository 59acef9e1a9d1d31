package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

public abstract class CpuAdListenerAdapter implements NativeCPUManager.CPUAdListener {
    @Override
    public void onVideoDownloadSuccess() {
        Logger.traceInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoDownloadFailed() {
        Logger.traceInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onDisLikeAdClick(int position, String reason) {
        Logger.traceInfo(StringDecoder.decode(""), StringDecoder.decode("") + reason);
    }
}
