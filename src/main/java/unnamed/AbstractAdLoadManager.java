package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {
    public AdLoader currentLoader;
    public LoaderNode logHolder;
    public boolean isLoading;
    public boolean isPaused;
    public AdLoader fallbackLoader;
    public boolean fallbackPending;
    public boolean cancelled;
    public ActionPhase intent;
    public boolean retryCancelled;
    public AdLoader activeLoader;
    public boolean isLoaderReady;
    public AdActionHandler callback;
    public boolean bypassCache;
    public boolean isReleased = false;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Marks a loader as ready once its message reaches the main thread
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if(msg.what == 1){
                AdLoader loader = (AdLoader) msg.obj;
                AbstractAdLoadManager.getPendingLoaders(AbstractAdLoadManager.this).put(loader, Boolean.TRUE);
                LogUtil.logInfo(AbstractAdLoadManager.this.logTag, AbstractAdLoadManager.this.placementId + StringDecoder.decode(
                        "") + loader.getConfig().getSlotId() + StringDecoder.decode(
                        "") + loader.getKey() + StringDecoder.decode(
                        "")
                        , AbstractAdLoadManager.this.flagged);
            }
        }
    };
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
    public double delay = -1.0;
    public boolean changed = false;

    public AbstractAdLoadManager(AdLoadParams params) {
        super(params);
    }

    private void handleFallbackFailure() {
        if (this.positionLoader != null) {
            this.positionLoader.recordError(StringDecoder.decode(""));
        }
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode(
                ""), this.flagged);
        if (this.errorListener != null) {
            this.errorListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    // Marks the manager as paused and dispatches the active loader
    private void handlePause() {
        this.isPaused = true;
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode(
                "")
                , this.flagged);
        dispatchLoader(this.activeLoader);
    }

    private void notifyLoaded() {
        AdLoader loader = getFirstLoader();
        if (this.positionLoader != null && loader != null) {
            this.positionLoader.recordError(StringDecoder.decode("") + loader.getConfig()
                    .getSlotId());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    loader.getStatus());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    loader.isLoaded());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    this.positionLoader.getLoadCount());
            this.positionLoader.recordError(StringDecoder.decode("") + loader.getKey());
        }
        String selected = (loader != null) ? loader.getKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }

    private void notifyLoadedWithError() {
        AdLoader loader = getFirstLoader();
        if (this.positionLoader != null && loader != null) {
            this.positionLoader.recordError(StringDecoder.decode("") + loader.getConfig()
                    .getSlotId());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    loader.getStatus());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    loader.isLoaded());
            this.positionLoader.recordError(StringDecoder.decode("") +
                    this.positionLoader.getLoadCount());
            this.positionLoader.recordError(StringDecoder.decode("") + loader.getKey());
        }
        String selected = (loader != null) ? loader.getKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        onLoaderError(loader);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }

    private void notifyLoadedFallback() {
        if (this.positionLoader != null) {
            AdLoader loader = getFirstLoader();
            if (loader != null) {
                this.positionLoader.recordError(StringDecoder.decode("") + loader.getConfig()
                        .getSlotId());
                this.positionLoader.recordError(StringDecoder.decode("") +
                        loader.getStatus());
                this.positionLoader.recordError(StringDecoder.decode("") +
                        loader.isLoaded());
                this.positionLoader.recordError(StringDecoder.decode("") +
                        this.positionLoader.getLoadCount());
                this.positionLoader.recordError(StringDecoder.decode("") + loader.getKey());
            }
        }
        if (this.errorListener == null) {
            return;
        }
        AdLoader loader = getFirstLoader();
        String selected = (loader != null) ? loader.getKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        this.errorListener.onAdLoaded();
    }

    private void handlePauseWithLoader(AdLoader loader) {
        this.isPaused = true;
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode(
                "")
                , this.flagged);
        dispatchLoader(loader);
    }

    private void notifyLoadedLoader(AdLoader loader) {
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + loader.getKey() +
                StringDecoder.decode(""), this.flagged);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }
}
