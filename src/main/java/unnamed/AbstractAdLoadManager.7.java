package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {

    //<editor-fold desc="核心组件">
    public LoaderNode logHolder;

    /** 当前加载器 */
    public AdLoader currentLoader;
    public AdLoader activeLoader;
    public CascadeAdLoader currentLoader2;
    public AdActionHandler callback;

    /** 主线程Handler(用于延迟任务) */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
    //</editor-fold>

    //<editor-fold desc="状态标志">
    /** 加载器是否已准备好 */
    public boolean loaderPrepared;
    public boolean isLoading;
    public boolean cancelled2;
    public boolean fallbackPending;
    public boolean bypassCache;
    public boolean cancelled;
    //</editor-fold>

    /**
     * 遍历加载器链(最多 25 个)，存在既未标记回退、又未加载完成的加载器时返回 false
     */
    public boolean areAllLoadersDone() {
        AdLoader scanPos = this.head;
        int limit = 25;
        while (scanPos != null && limit > 0) {
            Boolean flag = loaderFlags.get(scanPos);
            boolean loaded = scanPos.retryBidLoad() && Boolean.TRUE.equals(flag);
            if (!scanPos.fallbackPending && !loaded) {
                return false;
            }
            limit--;
            scanPos = scanPos.getNext();
        }
        if (limit == 0 && LogUtil.isEnabled()) {
            LogUtil.logDebugThrowable(logTag,
                    placementId + StringCodec.decode(""),
                    new Throwable());
        }
        return true;
    }

    public final void appendLog(CascadeAdLoader cascadeAdLoader) {
        StringBuffer loadLog = cascadeAdLoader != null ? cascadeAdLoader.getLog() : null;
        if (loadLog != null) {
            this.log.append(StringCodec.decode(""));
            this.log.append(loadLog);
            this.log.append(StringCodec.decode(""));
        }
    }

    //<editor-fold desc="清理操作">
    @Override
    public void onCleanup() {
        loaders.clear();

        if (!callback.isReady()) return;

        AdLoader primaryLoader = this.head; // 首个加载器
        LogUtil.logInfoMessage(logTag, placementId + StringCodec.decode("") + (ready ? StringCodec.decode("") : StringCodec.decode("")));

        AdLoader chainLoader = primaryLoader;
        while (chainLoader != null) {
            String loaderTypeName = StringCodec.decode(chainLoader.isLoadPending() ? "" : chainLoader.retryBidLoad() ? "" : chainLoader.isLoadFailed() ? "" : "");

            LogUtil.logInfo(logTag, placementId + StringCodec.decode("") + chainLoader.getLoaderId() + StringCodec.decode("") + chainLoader.getLoaderName() + StringCodec.decode("") + chainLoader.getSource().getName() + StringCodec.decode("") + loaderTypeName + StringCodec.decode(""), this.flagged);
            // 清理 当前的加载器
            chainLoader.cleanup();

            getHost().incrementRetryCount(this.slotId);

            // 移动到下一个加载器
            chainLoader = chainLoader.getNext();
        }

        // 延迟执行回调
        mainHandler.postDelayed(callback.getRunnable(), timeoutMillis);

        // 释放资源
        new AdPositionLoader.AdBridge(adData).release();
    }
    //</editor-fold>

    /**
     * 是否存在可用的最佳加载器
     */
    public boolean reportFailure() {
        return findBestLoader() != null;
    }

    public final boolean onLoadFailed() {
        LogUtil.logInfo(logTag, placementId + StringCodec.decode(""), this.flagged);
        if (this.cancelled) {
            startLoading2();
            return true;
        } else {
            LogUtil.logInfo(logTag, placementId + StringCodec.decode("") + this.sourceType, this.flagged);
            this.changed = true;
            AdLoader current = this.currentLoader;
            if (current != null) {
                LoaderNode intermediate = current.getParentNode();
                if (intermediate != null) {
                    this.log.append(StringCodec.decode(""));
                    intermediate.logLoader(this.currentLoader, false);
                }
            }

            insertLoader(this.currentLoader);

            return false;
        }
    }

    public final AdLoader findBestLoader() {
        AdLoader scanPos = this.head;
        AdLoader bestMatch = null;
        if (scanPos == null) {
            return null;
        }
        for (; scanPos != null; scanPos = scanPos.getNext()) {
            if (isLoaderReady(scanPos)) {
                if (bestMatch != null || scanPos.price == null) {
                    Double price = scanPos.price;
                    if (price == null || !(price > bestMatch.price)) {
                        continue;
                    }
                }
                bestMatch = scanPos;
            }
        }
        return bestMatch;
    }

    @Override
    public void onNoLoader() {
        if (ready) {
            refreshState();
            return;
        }
        LoaderNode cascadeLoader = this.currentLoader2;
        if (cascadeLoader != null) {
            if (!this.loaderPrepared) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
                return;
            }
            if (!cascadeLoader.reportEnabled && !cascadeLoader.checkChain()) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
                return;
            }
        } else {
            if (!this.loaderPrepared && !this.cancelled2) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
                return;
            }
        }
        if (this.isLoading) {
            if (this.fallbackPending && getFirstLoader() != null) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
                getHost().loadAd(this.slotId);
                return;
            }
            if (!this.bypassCache) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
                return;
            }
        }
        if (this.cancelled2 || this.checkChain()) {
            LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
            getHost().loadAd(this.slotId);
            return;
        }
        LogUtil.logDebugChunked(this.logTag, placementId + StringCodec.decode(""));
    }

    public AdLoader findBestReadyLoader() {
        int limit = 25;
        AdLoader scanPos = head;

        if (scanPos == null) return null;

        AdLoader bestMatch = null;

        while (scanPos != null && limit > 0) {
            // 筛选标准：
            // 1. 加载器已就绪
            // 2. 标记为需要回退
            // 3. 加载器的 ready 标记已设置
            boolean meetsCriteria = isLoaderReady(scanPos)
                    && scanPos.fallbackPending
                    && scanPos.ready;

            if (meetsCriteria) {
                // 优先选择出价更高的加载器
                if (scanPos.price != null
                        && (bestMatch == null || scanPos.price > bestMatch.price)) {
                    bestMatch = scanPos;
                }
            }

            scanPos = scanPos.getNext();
            limit--;
        }

        // 遍历达到上限时记录
        if (limit == 0 && LogUtil.isEnabled()) {
            LogUtil.logDebugThrowable(logTag,
                    placementId + StringCodec.decode(""),
                    new Throwable()
            );
        }

        return bestMatch;
    }
}
