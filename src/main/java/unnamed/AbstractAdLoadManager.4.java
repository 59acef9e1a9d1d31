package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {

    public boolean bypassCache;

    public boolean isLoaderReady;

    public boolean isLoading;

    public boolean fallbackPending;

    public boolean cancelled2;

    public AdLoader currentLoader;

    public LoaderNode logHolder;

    public AdLoader activeLoader;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();

    // 当前阈值，初始为 -1
    public double delay = -1.0;

    public static Map getPendingLoaders(AbstractAdLoadManager centralScheduler) {
        return centralScheduler.loaderFlags;
    }

    private void onDelayUpdated(LoaderEvent loaderEvent) {
        setDelay(loaderEvent.sourceType);
    }

    public final void startLoading() {
        AdLoader nextLoader = getFirstLoader();

        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.needsComparison()) {
                this.compareLoaders2(nextLoader, this.currentLoader);
            }
            nextLoader.prepare();
        }

        String nextLoaderInfo = nextLoader != null ? StringDecoder.decode("") + nextLoader.getSource() + StringDecoder.decode("") + nextLoader.getPositionId() + StringDecoder.decode("") + nextLoader.getPrice() + StringDecoder.decode("") : "";
        LogUtil.logInfo(this.logTag, ((this.placementId + StringDecoder.decode("")) + nextLoaderInfo), this.flagged);
        LogUtil.logInfo(this.logTag, (this.placementId + StringDecoder.decode("")), this.flagged);

        this.onNoLoader();
        this.tryLoadNext(nextLoader);

        AdLoader firstLoader = getFirstLoader();
        String firstLoaderInfo = firstLoader != null ? StringDecoder.decode("") + firstLoader.getSource() + StringDecoder.decode("") + firstLoader.getPositionId() + StringDecoder.decode("") + firstLoader.getPrice() + StringDecoder.decode("") : "";
        LogUtil.logInfo(this.logTag, ((this.placementId + StringDecoder.decode("")) + firstLoaderInfo), this.flagged);
        ThreadUtils2.runOnMainThread(() -> runStartLoading());
        this.fallbackPending = true;
        if (this.host != null) {
            this.host.setSourceName(this.sourceName);
        }

        // 获取下一级加载器的 log 信息，并记录日志
        AdLoader nextAdLoader = getFirstLoader();
        String logInfo = nextAdLoader != null ? nextAdLoader.getPositionId() : "";
        LogUtil.logInfo(this.logTag, ((this.placementId + StringDecoder.decode("")) + logInfo) + StringDecoder.decode(""), this.flagged);
    }

    public void postLoadNext() {
        ThreadUtils2.runOnMain(() -> updateCurrentLoader(), false);
    }

    public AdLoader getNextLoader() {
        return this.changed && this.head != null ? this.head.findNextLoader() : null;
    }

    public final void onLoaderDone(AdLoader doneLoader) {
        if (doneLoader != null) {
            this.log.append(StringDecoder.decode(""));

            this.enqueueLoader(doneLoader);
        }


        this.fallbackPending = false;
        this.changed = false;
        this.bypassCache = true;
        if (this.ready) {
            this.scheduleLoad();
        } else {
            this.postLoadNext();
        }

    }

    public final boolean checkChainReady() {
        AdLoader current = this.head;
        int loopIndex = 25;
        while (current != null && loopIndex > 0) {
            if (!current.loadFinished) {
                return false;
            }
            if (current.loadFailed) {
                return false;
            }
            current = current.getNext();
            loopIndex--;
        }
        if (loopIndex == 0 && LogUtil.isEnabled()) {
            LogUtil.logDebugThrowable(this.logTag, ((this.placementId + StringDecoder.decode(""))), (new Throwable()));
        }
        return true;
    }

    public final boolean canLoadChain() {
        AdLoader current = this.head;
        while (current != null) {
            if (current.isBidding() && current.hasLoaded() && current.isValid()) {
                return false;
            }
            if (!current.loadFinished) {
                return false;
            }
            if (current.loadFailed) {
                return false;
            }
            current = current.getNext();
        }
        return true;
    }

    public final void setDelay(double newDelay) {
        this.delay = newDelay;
        if (this.fallbackPending) {
            LogUtil.logDebugChunked(this.logTag, ((((((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode(""))))));
            return;
        }
        if (this.cancelled2) {
            LogUtil.logDebugChunked(this.logTag, ((((((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode(""))))));
            return;
        }
        if (!this.allLoadersReady2()) {
            LogUtil.logDebugChunked(this.logTag, ((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode(""));
            return;
        }
        AdLoader readyLoader = this.findBestReadyLoader();
        if (readyLoader != null) {
            double bidPrice = readyLoader.getPrice();
            if (bidPrice >= newDelay && newDelay >= 0.0) {
                LogUtil.logDebugChunked(this.logTag, ((((((((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode("")) + bidPrice) + StringDecoder.decode(""))))));
                this.insertLoader(readyLoader);
                this.startLoading();
            } else {
                LogUtil.logDebugChunked(this.logTag, ((((((((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode("")) + bidPrice) + StringDecoder.decode(""))))));
            }
        } else {
            LogUtil.logDebugChunked(this.logTag, ((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        LoaderNode holder = this.logHolder;
        if (holder != null) {
            holder.destroy();
        }

        this.mainHandler.removeCallbacksAndMessages(null);
        this.workHandler.removeCallbacksAndMessages(null);
    }

    public final void handleLoaderChain(AdLoader current, AdLoader activeLoader, boolean isActive) {
        for (AdLoader loader = current; loader != null; loader = loader.getNext()) {
            if (loader.isBidding()) {
                if (loader.hasLoaded()) {
                    loader.notifyLoss(activeLoader);
                } else if (loader.loadFinished && loader.loadFailed) {
                    loader.notifyLoss(activeLoader);
                }
            }
        }

        this.releaseHead(false);
        this.changed = isActive;
        this.isLoading = false;
        if (this.currentLoader != null) {
            LoaderNode loaderLog = this.currentLoader.getOwner();
            if (loaderLog != null) {
                this.log.append(StringDecoder.decode(""));

                loaderLog.logLoader(this.currentLoader, false);
            }

            this.insertLoader(this.currentLoader);
        }

    }
}
