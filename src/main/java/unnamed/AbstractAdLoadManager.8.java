package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {

    public LoaderNode logHolder;

    public boolean cancelled2;

    public boolean isLoaderReady;

    public CascadeAdLoader currentLoader2;

    public AdLoader selectedLoader;

    /**
     * 处理事件总线的事件
     *
     * @param object 事件
     */
    @Override
    public void update(Observable observable, Object object) {
        // 如果不是广告事件，则不处理
        if (!(object instanceof LoaderEvent)) {
            return;
        }
        // 获取事件类型
        LoaderEvent eventBusEvent = (LoaderEvent) object;
        String eventType = eventBusEvent.type;

        if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode(""));
            if (ready) {
                this.scheduleLoad();
            } else {
                this.postLoadNext();
            }
            onNoLoader();
        } else if (StringDecoder.decode("").equals(eventType)) {
            this.clearSource(eventBusEvent.request);
            setSource(eventBusEvent.request);
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode("") + eventBusEvent.sourceType);
            ThreadUtils2.runOnMainThread(() -> onDelayUpdated(eventBusEvent));
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode(""));
            if (ready) {
                this.scheduleLoad();
            } else {
                this.postLoadNext();
            }
        }
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        LogUtil.logInfo(TAG, placementId + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), flagged);
        log.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getLoadStatus())
                .append(StringDecoder.decode(""));
        if (ready) {
            handleLoader(loader);
        } else {
            handleLoaderDefault(loader);
        }
        if (cancelled2 && !isLoaderReady) {
            return;
        }
        onNoLoader();
    }

    /**
     * 在加载器链中查找除 exceptLoader 外 ecpm 最高的符合条件的加载器
     */
    public final AdLoader findBestLoader(AdLoader exceptLoader) {
        AdLoader candidate = this.head;
        AdLoader best = null;
        if (candidate == null) {
            return null;
        }
        while (candidate != null) {
            if (candidate != exceptLoader) {
                if (candidate.isLoaded() && candidate.isAdValid()) {
                    if (best == null && candidate.ecpm != null) {
                        best = candidate;
                        continue;
                    }
                    Double ecpm = candidate.ecpm;
                    if (ecpm != null && ecpm > best.ecpm) {
                        best = candidate;
                        continue;
                    }
                }
                if (candidate.loadFinished && candidate.loadSucceeded) {
                    if (best != null || candidate.ecpm == null) {
                        Double ecpm = candidate.ecpm;
                        if (ecpm != null && ecpm > best.ecpm) {
                            best = candidate;
                        }
                    } else {
                        best = candidate;
                    }
                }
            }
            candidate = candidate.getNextLoader();
        }
        return best;
    }

    public final void refreshState() {
        LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode(""));
        boolean shouldShow = cancelled2 || allLoadersReady2();
        boolean logHolderNull = logHolder == null;
        boolean logLoaderNull = isLoaderReady && currentLoader2 == null;
        boolean currentLoaderLoading = currentLoader2 != null && (currentLoader2.checkChain() || currentLoader2.reportEnabled);
        boolean shouldRefresh = logHolderNull || logLoaderNull || currentLoaderLoading;
        LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode("") + shouldShow + StringDecoder.decode("") + shouldRefresh);
        if (shouldShow && shouldRefresh) {
            getHost().releaseSlot(slotId);
            LogUtil.logDebugChunked(TAG, placementId + StringDecoder.decode(""));
        }
    }

    public abstract void compareLoaders2(AdLoader loader1, AdLoader loader2);
}
