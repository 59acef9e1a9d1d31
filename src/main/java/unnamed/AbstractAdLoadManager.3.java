package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 抽象的广告加载管理器。
 */
public abstract class AbstractAdLoadManager extends LoaderNode implements Observer {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean isPaused;
    public boolean timedOut;
    public boolean isLoading;
    public AdLoader currentLoader; // 当前广告加载器

    public boolean isLoaderReady;

    public boolean fallbackPending;
    public AdLoader fallbackLoader;

    public boolean cancelled;
    public boolean bypassCache;

    public LoaderNode logHolder;
    public AdLoader activeLoader;

    private void updateCurrentLoader() {
        if (fallbackPending) {
            if (currentLoader != null) {
                AdLoader loader = getFirstLoader();
                if (loader != null && loader == currentLoader) {
                    return;
                }
                if (currentLoader.getOwner() != null) {
                    currentLoader.getOwner().reportToHost(sourceName, currentLoader);
                    if (currentLoader.getHost() != null) {
                        currentLoader.getHost().onLoadStateChanged(sourceName);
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
                    double ecpm = loader.getBidEcpm();
                    // 与配置中的首选、次选加载器比价
                    if (primary != null) {
                        double primaryPrice = primary.getBidEcpm();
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
                                double secondPrice = secondary.getBidEcpm();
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
                        double secondPrice = secondary.getBidEcpm();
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
                    replaceLoader(loader, loader, false);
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
                        AdLoader bestCached = findBestCachedLoader(loader);
                        AdLoader current = currentLoader;
                        loader.setCompetitor(bestCached == null
                                || !(bestCached.getEcpm() > currentLoader.getEcpm()) ? current : bestCached);
                        if (loader.isLoadSuccess() && loader.supportsDelayedShow()) {
                            isLoading = true;
                        }
                        insertLoader(loader);
                    } else {
                        LogUtil.logInfo(logTag,
                                placementId + StringDecoder.decode(""),
                                flagged);
                        changed = true;
                        if (host.hasPendingLoad() && host.getBidLimitEcpm() != null
                                && loader.getBidEcpm() >= host.getBidLimitEcpm()) {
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
                                    mainHandler.postDelayed(() -> retryLoader(delayedLoader), timeoutMillis);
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
                            LoaderNode holder = candidate.getOwner();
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
                    AdLoader bestCached = findBestCachedLoader(loader);
                    loader.setCompetitor(primaryLoader == null
                            || !primaryLoader.succeeded
                            || !primaryLoader.fromCache || bestCached != null
                            && !(primaryLoader.getEcpm() > bestCached.getEcpm()) ? bestCached
                            : primaryLoader);
                    if (loader.isLoadSuccess() && loader.supportsDelayedShow()) {
                        isLoading = true;
                    }
                    insertLoader(loader);
                }
            }
        } else if (onLoadFailed()) {
            return;
        }
        settleLoaders();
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
                nextLoader.markSelected();
            }
            if (nextLoader instanceof DelayedAdLoader && nextLoader.isLoadSuccess()
                    && nextLoader.supportsDelayedShow() && !nextLoader.fromCache) {
                LogUtil.logInfo(logTag, placementId
                        + StringDecoder.decode(""),
                        flagged);
                activeLoader = nextLoader;
                fallbackPending = true;
                mainHandler.postDelayed(this::onFallbackTimeout, timeoutMillis);
                ((DelayedAdLoader) activeLoader).startWaiting();
                activeLoader.stats.setWaitStartTime(SystemClock.uptimeMillis());
                return;
            }
        }
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader != null) {
            if (firstLoader.isLoadSuccess() || firstLoader.isLoadFinished()) {
                compareLoaders(firstLoader, currentLoader);
            }
            firstLoader.markSelected();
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
        MainThreadUtils.runOnMainThread(this::onLoadReady);
        fallbackPending = true;
        if (host != null) {
            host.onLoadStateChanged(sourceName);
        }
    }
}
