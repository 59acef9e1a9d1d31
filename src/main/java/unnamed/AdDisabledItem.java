package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdDisabledItem extends LoaderNode {
    public boolean loadInProgress;

    public AdDisabledItem(DisplayConfig adContext) {
        super(adContext);
        String adHostDesc = host.canUseCurrentLoader() ? StringDecoder.decode("") : StringDecoder.decode("");
        logPrefix = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adContext.getLabel() + StringDecoder.decode("") + priority + StringDecoder.decode("") + adHostDesc + StringDecoder.decode("");
    }

    private void notifyLoaded() {
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
        AdListener listener2 = errorListener;
        if (listener2 != null) {
            listener2.onAdLoaded();
        }
    }

    private void retryLoad() {
        startLoader(head);
    }

    private void notifyFailed() {
        AdListener listener2 = errorListener;
        if (listener2 != null) {
            listener2.onAdFailed(StringDecoder.decode(""));
        }
    }

    public static AdDisabledItem create(DisplayConfig adContext, AdLoader adLoader) {
        AdDisabledItem noAdItem = new AdDisabledItem(adContext);
        noAdItem.bindLoader(adLoader);
        return noAdItem;
    }

    @Override
    public boolean onRelease() {
        AdLoader loader = getFirstLoader();
        if (loader != null) {
            if ((!loader.needsRelease() && !loader.isLoaded() && !loader.isFlagged()) || (!loader.isPreloadable() && !CachedAdLoader.isUsable(loader))) {
                return true;
            }
            AdLoader nextLoader = findLoaderByFlag(loader.isFlagged());
            if (nextLoader != null) {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getSourceName(), flagged);
                log.append(StringDecoder.decode(""));
                enqueueLoader(loader);
                insertLoader(nextLoader);
                return onRelease();
            }
        }
        return false;
    }

    public final void bindLoader(AdLoader adLoader) {
        head = adLoader;
        lastLoader = adLoader;
        if (adLoader.getChain() == null || !(adLoader.getChain() instanceof AdDisabledItem)) {
            log.append(StringDecoder.decode(""));
            enqueueLoader(adLoader);
            head = adLoader;
            lastLoader = adLoader;
            head.setChain(this);
        }
    }

    @Override
    public AdLoader findNextLoader(boolean allowFallback) {
        if (loadInProgress) {
            AdLoader adLoader = head;
            if (adLoader != null) {
                return adLoader.findFirstAvailable();
            }
            if (!allowFallback) {
                return null;
            }
            AdLoader findLoaderByFlag = findLoaderByFlag(false);
            if (findLoaderByFlag != null) {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + findLoaderByFlag.getSourceName(), flagged);
                insertLoader(findLoaderByFlag);
                return getFirstLoader();
            }
        }
        return null;
    }

    public final void onLoadResult(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        if (adLoader.loadSuccess) {
            loadInProgress = true;
            AdLoader firstLoader = getFirstLoader();
            String adInfoStr = "";
            if (firstLoader != null) {
                adInfoStr = StringDecoder.decode("") + firstLoader.getUnitId() + StringDecoder.decode("") + firstLoader.getSourceName() + StringDecoder.decode("") + firstLoader.getLoadTime() + StringDecoder.decode("");
            }
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + adLoader.getSourceType() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("") + adLoader.getSourceName(), flagged);
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + adInfoStr, flagged);
            ThreadUtils2.runOnMainThread(() -> notifyLoaded());
            return;
        }
        loadInProgress = false;
        ThreadUtils2.runOnMainThread(() -> notifyFailed());
    }

    @Override
    public void startLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + adLoader.getSourceType() + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode(""), flagged);
        onLoadResult(adLoader);
    }

    @Override
    public void onNoLoader() {
    }

    @Override
    public void onCleanup() {
        if (isEmpty()) {
            return;
        }
        LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode("") + this.head.getSourceName());
        ThreadUtils2.runOnMain(() -> retryLoad(), false);
    }

    @Override
    public void onLoaderStart(AdLoader loader) {
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceType() + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode(""), flagged);
        onLoadResult(loader);
    }

    @Override
    public void onShowActivity(Activity activity, int requestCode) {
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
        if (!loadInProgress) {
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
            reportError(new AdError2(-500, StringDecoder.decode("")));
            return;
        }
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader == null) {
            if (getHost() != null && getHost().canUseCurrentLoader() && this.errorListener != null) {
                this.errorListener.onError(new AdError2(506, StringDecoder.decode("")));
            } else {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
                reportError(new AdError2(509, StringDecoder.decode("")));
            }
            return;
        }
        firstLoader.setChain(this);
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
        boolean preloadable = firstLoader.isPreloadable();
        boolean isUsable = CachedAdLoader.isUsable(firstLoader);
        if (!preloadable && !isUsable && AdPriceCheck.isPlacementEnabled(firstLoader.getConfig().getSlotId(), firstLoader.getPositionType(), firstLoader.getRetryCount() == 0) && shouldPreload(firstLoader)) {
            preloadable = true;
        }
        if (!preloadable && !isUsable) {
            LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode("") + firstLoader.getSourceName());
            boolean hasCacheTimeout = AdCacheManager.hasCacheTimeout(firstLoader);
            if (allLoadersReady()) {
                AdLoader[] findLoaders = findLoaders(firstLoader, hasCacheTimeout);
                AdLoader adLoader = findLoaders[0];
                AdLoader adLoader2 = findLoaders[1];
                if (adLoader != null) {
                    if (firstLoader.needsRelease()) {
                        firstLoader.release();
                    }
                    this.log.append(StringDecoder.decode(""));
                    enqueueLoader(firstLoader);
                    insertLoader(adLoader);
                    if (!firstLoader.needsRelease()) {
                        reportToHost(sourceName, firstLoader);
                        getHost().clearPendingRequest(sourceName);
                    }
                    if (AdCacheManager.isCacheValid(firstLoader)) {
                        AdEventDispatcher.reportAdStatus(firstLoader.getAdInfo(), 1);
                    }
                    LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode("") + adLoader.getLoaderId() + StringDecoder.decode("") + firstLoader.getLoaderId() + StringDecoder.decode(""));
                } else if (AdCacheManager.isCacheValid(firstLoader)) {
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                    if (firstLoader.needsRelease()) {
                        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
                        firstLoader.release();
                    }
                    AdEventDispatcher.reportAdStatus(firstLoader.getAdInfo(), 1);
                    this.loadInProgress = false;
                    if (this.errorListener != null) {
                        this.errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        return;
                    }
                    return;
                } else {
                    LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
                    // no replacement found: keep showing the current loader
                    adLoader = firstLoader;
                }
                AdPositionLoader adHost = this.host;
                if (adHost != null && !adHost.isLoaderExpired(null, adLoader)) {
                    AdLoaderHelper.runWithFallback(adLoader, firstLoader, adLoader2);
                }
                firstLoader = adLoader;
            } else {
                AdLoader findLoader = findLoader(firstLoader, hasCacheTimeout);
                if (findLoader != null) {
                    this.log.append(StringDecoder.decode(""));
                    enqueueLoader(firstLoader);
                    insertLoader(findLoader);
                    if (!firstLoader.needsRelease()) {
                        reportToHost(sourceName, firstLoader);
                        getHost().clearPendingRequest(sourceName);
                    }
                    LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode("") + findLoader.getLoaderId() + StringDecoder.decode("") + firstLoader.getLoaderId() + StringDecoder.decode(""));
                    firstLoader = findLoader;
                } else if (AdCacheManager.isCacheValid(firstLoader)) {
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                    if (firstLoader.needsRelease()) {
                        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
                        firstLoader.release();
                    }
                    AdEventDispatcher.reportAdStatus(firstLoader.getAdInfo(), 1);
                    this.loadInProgress = false;
                    if (this.errorListener != null) {
                        this.errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        return;
                    }
                    return;
                } else {
                    LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
                }
            }
        } else {
            AdError2 createError = createError(firstLoader, preloadable, isUsable);
            LogUtil.logInfo(logTag, logPrefix + createError.getCode() + StringDecoder.decode("") + firstLoader.getSourceName(), flagged);
            enqueueLoader(firstLoader);
            AdLoader findLoaderInner = findLoaderInner(firstLoader.isFlagged(), true);
            if (findLoaderInner == firstLoader) {
                findLoaderInner = null;
            }
            if (findLoaderInner != null) {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + findLoaderInner.getSourceName(), flagged);
                this.log.append(StringDecoder.decode(""));
                logLoader(firstLoader, false);
                insertLoader(findLoaderInner);
                // retry showing with the replacement loader
                onShowActivity(activity, requestCode);
                return;
            }
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
            String message = createError.getMessage() + StringDecoder.decode("") + createError.getCode();
            firstLoader.recordError(message);
            reportError(createError);
            return;
        }
        AdPositionLoader adHost2 = host;
        if (adHost2 == null || adHost2.isLoaderExpired(null, firstLoader)) {
            reportLoaderFailure(firstLoader);
            return;
        }
        firstLoader.attachTo(context, getHost(), config, slotId, errorListener);
        firstLoader.setChain(this);
        firstLoader.showAd(activity, requestCode);
    }
}
