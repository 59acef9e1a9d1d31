package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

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
    public boolean started;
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
                        "") + loader.getAdKey() + StringDecoder.decode(
                        "")
                        , AbstractAdLoadManager.this.flagged);
            }
        }
    };
    public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();
    public double delay = -1.0;
    public boolean changed = false;

    public AbstractAdLoadManager(DisplayConfig params) {
        super(params);
    }

    private void handleFallbackFailure() {
        if (this.host != null) {
            this.host.logMessage(StringDecoder.decode(""));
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
        onLoaderDone(this.activeLoader);
    }

    private void notifyLoaded() {
        AdLoader loader = getFirstLoader();
        if (this.host != null && loader != null) {
            this.host.logMessage(StringDecoder.decode("") + loader.getConfig()
                    .getSlotId());
            this.host.logMessage(StringDecoder.decode("") +
                    loader.getLoadState());
            this.host.logMessage(StringDecoder.decode("") +
                    loader.isLoaded());
            this.host.logMessage(StringDecoder.decode("") +
                    this.host.countLoaders());
            this.host.logMessage(StringDecoder.decode("") + loader.getAdKey());
        }
        String selected = (loader != null) ? loader.getAdKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }

    private void notifyLoadedWithError() {
        AdLoader loader = getFirstLoader();
        if (this.host != null && loader != null) {
            this.host.logMessage(StringDecoder.decode("") + loader.getConfig()
                    .getSlotId());
            this.host.logMessage(StringDecoder.decode("") +
                    loader.getLoadState());
            this.host.logMessage(StringDecoder.decode("") +
                    loader.isLoaded());
            this.host.logMessage(StringDecoder.decode("") +
                    this.host.countLoaders());
            this.host.logMessage(StringDecoder.decode("") + loader.getAdKey());
        }
        String selected = (loader != null) ? loader.getAdKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        onLoaderError(loader);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }

    private void notifyLoadedFallback() {
        if (this.host != null) {
            AdLoader loader = getFirstLoader();
            if (loader != null) {
                this.host.logMessage(StringDecoder.decode("") + loader.getConfig()
                        .getSlotId());
                this.host.logMessage(StringDecoder.decode("") +
                        loader.getLoadState());
                this.host.logMessage(StringDecoder.decode("") +
                        loader.isLoaded());
                this.host.logMessage(StringDecoder.decode("") +
                        this.host.countLoaders());
                this.host.logMessage(StringDecoder.decode("") + loader.getAdKey());
            }
        }
        if (this.errorListener == null) {
            return;
        }
        AdLoader loader = getFirstLoader();
        String selected = (loader != null) ? loader.getAdKey() : "";
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + selected +
                StringDecoder.decode(""), this.flagged);
        this.errorListener.onAdLoaded();
    }

    private void handlePauseWithLoader(AdLoader loader) {
        this.isPaused = true;
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode(
                "")
                , this.flagged);
        onLoaderDone(loader);
    }

    private void notifyLoadedLoader(AdLoader loader) {
        LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + loader.getAdKey() +
                StringDecoder.decode(""), this.flagged);
        if (this.errorListener != null) {
            this.errorListener.onAdLoaded();
        }
    }
    public boolean cancelled2;

    private void startLoad() {
        if (fallbackPending) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
            if (getHost() != null) {
                getHost().loadAd(sourceName);
            }
            return;
        } else if (!cancelled2 && !checkChain()) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfo(logTag, logMsg, flagged);
            return;
        }

        {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
        }

        AdLoader ready = findBestLoader();

        AdLoader ready2 = findBestReadyLoader();
        if (ready2 == null) {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            );
            LogUtil.logInfoMessage(logTag, logMsg);
        } else {
            String logMsg = placementId + StringDecoder.buildTag(
                    ""
            ) + ready2.getPositionId() + StringDecoder.buildTag("") + ready2.getPriority();
            LogUtil.logInfoMessage(logTag, logMsg);
        }

        boolean useReady2 = false;
        boolean useReady = false;
        if (!isLoaderReady) {
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.buildTag(
                    ""
            ));
            // 仅当阈值已设置且就绪加载器达到阈值时继续
            if (delay >= 0 && ready2 != null) {
                double delay2 = ready2.getPriority();
                if (delay2 >= delay) {
                    String logMsg = placementId + StringDecoder.buildTag(
                            ""
                    );
                    LogUtil.logInfoMessage(logTag, logMsg + delay2 + StringDecoder.buildTag(
                            ""
                    ) + delay + StringDecoder.buildTag(""));
                    useReady2 = true;
                }
            }
            if (!useReady2) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logDebugChunked(logTag, logMsg);
                return;
            }
        } else {
            // 当前加载器的优先级高于最佳加载器时切换到当前加载器
            useReady = ready != null && !cancelled && currentLoader.getPriority() > ready.getPriority();
            if (useReady) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg + currentLoader.getPriority() + StringDecoder.buildTag(
                        ""
                ) + ready.getPriority() + StringDecoder.buildTag(""), flagged);
            } else if (ready == null) {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logDebugChunked(logTag, logMsg);
            }
        }

        if (useReady) {
            {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg + currentLoader.getPriority() + StringDecoder.buildTag(
                        ""
                ) + ready.getPriority() + StringDecoder.buildTag(""), flagged);
            }
            changed = true;
            LoaderNode durationSetter = currentLoader.getChain();
            if (durationSetter != null) {
                log.append(StringDecoder.buildTag(
                        ""
                ));
                durationSetter.logLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (useReady2) {
            if (ready2.isCacheEnabled()) {
                if (ready2.isCacheEnabled()) {
                    isLoading = true;
                }
            }
            insertLoader(ready2);
        } else {
            if (checkChainReady() || cancelled2) {

                if (ready2 != null) {
                    String logMsg = placementId + StringDecoder.buildTag(
                            ""
                    );
                    LogUtil.logInfo(logTag, logMsg, flagged);
                    if (isLoaderReady && cancelled) {
                        LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag(
                                ""
                        ), flagged);
                        if (ready2.isCacheEnabled()) {
                            if (ready2.isCacheEnabled()) {
                                isLoading = true;
                            }
                        }
                        insertLoader(ready2);

                    } else {
                        String logMsg2 = placementId + StringDecoder.buildTag(
                                ""
                        );
                        LogUtil.logInfo(logTag, logMsg2 + ready2.getPriority() + StringDecoder.buildTag(
                                ""
                        ) + currentLoader.getPriority(), flagged);
                        if (ready2.getPriority() >= currentLoader.getPriority()) {
                            String resultMsg = placementId + StringDecoder.buildTag(
                                    ""
                            );
                            LogUtil.logInfo(logTag, resultMsg, flagged);
                            if (ready2.isCacheEnabled()) {
                                if (ready2.isCacheEnabled()) {
                                    isLoading = true;
                                }
                            }
                            insertLoader(ready2);
                        } else {
                            String resultMsg = placementId + StringDecoder.buildTag(
                                    ""
                            );
                            LogUtil.logInfo(logTag, resultMsg, flagged);
                            changed = true;
                            LoaderNode durationSetter = null;
                            if (currentLoader != null) {
                                durationSetter = currentLoader.getChain();
                            }
                            if (durationSetter != null) {
                                log.append(StringDecoder.buildTag(
                                        ""
                                ));
                                durationSetter.logLoader(currentLoader, false);
                            }
                            insertLoader(currentLoader);
                        }
                    }

                } else {
                    if (onLoadFailed()) {
                        return;
                    }
                }
            } else {
                String logMsg = placementId + StringDecoder.buildTag(
                        ""
                );
                LogUtil.logInfo(logTag, logMsg, flagged);
                return;
            }
        }

        // 重新计算变更标记，并记录可缓存的下一个加载器
        if (isLoading) {
            changed = findBestReadyLoader() != null;
            AdLoader ready3 = getNextLoader();
            if (ready3 instanceof BaseAdLoader2) {
                if (ready3.isCacheEnabled()) {
                    if (ready3.isCacheEnabled()) {
                        activeLoader = ready3;
                    }
                }
            }
        }
        startLoading();
    }
    public boolean timedOut;

    private void updateCurrentLoader() {
        if (fallbackPending) {
            if (currentLoader != null) {
                AdLoader loader = getFirstLoader();
                if (loader != null && loader == currentLoader) {
                    return;
                }
                if (currentLoader.getChain() != null) {
                    currentLoader.getChain().reportToHost(sourceName, currentLoader);
                    if (currentLoader.getHost() != null) {
                        currentLoader.getHost().loadAd(sourceName);
                    }
                }
            }
            return;
        }
        if (!timedOut && !isPaused && !checkChain()) {
            LogUtil.logInfo(logTag,
                    placementId + StringDecoder.decode(""),
                    flagged);
            return;
        }
        LogUtil.logInfoMessage(logTag,
                placementId + StringDecoder.decode(""));
        AdLoader loader = bypassCache ? null : findBestLoader();
        if (loader == null) {
            LogUtil.logInfoMessage(logTag,
                    placementId + StringDecoder.decode(""));
        } else {
            LogUtil.logInfoMessage(logTag, placementId
                    + StringDecoder.decode("") + loader.getPositionId()
                    + StringDecoder.decode("") + loader.getEcpm());
        }
        boolean shouldCompare = false;
        AdLoader primaryLoader = null;
        if (!isLoaderReady) {
            LogUtil.logInfo(logTag,
                    placementId + StringDecoder.decode(""),
                    flagged);
            if (loader != null) {
                LoaderNode loaderNode = logHolder;
                if (loaderNode != null) {
                    LoaderConfig loaderConfig = loaderNode.getLoaderConfig();
                    AdLoader primary = loaderConfig.primary;
                    AdLoader secondary = loaderConfig.secondary;
                    double ecpm = loader.getEcpm();
                    // 与配置中的首选、次选加载器比价
                    if (primary != null) {
                        double primaryPrice = primary.getEcpm();
                        LogUtil.logInfoMessage(logTag, placementId + StringDecoder.decode("")
                                + primary.getPositionId() + StringDecoder.decode("") + primaryPrice);
                        if (ecpm >= primaryPrice) {
                            LogUtil.logInfoMessage(logTag,
                                    placementId + StringDecoder.decode(""));
                            shouldCompare = true;
                        } else {
                            if (primary.fromCache) {
                                primary = null;
                            } else if (secondary == null) {
                                LogUtil.logInfoMessage(logTag,
                                        placementId
                                                + StringDecoder.decode(""));
                                primary = null;
                                shouldCompare = true;
                            } else {
                                double secondPrice = secondary.getEcpm();
                                LogUtil.logInfoMessage(logTag,
                                        placementId + StringDecoder.decode(
                                                "")
                                                + secondary.getPositionId() + StringDecoder.decode("") + secondPrice);
                                if (ecpm >= secondPrice) {
                                    LogUtil.logInfoMessage(logTag,
                                            placementId
                                                    + StringDecoder.decode(
                                                            ""));
                                    shouldCompare = true;
                                    primary = secondary;
                                } else {
                                    primary = null;
                                }
                            }
                        }
                    } else if (secondary == null) {
                        primary = null;
                    } else {
                        double secondPrice = secondary.getEcpm();
                        LogUtil.logInfoMessage(logTag,
                                placementId + StringDecoder.decode(
                                        "") + secondary.getPositionId()
                                        + StringDecoder.decode("") + secondPrice);
                        if (ecpm >= secondPrice) {
                            LogUtil.logInfoMessage(logTag, placementId
                                    + StringDecoder.decode(
                                            ""));
                            shouldCompare = true;
                            primary = secondary;
                        } else {
                            primary = null;
                        }
                    }
                    primaryLoader = primary;
                }
            }
            if (!shouldCompare) {
                return;
            }
        }
        if (loader != null) {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode(""),
                    flagged);
            boolean cachedAvailable = !host.hasPendingLoad();
            boolean hasPendingLoad = host.hasPendingLoad();
            Double threshold = host.getBidLimitEcpm();
            if (hasPendingLoad) {
                if (threshold != null && loader.getEcpm() < threshold) {
                    LogUtil.logWarning(logTag,
                            placementId + StringDecoder.decode("")
                                    + loader.tag + StringDecoder.decode("")
                                    + host.getBidLimitEcpm() + StringDecoder.decode(""));
                    removeLoaderFromChain(loader, false);
                    if (onLoadFailed()) {
                        return;
                    }
                } else {
                    LogUtil.logInfo(logTag,
                            placementId + StringDecoder.decode("")
                                    + host.getBidLimitEcpm(),
                            flagged);
                    cachedAvailable = true;
                }
            }
            if (cachedAvailable) {
                if (!shouldCompare && (!isLoaderReady || !cancelled)) {
                    LogUtil.logInfo(logTag,
                            placementId + StringDecoder.decode("")
                                    + loader.getEcpm()
                                    + StringDecoder.decode("")
                                    + currentLoader.getEcpm(),
                            flagged);
                    if (loader.getEcpm() >= currentLoader.getEcpm()) {
                        LogUtil.logInfo(logTag,
                                placementId + StringDecoder.decode(""),
                                flagged);
                        AdLoader bestCached = findBestLoader(loader);
                        AdLoader current = currentLoader;
                        loader.setCompetitor(bestCached == null
                                || !(bestCached.getEcpm() > currentLoader.getEcpm()) ? current : bestCached);
                        if (loader.isLoaded() && loader.supportsDelayedShow()) {
                            isLoading = true;
                        }
                        insertLoader(loader);
                    } else {
                        LogUtil.logInfo(logTag,
                                placementId + StringDecoder.decode(""),
                                flagged);
                        changed = true;
                        if (host.hasPendingLoad() && host.getBidLimitEcpm() != null
                                && loader.getEcpm() >= host.getBidLimitEcpm()) {
                            LogUtil.logInfo(logTag,
                                    placementId + StringDecoder.decode("")
                                            + host.getBidLimitEcpm(),
                                    flagged);
                            log.append(StringDecoder.decode(""));
                            logLoader(loader, false);
                            loader.setCompetitor(null);
                            if (loader.supportsDelayedShow()) {
                                if (!loader.fromCache) {
                                    fallbackPending = true;
                                    fallbackLoader = loader;
                                    AdLoader delayedLoader = loader;
                                    mainHandler.postDelayed(() -> handlePauseWithLoader(delayedLoader), timeoutMillis);
                                    ((DelayedAdLoader) loader).startWaiting();
                                }
                            } else if (loader.fromCache) {
                                LogUtil.logInfo(logTag,
                                        placementId + StringDecoder.decode(""),
                                        flagged);
                                reportToHost(sourceName, loader);
                                notifyHost(loader);
                            }
                        }
                        AdLoader candidate = currentLoader;
                        if (candidate != null) {
                            LoaderNode holder = candidate.getChain();
                            if (holder != null) {
                                log.append(StringDecoder.decode(""));
                                holder.logLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                } else {
                    if (shouldCompare) {
                        LogUtil.logInfo(logTag,
                                placementId + StringDecoder.decode(""),
                                flagged);
                    }
                    if (isLoaderReady && cancelled) {
                        LogUtil.logInfo(logTag,
                                placementId + StringDecoder.decode(""),
                                flagged);
                    }
                    AdLoader bestCached = findBestLoader(loader);
                    loader.setCompetitor(primaryLoader == null
                            || !primaryLoader.loadSuccess
                            || !primaryLoader.fromCache || bestCached != null
                            && !(primaryLoader.getEcpm() > bestCached.getEcpm()) ? bestCached
                            : primaryLoader);
                    if (loader.isLoaded() && loader.supportsDelayedShow()) {
                        isLoading = true;
                    }
                    insertLoader(loader);
                }
            }
        } else if (onLoadFailed()) {
            return;
        }
        destroy3();
        if (isLoading) {
            LogUtil.logInfo(logTag, placementId
                    + StringDecoder.decode(""),
                    flagged);
            AdLoader nextLoader = getNextLoader();
            if (nextLoader == null) {
                if (!changed) {
                    LogUtil.logWarning(logTag,
                            placementId + StringDecoder.decode(""));
                }
            } else {
                nextLoader.setSelected(true);
            }
            if (nextLoader instanceof DelayedAdLoader && nextLoader.isLoaded()
                    && nextLoader.supportsDelayedShow() && !nextLoader.fromCache) {
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""),
                        flagged);
                activeLoader = nextLoader;
                fallbackPending = true;
                mainHandler.postDelayed(this::handlePause, timeoutMillis);
                ((DelayedAdLoader) activeLoader).startWaiting();
                activeLoader.statistics.setWaitStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader != null) {
            if (firstLoader.isLoaded() || firstLoader.isFinished()) {
                compareLoaders(firstLoader, currentLoader);
            }
            firstLoader.setSelected(true);
        }
        onNoLoader();
        String infoText = firstLoader != null ?
                StringDecoder.decode("") + firstLoader.getSourceType()
                        + StringDecoder.decode("") + firstLoader.getPositionId()
                        + StringDecoder.decode("") + firstLoader.getEcpm()
                        + StringDecoder.decode("") : "";
        LogUtil.logInfo(logTag,
                placementId + StringDecoder.decode("") + infoText,
                flagged);
        LogUtil.logInfo(logTag, placementId
                + StringDecoder.decode(""),
                flagged);
        tryLoadNext(firstLoader);
        AdLoader newFirstLoader = getFirstLoader();
        String newInfoText = newFirstLoader != null ?
                StringDecoder.decode("") + newFirstLoader.getSourceType()
                        + StringDecoder.decode("") + newFirstLoader.getPositionId()
                        + StringDecoder.decode("") + newFirstLoader.getEcpm()
                        + StringDecoder.decode("") : "";
        LogUtil.logInfo(logTag,
                placementId + StringDecoder.decode("") + newInfoText, flagged);
        ThreadUtils2.runOnMainThread(this::notifyLoaded);
        fallbackPending = true;
        if (host != null) {
            host.loadAd(sourceName);
        }
    }

    public static Map getPendingLoaders(AbstractAdLoadManager centralScheduler) {
        return centralScheduler.loaderFlags;
    }

    private void onDelayUpdated(LoaderEvent loaderEvent) {
        setDelay(loaderEvent.weight);
    }

    public final void startLoading() {
        AdLoader nextLoader = getFirstLoader();

        if (nextLoader != null) {
            if (nextLoader.isBidding() || nextLoader.supportsPriceCompare()) {
                this.compareLoaders2(nextLoader, this.currentLoader);
            }
            nextLoader.prepareShow();
        }

        String nextLoaderInfo = nextLoader != null ? StringDecoder.decode("") + nextLoader.getConfig() + StringDecoder.decode("") + nextLoader.getPositionId() + StringDecoder.decode("") + nextLoader.getEcpm() + StringDecoder.decode("") : "";
        LogUtil.logInfo(this.logTag, ((this.placementId + StringDecoder.decode("")) + nextLoaderInfo), this.flagged);
        LogUtil.logInfo(this.logTag, (this.placementId + StringDecoder.decode("")), this.flagged);

        this.onNoLoader();
        this.tryLoadNext(nextLoader);

        AdLoader firstLoader = getFirstLoader();
        String firstLoaderInfo = firstLoader != null ? StringDecoder.decode("") + firstLoader.getConfig() + StringDecoder.decode("") + firstLoader.getPositionId() + StringDecoder.decode("") + firstLoader.getEcpm() + StringDecoder.decode("") : "";
        LogUtil.logInfo(this.logTag, ((this.placementId + StringDecoder.decode("")) + firstLoaderInfo), this.flagged);
        ThreadUtils2.runOnMainThread(this::notifyLoadedWithError);
        this.fallbackPending = true;
        if (this.host != null) {
            this.host.loadAd(this.sourceName);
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
        return this.changed && this.head != null ? this.head.findFirstAvailable() : null;
    }

    public final void onLoaderDone(AdLoader doneLoader) {
        if (doneLoader != null) {
            this.log.append(StringDecoder.decode(""));

            this.enqueueLoader(doneLoader);
        }


        this.fallbackPending = false;
        this.changed = false;
        this.bypassCache = true;
        if (this.parallelMode) {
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
            if (current.isBidding() && current.isLoaded() && current.isValid()) {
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
        if (!this.checkChainReady()) {
            LogUtil.logDebugChunked(this.logTag, ((this.placementId + StringDecoder.decode("")) + newDelay) + StringDecoder.decode(""));
            return;
        }
        AdLoader readyLoader = this.findBestReadyLoader();
        if (readyLoader != null) {
            double bidPrice = readyLoader.getEcpm();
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
        this.loadHandler.removeCallbacksAndMessages(null);
    }

    public final void handleLoaderChain(AdLoader current, AdLoader activeLoader, boolean isActive) {
        for (AdLoader loader = current; loader != null; loader = loader.getNext()) {
            if (loader.isBidding()) {
                if (loader.isLoaded()) {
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
            LoaderNode loaderLog = this.currentLoader.getChain();
            if (loaderLog != null) {
                this.log.append(StringDecoder.decode(""));

                loaderLog.logLoader(this.currentLoader, false);
            }

            this.insertLoader(this.currentLoader);
        }

    }


    public boolean sourceAssigned;
    public boolean destroyed2 = false;
    public CascadeAdLoader currentLoader2;

    /**
     * Hands the next loader to every other loaded loader that still waits for a result,
     * then resets the chain to hold only that loader. Runs once.
     */
    public final void destroy3() {
        if (destroyed2) {
            return;
        }
        LogUtil.logInfoMessage(logTag, placementId + StringDecoder.buildTag("1LC30Ii13IS50paz2LWj0Kad342h3riS0Za13aKp2Yiy0JOl3YWq"));
        if (head == null) {
            return;
        }
        // Only a loaded loader other than this one is told it lost; a chain with no next loader is
        // left as it is, and destroyed2 stays false, so a later call tries again.
        AdLoader lastReadyLoader = getNextLoader();
        if (lastReadyLoader == null) {
            return;
        }
        AdLoader current = head;
        while (current != null) {
            if (current != lastReadyLoader && current.isLoaded()) {
                if (current.isBidding()) {
                    current.onOtherLoaderWon(lastReadyLoader);
                } else if (current.preloaded) {
                    if (current.preloaded) {
                        current.onOtherLoaderWon(lastReadyLoader);
                    }
                }
            }
            current = current.getNext();
        }
        // The chain is released before the chosen loader is re-inserted, so afterwards the chain
        // holds that single loader.
        releaseHead(false);
        insertLoader(lastReadyLoader);
        LogUtil.logInfoMessage(logTag,
                placementId + StringDecoder.buildTag("1LC30Ii10Lij0K6d14+p0bCf0Za93aqr0Ye63ZOl1YWi0oKk36Wm"));
        // Set only on the path that rebuilt the chain; the early returns leave it false.
        destroyed2 = true;
    }


    public void startLoading2() {
        onNoLoader();
        tryLoadNext(null);
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader != null) {
            // 找到loader则保持requesting状态
            requesting = true;
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1Jav066B3LKZ34yF16KZ0oCH3Ka70I6h3Kyn14W71YO/0LyG3YKS0YCYHtC8q9yCrNGAmNmUnNK8vd2Nt9yJtd2Pkw=="), flagged);
            ThreadUtils2.runOnMainThread(() -> notifyLoadedLoader(firstLoader));
        }
        else {
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1rig0IG034240bi416mw0oCH3Ka734qx3L2Z0ISK1JyA3Y2SGWhWRFhMWFpXfn0C") + sourceType, flagged);
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("17Gx06W+3LC/0oC61L+Z34SF3JOA0IWQ1ou13aKp2Yiy066X3JmS0rS9"), flagged);
            ThreadUtils2.runOnMainThread(this::handleFallbackFailure);
        }
        // Set on both branches, whether a loader was found or the fallback load was posted.
        fallbackPending = true;
        if (host != null) {
            host.loadAd(sourceName);
        }
    }

    /**
     * Marks the given loader as shown and passes it on, either to be handled or loaded directly.
     * When {@code cancelled2} is set, the loader's price is zeroed and its state set to 2.
     *
     * @param loader   the AdLoader object to be shown.
     */
    public void showAd(AdLoader loader) {
        // The price is zeroed before prepareShow and the hand-off, so both see the zero price; the
        // state is set to 2 only after the loader has been passed on.
        if (cancelled2) {
            loader.setEcpm(0.0);
        }
        loader.prepareShow();
        markShown(loader);
        if (parallelMode) {
            handleLoader(loader);
        } else {
            onLoaderResult(loader);
        }
        if (cancelled2) {
            loader.setState(2);
        }
    }

    /**
     * Checks if the loader is ready for use based on its properties.
     * @param loader the AdLoader object to check.
     * @return true if the loader is ready, false otherwise.
     */
    public boolean isLoaderReady(AdLoader loader) {
        if (loader.isLoaded()
                && loader.isBidding()
                && loader.isValid()
                && !loader.expired) {
            return true;
        }

        // A loader that fails the bidding check still counts as ready when it is preloaded and its
        // preload has finished.
        return loader.preloaded && loader.preloaded;
    }

    public final void postLoaderMessage(AdLoader loader) {
        // Message what 1 carries the loader as obj; it is handled after timeoutMillis unless
        // removed first.
        Message message = Message.obtain(loadHandler, 1, loader);
        loadHandler.sendMessageDelayed(message, timeoutMillis);
    }

    @Override
    public AdLoader findNextLoader(boolean fallback) {
        // When changed is false this always returns null, even with fallback requested.
        if (changed) {
            AdLoader firstLoader = head;
            if (firstLoader != null) {
                return firstLoader.findFirstAvailable();
            } else if (fallback) {
                // The fallback loader found by flag is put at the head, and the chain's first
                // loader is returned, not the found loader itself.
                AdLoader loader = findLoaderByFlag(false);
                if (loader != null) {
                    LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("2L+806+H3YO30I2r1Jih37eP3Lin3rml3L2m14W7") + loader.getSourceId(), flagged);
                    insertLoader(loader);
                    return getFirstLoader();
                }
            }
        }
        return null;
    }

    public void notifyCallback() {
        callback.release();
    }

    public final void setSource(CascadeAdLoader group) {
        this.currentLoader2 = group;
        sourceAssigned = true;
        // A null group, or a group with no current loader, sets cancelled, but loading still goes
        // ahead below unless checkChain fails and cancelled2 is unset.
        if (group == null) {
            cancelled = true;
        } else {
            AdLoader temp = group.getCurrentLoader();
            currentLoader = temp;
            cancelled = temp == null;
        }
        // Loading is stopped here only when the chain check fails and cancelled2 is false; with
        // cancelled2 set, loading goes ahead anyway.
        if (!checkChain() && !cancelled2) {
            LogUtil.logInfo(logTag, placementId + StringDecoder.buildTag("1pOv0YKA3IGG0qCy1o690bC436u43oul0Yih3qWd1L2Z3Lqf37OG0rmI1Y6O0ZmE"), flagged);
            return;
        }
        if (parallelMode) {
            scheduleLoad();
        } else {
            postLoadNext();
        }
    }

    public final void markShown(AdLoader loader) {
        loader.setShown(true);
    }

    public void setParent2(LoaderNode manager) {
        this.logHolder = manager;
    }
    public boolean retryAfterCancel;

    public void onLoaderResult(AdLoader loader) {
        if (isEmpty()){
            return;
        }
        if (activeLoader != null && loader == activeLoader) {
            if (isPaused) {
                // 暂停中：已就绪的加载器放入等待列表
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                if (loader.isLoaded() && loader.isFinished() && loader.loadSuccess) {
                    loaders.add(loader);
                }
                return;
            }
            if (loader.isLoaded() && loader.isFinished()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.loadSuccess) {
                    notifyHost(loader);
                    compareLoaders2(loader, currentLoader);
                    AdLoader next = getFirstLoader();
                    String nextStr =(next != null?(StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getName() + StringDecoder.decode("") + next.getSourceType()+StringDecoder.decode("")):"");

                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + nextStr, flagged);
                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);

                    tryLoadNext(next);
                    next = getFirstLoader();
                    nextStr =(next != null?(StringDecoder.decode("") + next.getSourceName() + StringDecoder.decode("") + next.getName() + StringDecoder.decode("") + next.getSourceType()+StringDecoder.decode("")):"");

                    LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + nextStr, flagged);
                    ThreadUtils2.runOnMainThread(this::notifyLoadedFallback);
                    fallbackPending = true;
                    if (host != null) {
                        host.loadAd(sourceName);
                    }
                    return;
                }

                LogUtil.logWarning(logTag, placementId + StringDecoder.decode("") + activeLoader.getName());
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + activeLoader.getName(), flagged);
                onLoaderDone(activeLoader);
            }
        }

        if (fallbackLoader != null && loader == fallbackLoader) {
            if (loader.loadSuccess) {
                mainHandler.removeCallbacksAndMessages(null);
                reportToHost(sourceName, loader);
                fallbackLoader = null;
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                return;
            }
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            return;
        }

        if (cancelled2) {
            if (loader.isFinished() && loader.isBiddingEnabled() && !loader.isStarted) {
                long now = SystemClock.uptimeMillis();
                loader.getStatistics().setStartTime(now);
                if (loader.isFinished()) {
                    loader.getStatistics().setLastTime(now);
                }
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                AdEventDispatcher.reportError(loader.getStatistics(), 500, StringDecoder.decode(""));
            }else{
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            }
            if (retryAfterCancel){
                retryIfEmpty();
            }
            return;
        }

        if (isLoaderReady(loader)) {
            if (loader.loadSuccess) {
               notifyHost(loader);
            }
            AdLoader best = findBestLoader();
            if (best != null) {
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                log.append(StringDecoder.decode(""));
                logLoader(best,false);
                insertLoader(best);
            }
            if (checkChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    changed = true;
                    LogUtil.logInfo(logTag, placementId + best.getName() + StringDecoder.decode("") + best.getPriority(), flagged);
                }
                postLoadNext();
            } else {

                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            }
            return;
        }
        if (checkChain() && hasBestLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            changed = true;
            postLoadNext();
            return;
        }
        if (canLoadChain()) {
            mainHandler.removeCallbacksAndMessages(null);

            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
            releaseHead(true);
            notifyCallback();
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void startLoader(AdLoader loader) {
        Object[] args = {placementId, loader.getRequestId(), loader.positionId, loader.getName(), loader.getPriority()};
        LogUtil.logInfo(logTag, String.format(StringDecoder.decode(""), args), flagged);
        log.append(StringDecoder.decode("")).append(loader.getName()).append(StringDecoder.decode("")).append(loader.getLoadState()).append(StringDecoder.decode(""));

        if (parallelMode){
            handleLoader(loader);
        }else{
            onLoaderResult(loader);
        }

        if (!cancelled2 || retryAfterCancel){
            onNoLoader();
        }
        markShown(loader);
    }
    //</editor-fold>

    /**
     * 遍历加载器链(最多 25 个)，存在既未标记回退、又未加载完成的加载器时返回 false
     */
    public boolean areAllLoadersDone() {
        AdLoader scanPos = this.head;
        int limit = 25;
        while (scanPos != null && limit > 0) {
            Boolean flag = loaderFlags.get(scanPos);
            boolean loaded = scanPos.isLoaded() && Boolean.TRUE.equals(flag);
            if (!scanPos.loadFinished && !loaded) {
                return false;
            }
            limit--;
            scanPos = scanPos.getNext();
        }
        if (limit == 0 && LogUtil.isEnabled()) {
            LogUtil.logDebugThrowable(logTag,
                    placementId + StringDecoder.decode(""),
                    new Throwable());
        }
        return true;
    }

    public final void appendLog(CascadeAdLoader cascadeAdLoader) {
        StringBuffer loadLog = cascadeAdLoader != null ? cascadeAdLoader.getLog() : null;
        if (loadLog != null) {
            this.log.append(StringDecoder.decode(""));
            this.log.append(loadLog);
            this.log.append(StringDecoder.decode(""));
        }
    }

    //<editor-fold desc="清理操作">
    @Override
    public void onCleanup() {
        loaders.clear();

        if (!callback.isReady()) return;

        AdLoader primaryLoader = this.head; // 首个加载器
        LogUtil.logInfoMessage(logTag, placementId + StringDecoder.decode("") + (parallelMode ? StringDecoder.decode("") : StringDecoder.decode("")));

        AdLoader chainLoader = primaryLoader;
        while (chainLoader != null) {
            String loaderTypeName = StringDecoder.decode(chainLoader.isLoading() ? "" : chainLoader.isLoaded() ? "" : chainLoader.isLoadFailed() ? "" : "");

            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + chainLoader.getLoaderId() + StringDecoder.decode("") + chainLoader.getName() + StringDecoder.decode("") + chainLoader.getSourceName() + StringDecoder.decode("") + loaderTypeName + StringDecoder.decode(""), this.flagged);
            // 开始加载 当前的加载器
            chainLoader.refresh();

            getHost().incrementRetryCount(this.slotId);

            // 移动到下一个加载器
            chainLoader = chainLoader.getNext();
        }

        // 延迟执行回调
        mainHandler.postDelayed(callback.getRunnable(), timeoutMillis);

        // 标记广告位无缓存配置
        new AdPositionLoader.AdBridge(host).markCacheMiss();
    }
    //</editor-fold>

    /**
     * 是否存在可用的最佳加载器
     */
    public boolean hasBestLoader() {
        return findBestLoader() != null;
    }

    public final boolean onLoadFailed() {
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), this.flagged);
        if (this.cancelled) {
            startLoading2();
            return true;
        } else {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + this.sourceType, this.flagged);
            this.changed = true;
            AdLoader current = this.currentLoader;
            if (current != null) {
                LoaderNode intermediate = current.getChain();
                if (intermediate != null) {
                    this.log.append(StringDecoder.decode(""));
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
                if (bestMatch != null || scanPos.ecpm == null) {
                    Double price = scanPos.ecpm;
                    if (price == null || !(price > bestMatch.ecpm)) {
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
        if (parallelMode) {
            refreshState();
            return;
        }
        LoaderNode cascadeLoader = this.currentLoader2;
        if (cascadeLoader != null) {
            if (!this.isLoaderReady) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
                return;
            }
            if (!cascadeLoader.reportEnabled && !cascadeLoader.checkChain()) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
                return;
            }
        } else {
            if (!this.isLoaderReady && !this.cancelled2) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
                return;
            }
        }
        if (this.isLoading) {
            if (this.fallbackPending && getFirstLoader() != null) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
                getHost().loadAd(this.slotId);
                return;
            }
            if (!this.bypassCache) {
                LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
                return;
            }
        }
        if (this.cancelled2 || this.checkChain()) {
            LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
            getHost().loadAd(this.slotId);
            return;
        }
        LogUtil.logDebugChunked(this.logTag, placementId + StringDecoder.decode(""));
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
                    && scanPos.loadFinished
                    && scanPos.loadSuccess;

            if (meetsCriteria) {
                // 优先选择出价更高的加载器
                if (scanPos.ecpm != null
                        && (bestMatch == null || scanPos.ecpm > bestMatch.ecpm)) {
                    bestMatch = scanPos;
                }
            }

            scanPos = scanPos.getNext();
            limit--;
        }

        // 遍历达到上限时记录
        if (limit == 0 && LogUtil.isEnabled()) {
            LogUtil.logDebugThrowable(logTag,
                    placementId + StringDecoder.decode(""),
                    new Throwable()
            );
        }

        return bestMatch;
    }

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
        String eventType = eventBusEvent.channelType;

        if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode(""));
            if (parallelMode) {
                this.scheduleLoad();
            } else {
                this.postLoadNext();
            }
            onNoLoader();
        } else if (StringDecoder.decode("").equals(eventType)) {
            this.appendLog((CascadeAdLoader) eventBusEvent.adRequest);
            setSource((CascadeAdLoader) eventBusEvent.adRequest);
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode("") + eventBusEvent.weight);
            ThreadUtils2.runOnMainThread(() -> onDelayUpdated(eventBusEvent));
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode(""));
            if (parallelMode) {
                this.scheduleLoad();
            } else {
                this.postLoadNext();
            }
        }
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        LogUtil.logInfo(logTag, placementId + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), flagged);
        log.append(StringDecoder.decode(""))
                .append(loader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(loader.getLoadState())
                .append(StringDecoder.decode(""));
        if (parallelMode) {
            handleLoader(loader);
        } else {
            onLoaderResult(loader);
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
                if (candidate.isLoaded() && candidate.isValid()) {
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
                if (candidate.loadFinished && candidate.loadSuccess) {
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
            candidate = candidate.getNext();
        }
        return best;
    }

    public final void refreshState() {
        LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode(""));
        boolean shouldShow = cancelled2 || checkChainReady();
        boolean logHolderNull = logHolder == null;
        boolean logLoaderNull = isLoaderReady && currentLoader2 == null;
        boolean currentLoaderLoading = currentLoader2 != null && (currentLoader2.checkChain() || currentLoader2.reportEnabled);
        boolean shouldRefresh = logHolderNull || logLoaderNull || currentLoaderLoading;
        LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode("") + shouldShow + StringDecoder.decode("") + shouldRefresh);
        if (shouldShow && shouldRefresh) {
            getHost().loadAd(slotId);
            LogUtil.logDebugChunked(logTag, placementId + StringDecoder.decode(""));
        }
    }

    public LoaderNode parentLoader;
    public AdLoader loaderCache;

    /**
     * Sets the external callback for ad events
     * @param listener The event listener to handle ad events
     */
    public void setListener(AdActionHandler listener) {
        this.callback = listener;
        this.flagged = listener instanceof OfferAdLoader || listener instanceof RewardAdLoader;
    }

    public LoaderNode getOwnerLoader() {
        return parentLoader;
    }

    /**
     * 切换到主线程执行加载
     */
    public void scheduleLoad() {
        ThreadUtils2.runOnMain(this::startLoad, false);
    }

    public void handleLoader(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean fallback = loaderFlags.get(loader);
        if (loader.loadSuccess) {
            boolean reportNow;
            if (loader.isLoaded() && Boolean.TRUE.equals(fallback)) {
                loaderFlags.remove(loader);
                reportNow = true;
            } else if (!loader.isValid() && !loader.isReusable() || !cancelled) {
                reportNow = false;
            } else {
                reportNow = true;
            }
            if (reportNow) {
                LogUtil.logWarning(logTag, logTag + StringDecoder.decode("")
                        + loader.getUnitId());
                log.append(StringDecoder.decode(""));
                logLoader(loader, false);
                reportToHost(sourceName, loader);
                if (fallbackPending) {
                    AdPositionLoader currentHost = host;
                    if (currentHost != null) {
                        currentHost.loadAd(sourceName);
                    }
                }
                return;
            }
        }
        if (cancelled) {
            if (loader.isLoaded() && loader.isBiddingEnabled() && !loaderFlags.containsKey(loader)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                loader.getStatistics().setFinishTime(uptimeMillis);
                if (loader.isLoaded()) {
                    loader.getStatistics().setLoadedTime(uptimeMillis);
                }
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""), flagged);
                AdEventDispatcher.reportError(loader.getStatistics(), 500,
                        StringDecoder.decode(""));
            } else {
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""), flagged);
            }
            retryIfEmpty();
            return;
        }
        // bidding场景下价格不满足条件，直接上报不参与竞价
        if (host.hasPendingLoad() && loader.isValid()) {
            Double limit = host.getBidLimitEcpm();
            double eCPM = loader.getEcpm();
            if (limit != null && eCPM < limit) {
                loader.expired = true;
                loader.loadSuccess = false;
                loader.biddingLimit = true;
                LogUtil.logWarning(logTag, StringDecoder.decode("") + getSourceId()
                            + StringDecoder.decode("") + loader.getUnitId()
                            + StringDecoder.decode("") + eCPM
                            + StringDecoder.decode("")
                            + limit + StringDecoder.decode(""));
                if (loader.isBiddingEnabled()) {
                    AdEventDispatcher.reportError(loader.getStatistics(), 515, StringDecoder.decode(""));
                }
            }
        }
        if (checkChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            callback.start();
        }
        if (!loaderFlags.containsKey(loader)
                && loader instanceof PreloadableAdLoader
                && loader.isValid() && loader.isLoaded()
                && !loader.loadSuccess
                && !loader.biddingLimit) {
            loaderFlags.put(loader, false);
            postLoaderMessage(loader);
            LogUtil.logDebugChunked(
                    logTag, placementId
                            + StringDecoder.decode("")
                            + loader.getName()
                            + StringDecoder.decode("")
                            + loader.getUnitId()
                            + StringDecoder.decode(""));
            PreloadableAdLoader preloader = (PreloadableAdLoader) loader;
            preloader.retryCount = 0;
            loader.statistics.setNextTime(SystemClock.uptimeMillis());
            return;
        }
        LogUtil.logDebugChunked(
                logTag, placementId
                        + StringDecoder.decode("")
                        + loader.getName()
                        + StringDecoder.decode("")
                        + loader.getUnitId()
                        + StringDecoder.decode(""));
        loadHandler.removeMessages(1, loader);
        loaderFlags.remove(loader);
        if (!isLoaderReady(loader)) {
            if (areAllLoadersDone() && findBestReadyLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                changed = true;
                scheduleLoad();
                return;
            }
            if (canLoadChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
                callback.stop();
            }
            return;
        }
        // 通知上层管理器
        if (loader.loadSuccess) {
            notifyHost(loader);
            log.append(StringDecoder.decode(""));
            logLoader(loader, false);
            this.reportToHost(sourceName, loader);
            log.append(StringDecoder.decode(""));
            appendLoader(loader);
        }
        AdLoader bestReadyLoader = findBestReadyLoader();
        if (bestReadyLoader != null) {
            bestReadyLoader.setChain(this);
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode("")
                        + bestReadyLoader.getUnitId()
                        + StringDecoder.decode("") + bestReadyLoader.getEcpm(), flagged);
            if (!fallbackPending) {
                log.append(StringDecoder.decode(""));
                logLoader(bestReadyLoader, false);
                insertLoader(bestReadyLoader);
            }
        }
        if (areAllLoadersDone()) {
            mainHandler.removeCallbacksAndMessages(null);
            if (bestReadyLoader != null) {
                changed = true;
                LogUtil.logInfo(logTag, placementId + bestReadyLoader.getUnitId() + StringDecoder.decode("")
                            + bestReadyLoader.getConfig().getAdId()
                            + StringDecoder.decode("")
                            + bestReadyLoader.getSlotId(), flagged);
            }
            scheduleLoad();
        } else {
            LogUtil.logInfo(logTag, placementId + StringDecoder.decode(""), flagged);
        }
    }

    public abstract void compareLoaders2(AdLoader loader1, AdLoader loader2);
}
