package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class CascadeAdLoader extends LoaderNode {

    public final LoaderConfig loaderHolder = new LoaderConfig();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean fallbackShown;
    public TrackingObservable observers;
    /** 缓存加载成功的广告 */
    public AdLoader bestLoader;
    public double lastPrice = -1;
    public volatile boolean busy = false;

    public CascadeAdLoader(DisplayConfig config) {
        super(config);
    }

    @Override
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        TrackingObservable observable = observers;
        if (observable != null) {
            observable.deleteObservers();
        }
        super.destroy();
    }

    @Override
    public void onCleanup() {
        loaders.clear();
        if (hasValidHost()) {
            reportFailure();
            return;
        }
        AdLoader loader = head;
        while (loader != null) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                    + StringDecoder.decode("") + loader.getName()
                    + StringDecoder.decode("") + loader.getConfig().getSlotId()
                    + StringDecoder.decode(""), flagged);
            log.append(StringDecoder.decode("")).append(getPriority())
                    .append(StringDecoder.decode(""));
            loader.refresh();
            getHost().incrementRetryCount(slotId);
            AdLoader next = loader.getNext();
            // 最后一个结点的价格作为下一轮请求的参考
            if (next == null) {
                lastPrice = loader.getEcpm();
            }
            loader = next;
        }
        boolean next = hasNextLoader();
        if (next) {
            LogUtil.logDebugChunked(logTag, placementId
                    + StringDecoder.decode(""));
        } else {
            scheduleLoad();
        }
        LoaderConfig holder = loaderHolder;
        holder.secondary = this.head;
    }

    public void reportFailure() {
        if (hasObservers() && lastPrice >= 0) {
            LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
            event.weight = lastPrice;
            observers.notifyObservers(event);
        }
        if (parent != null) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            log.setLength(0);
            parent.onCleanup();
        } else {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode(""), flagged);
            requestLoad();
            fallbackShown = true;
        }
    }

    public void scheduleLoad() {
        mainHandler.postDelayed(this::performLoad, timeoutMillis);
    }

    public void requestLoad() {
        if (hasObservers()) {
            LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
            observers.notifyObservers(event);
        } else {
            if (tryLoadNext(null)) {
                changed = true;
            }
            AdLoader selected = getFirstLoader();
            if (selected != null) {
                requesting = true;
                changed = true;
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""), flagged);
                ThreadUtils2.runOnMainThread(() -> onLoadedOnMain(selected));
            } else {
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""), flagged);
                ThreadUtils2.runOnMainThread(this::onLoadFailed);
            }
            AdPositionLoader adHost = host;
            if (adHost != null) {
                adHost.loadAd(sourceName);
            }
        }
        onStateChanged();
    }

    public void onStateChanged() {

    }

    public void beforeRelease() {

    }

    private void onLoadedOnMain(AdLoader selected) {
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("")
                + selected.getName() + StringDecoder.decode(""), flagged);
        if (errorListener != null) {
            errorListener.onAdLoaded();
        }
    }

    private void onLoadFailed() {
        if (host != null) {
            host.logMessage(StringDecoder.decode(""));
        }
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
        if (errorListener != null) {
            errorListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void performLoad() {
        reportEnabled = true;
        changed = false;
        AdLoader loader = createLoader(sourceName, 0);
        AdLoader current = host.getCurrentLoader();
        // 判断是否是同一个广告，如果是，直接使用缓存广告
        if (current != null && current.getSlotId().equals(slotId)) {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode(""), flagged);
            loader = current;
        }
        if (loader != null) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("")
                    + loader.getName(), flagged);
            insertLoader(loader);
            changed = true;
            notifyLoaderStarted(loader);
            LogUtil.logDebugChunked(logTag, placementId
                    + StringDecoder.decode(""));
            onNoLoader();
        } else {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode(""), flagged);
            if (parent == null) {
                // 在其他结点已收集的广告中找一个可用的
                LoaderNode node = getHost().getStrategy();
                while (node != null) {
                    if (node.loaders.size() > 0) {
                        AdLoader selectedLoader = selectBestLoader(node.loaders);
                        if (selectedLoader != null) {
                            LogUtil.logInfo(logTag, placementId
                                    + StringDecoder.decode("") +
                                    selectedLoader.getName(), flagged);
                            insertLoader(selectedLoader);
                            changed = true;
                            loaders.clear();
                            notifyLoaderStarted(selectedLoader);
                            break;
                        }
                    }
                    node = node.getParent();
                }
                LogUtil.logDebugChunked(logTag, placementId
                        + StringDecoder.decode(""));
                onNoLoader();
            }
        }
        if (!changed || adSettings.getHits() < count) {
            reportFailure();
        }
    }

    public void onLoaderLoaded(AdLoader loader) {
        if (loader != null) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                    + StringDecoder.decode("") + loader.getName()
                    + StringDecoder.decode("")
                    + loader.getName(), flagged);
            log.append(StringDecoder.decode(""));
            enqueueLoader(loader);
            reportToHost(sourceName, loader);
            log.append(StringDecoder.decode(""));
            trackLoader(loader);
            cacheEnabled = true;
            loaders.add(loader);
            if (shouldNotifyHost()) {
                host.loadAd(sourceName);
            }
        } else {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
        }
        retryIfEmpty();
    }

    public boolean hasValidConfig() {
        return adSettings.getRetries() > 0 &&
                adSettings.getRetries() != priority;
    }

    public void buildLoaderChain() {
        AdLoader loader = head;
        while (loader != null) {
            if (!loader.chainable) break;
            AdLoader holderLoader = loaderHolder.primary;
            if (holderLoader != null) {
                if (!holderLoader.loadSuccess && !loader.isLocked()) {
                    loaderHolder.primary = loader;
                }
            } else {
                loaderHolder.primary = loader;
            }
            loader = loader.getNext();
        }
        if (loaderHolder.primary != null) {
            AdLoader best;
            if (bestLoader != null) {
                best = bestLoader;
            } else {
                best = loaderHolder.primary.getNext();
                if (best == null) {
                    if (parent != null && parent.head != null) {
                        best = parent.head;
                    }
                }
            }
            if (best != null) {
                loaderHolder.secondary = best;
            }
        }
    }

    /** 加载成功的广告记下本结点为其加载链，展示与释放回到这里。 */
    public void trackLoader(AdLoader loader) {
        loader.setChain(this);
    }

    /** 只有顶层结点把加载变化告诉宿主。 */
    public boolean shouldNotifyHost() {
        return host != null && parent == null;
    }

    /** 选中的广告成为宿主的当前广告。 */
    public void applyBestLoader(AdLoader best) {
        if (best != null && host != null) {
            host.currentLoader = best;
        }
    }

    public boolean hasObservers() {
        return observers != null && observers.countObservers() > 0;
    }

    public boolean isBetterPrice(AdLoader loader, AdLoader other) {
        return loader.getPriority() > other.getPriority();
    }

    public void handleLoaded(AdLoader loader) {
        if (hasValidHost()) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            if (loader.loadSuccess && loader.isFinished() == false) {
                enqueueLoader(loader);
                reportToHost(sourceName, loader);
                if (shouldNotifyHost()) {
                    host.loadAd(sourceName);
                }
            }
            return;
        }
        buildLoaderChain();
        log.append(StringDecoder.decode(""));
        log.append(loader.getName());
        log.append(StringDecoder.decode(""));
        log.append(loader.getPriority());
        log.append(StringDecoder.decode(""));
        if (loader.loadSuccess) {
            notifyHost(loader);
            adSettings.incrementHits();
            if (reportEnabled) {
                onLoaderLoaded(loader);
                return;
            }
            if (hasValidConfig()) {
                LogUtil.logInfoMessage(logTag, placementId
                        + StringDecoder.decode("") + count
                        + StringDecoder.decode("")
                        + adSettings.getHits());
                mainHandler.removeCallbacksAndMessages(null);
                changed = true;
                enqueueLoader(loader);
                reportToHost(sourceName, loader);
                insertLoader(loader);
                bestLoader = loader;
                if (shouldNotifyHost()) {
                    host.loadAd(sourceName);
                }
            } else if (!fallbackShown && canReachLoader(loader)) {
                mainHandler.removeCallbacksAndMessages(null);
                changed = true;
                log.append(StringDecoder.decode(""));
                enqueueLoader(loader);
                reportToHost(sourceName, loader);
                insertLoader(loader);
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                        + StringDecoder.decode("") + loader.getName()
                        + StringDecoder.decode("")
                        + loader.getName(), flagged);
                bestLoader = loader;
                notifyLoaderStarted(loader);
                fallbackShown = true;
                adSettings.setRetries(priority);
            } else {
                if (bestLoader == null || isBetterPrice(loader, bestLoader)) {
                    bestLoader = loader;
                }
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                        + StringDecoder.decode("") + loader.getName()
                        + StringDecoder.decode("")
                        + loader.getName(), flagged);
                log.append(StringDecoder.decode(""));
                enqueueLoader(loader);
                reportToHost(sourceName, loader);
            }
            checkMaxLoaders(loader);
            return;
        }
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                + StringDecoder.decode("") + loader.getName()
                + StringDecoder.decode("")
                + loader.getName(), flagged);
        LogUtil.logInfoMessage(logTag, placementId + StringDecoder.decode("")
                + count + StringDecoder.decode("")
                + loader.getName()
                + StringDecoder.decode("")
                + adSettings.getHits());
        if (reportEnabled) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            return;
        }
        tryShowLoader(loader);
    }

    public void checkMaxLoaders(AdLoader loader) {
        if (adSettings.getHits() < count && checkChain()) {
            LogUtil.logInfoMessage(logTag, placementId + StringDecoder.decode("")
                    + adSettings.getHits()
                    + StringDecoder.decode("")
                    + count + StringDecoder.decode(""));
            reportFailure();
        } else if (checkChain() && count > 1 && adSettings.getHits() >= count) {
            LogUtil.logInfoMessage(logTag, placementId + StringDecoder.decode("")
                    + adSettings.getHits()
                    + StringDecoder.decode("")
                    + count + StringDecoder.decode(""));
        } else if (checkChain() && count <= 1) {
            LogUtil.logInfoMessage(logTag, placementId
                    + StringDecoder.decode(""));
        }
    }

    public final boolean hasNextLoader() {
        return adSettings.getRetries() > 0 && adSettings.getRetries() <= priority;
    }

    private void notifyBestLoaded() {
        if (host != null) {
            AdLoader best = getFirstLoader();
            if (best != null) {
                host.logMessage(StringDecoder.decode("") + best.getConfig().getSlotId());
                host.logMessage(StringDecoder.decode("") + priority);
                host.logMessage(StringDecoder.decode("") + best.getPriority());
                host.logMessage(StringDecoder.decode("") + host.allLoadersReady());
                host.logMessage(StringDecoder.decode("") + best.getName());
            }
        }
        AdLoader best = getFirstLoader();
        String name = best != null ? best.getName() : "";
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + name
                + StringDecoder.decode(""), flagged);
        applyBestLoader(best);
        if (errorListener != null) {
            errorListener.onAdLoaded();
        }
    }

    @Override
    public void onNoLoader() {
        if (hasObservers()) {
            LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
            observers.notifyObservers(event);
            return;
        }
        if (allLoadersReady()) {
            if (parent == null) {
                getHost().loadAd(slotId);
            }
        } else {
            if (checkChain() && !changed) {
                if (parent == null) {
                    getHost().loadAd(slotId);
                }
                return;
            }
            if (reportEnabled) {
                AdLoader best = getFirstLoader();
                if (best != null) {
                    getHost().loadAd(slotId);
                    return;
                }
                if (parent == null) {
                    getHost().loadAd(slotId);
                    return;
                }
            }
            if (checkChain()) {
                getHost().loadAd(slotId);
            }
        }
    }

    public void notifyLoaderStarted(AdLoader best) {
        if (hasObservers()) {
            if (count > 1) {
                LogUtil.logDebugChunked(logTag, placementId
                        + StringDecoder.decode("") + count
                        + StringDecoder.decode("")
                        + adSettings.getHits());
            }
            LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
            event.adRequest = this;
            observers.notifyObservers(event);
        } else {
            AdLoader first = getFirstLoader();
            if (first != null) {
                first.setSelected(true);
            }
            tryLoadNext(first);
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            ThreadUtils2.runOnMainThread(this::notifyBestLoaded);
            AdPositionLoader adHost = host;
            if (adHost != null) {
                adHost.loadAd(sourceName);
            }
        }
        onStateChanged();
    }

    public AdLoader findLoader(boolean allowCache) {
        if (!changed) return null;
        if (head != null) {
            return head.findFirstAvailable();
        }
        if (!allowCache) {
            return null;
        }
        AdLoader loader = findLoaderByFlag(false);
        if (loader != null) {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode("") + loader.getName(), flagged);
            changed = true;
            insertLoader(loader);
            return findLoader(allowCache);
        }
        return loader;
    }

    @Override
    public LoaderConfig getLoaderConfig() {
        return getLoaderHolder();
    }

    @Override
    public void addObserver(Observer observer) {
        if (observers == null) {
            observers = new TrackingObservable();
        }
        observers.addObserver(observer);
    }

    public StringBuffer getLog() {
        return log;
    }

    public LoaderConfig getLoaderHolder() {
        if (parent != null && parent instanceof CascadeAdLoader) {
            LoaderConfig holder = ((CascadeAdLoader) parent).getLoaderHolder();
            if (holder.primary != null) {
                return holder;
            }
        }
        return loaderHolder;
    }

    @Override
    public void startLoader(AdLoader loader) {
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                + StringDecoder.decode("") + loader.getName()
                + StringDecoder.decode("") + loader.getEcpm(), flagged);
        log.append(StringDecoder.decode("")).append(loader.getSourceType())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(loader.getName()).append(StringDecoder.decode(""))
                .append(loader.getPriority()).append(StringDecoder.decode(""));
        handleLoaded(loader);
        if (reportEnabled == false) {
            if (head != null) {
                onNoLoader();
            } else if (hasObservers()) {
                LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
                observers.notifyObservers(event);
            }
        }
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getIndex()
                + StringDecoder.decode("") + loader.getName()
                + StringDecoder.decode(""), flagged);
        log.append(StringDecoder.decode("")).append(loader.getSourceType())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(loader.getName()).append(StringDecoder.decode(""))
                .append(loader.getPriority()).append(StringDecoder.decode(""));
        handleLoaded(loader);
        if (reportEnabled == false) {
            if (head != null) {
                onNoLoader();
            } else if (hasObservers()) {
                LoaderEvent event = new LoaderEvent(StringDecoder.decode(""));
                observers.notifyObservers(event);
            }
        }
    }

    public void tryShowLoader(AdLoader loader) {
        if (bestLoader != null && !fallbackShown &&
                canReachLoader(bestLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            changed = true;
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + bestLoader.getIndex()
                    + StringDecoder.decode("") + bestLoader.getName()
                    + StringDecoder.decode("")
                    + bestLoader.getName(), flagged);
            insertLoader(bestLoader);
            notifyLoaderStarted(bestLoader);
            fallbackShown = true;
            adSettings.setRetries(priority);
            checkMaxLoaders(loader);
            return;
        } else if (allLoadersReady() && bestLoader == null) {
            mainHandler.removeCallbacksAndMessages(null);
            changed = false;
            beforeRelease();
            releaseHead(true);
            if (reportEnabled == false) {
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""), flagged);
                reportFailure();
            }
        }
        retryIfEmpty();
    }

    @Override
    public AdLoader findNextLoader(boolean allowCache) {
        AdLoader loader = findLoader(allowCache);
        if (loader != null) {
            return loader;
        }
        if (parent != null) {
            return parent.findNextLoader(allowCache);
        }
        return null;
    }

}
