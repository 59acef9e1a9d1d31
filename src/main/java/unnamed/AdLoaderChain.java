package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 广告预加载队列
 */
public class AdLoaderChain extends AbstractAdLoadManager {

    public AdLoaderChain(DisplayConfig displayConfig) {
        super(displayConfig);
        logPrefix = StringDecoder.decode("") + adUnitPrefix + StringDecoder.decode("") + displayConfig.getLabel() + StringDecoder.decode("") + adSlotId + StringDecoder.decode("");
    }

    @Override
    public boolean onRelease() {
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null) {
            // 无需切换到下一个广告时直接返回
            if (!currentLoader.isDisplayed() && !currentLoader.isLoadFailed() && !currentLoader.isFlagged()
                    || !currentLoader.isExpired() && !CachedAdLoader.isUsable(currentLoader)) {
                return true;
            }
            AdLoader nextLoader = findLoaderByFlag(currentLoader.isFlagged());
            if (nextLoader != null) {
                LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode("") + nextLoader.getSourceName(), logTag2);
                // 将当前广告重新放回缓存
                traceLog.append(StringDecoder.decode(""));
                enqueueLoader(currentLoader);
                // 展示下一个广告源
                insertLoader(nextLoader);
                // 继续循环
                return onRelease();
            }
        }
        return false;
    }

    @Override
    public void compareLoaders2(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            // 放回loader2所属的队列
            if (loader2.getChain() != null) {
                traceLog.append(StringDecoder.decode(""));
                loader2.getChain().enqueueLoader(loader2);
            }
            if (!loader2.isDisplayed()) {
                dispatchLoader(adTypeKey, loader2);
            }
        }
        if (!loader1.isDisplayed()) {
            // 仅复用未显示的广告
            traceLog.append(StringDecoder.decode(""));
            // 将loader1加入缓存
            enqueueLoader(loader1);
            dispatchLoader(adTypeKey, loader1);
            insertLoader(loader1);
        }
    }

    public final AdLoader pollNextLoader() {
        if (pendingLoaders == null || pendingLoaders.size() == 0) {
            return null;
        }
        Iterator<AdLoader> iterator = pendingLoaders.iterator();
        try {
            while (iterator.hasNext()) {
                AdLoader adLoader = iterator.next();
                if (adLoader.isExpired() || CachedAdLoader.isUsable(adLoader)) {
                    iterator.remove();
                } else {
                    return adLoader;
                }
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    @Override
    public void onShowActivity(Activity activity, int recheckCount) {
        LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode(""), logTag2);
        AdLoader loaderToDisplay = getCurrentLoader();
        // 没有当前广告时，从候选广告中取一个
        if (loaderToDisplay == null) {
            AdLoader[] candidates = AdLoadChooser.loadCandidates(adUnitPrefix, loadListener, null, true, false);
            AdLoader adLoader = candidates.length > 0 ? candidates[0] : null;
            if (adLoader != null) {
                adRequested = true;
                // 加入队列
                insertLoader(adLoader);
                loaderToDisplay = adLoader;
            } else {
                LogUtil.logDebug(adTag, logPrefix + StringDecoder.decode(""));
            }
        }
        AdLoader loaderToPreload = pollNextLoader();

        if (loaderToDisplay != null) {
            // 设置广告关联的完整链
            loaderToDisplay.setChain(this);
            LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode(""), logTag2);
            boolean isExpiredLoader = loaderToDisplay.isExpired();
            boolean isFlaggedLoader = CachedAdLoader.isUsable(loaderToDisplay);
            if (!isExpiredLoader && !isFlaggedLoader && CacheCleaner.isPlacementEnabled(loaderToDisplay.getConfig().getSlotId(), loaderToDisplay.getPositionType(), loaderToDisplay.getRetryCount() == 0)) {
                if (isForcedExpired(loaderToDisplay)) {
                    isExpiredLoader = true;
                }
            }
            if (isExpiredLoader || isFlaggedLoader) {
                AdError2 adError = createError(loaderToDisplay, isExpiredLoader, isFlaggedLoader);
                LogUtil.logInfo(adTag, logPrefix + adError.getMessage() + StringDecoder.decode("") + loaderToDisplay.getSourceName(), logTag2);
                if (loaderToPreload != null) {
                    LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode("") + loaderToPreload.getSourceName(), logTag2);
                } else {
                    // 过期广告回收
                    enqueueLoader(loaderToDisplay);
                    // 从队列中找到一个新的显示
                    loaderToPreload = findLoaderInner(loaderToDisplay.isFlagged(), true);
                    if (loaderToPreload == loaderToDisplay) { // 不能展示和当前一样的广告
                        loaderToPreload = null;
                    }
                    if (loaderToPreload != null) {
                        LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode("") + loaderToPreload.getSourceName(), logTag2);
                    }
                }
                if (loaderToPreload != null) {
                    traceLog.append(StringDecoder.decode(""));
                    logLoader(loaderToDisplay, false);
                    insertLoader(loaderToPreload);
                    // 沿用recheckCount，不对其+1
                    onShowActivity(activity, recheckCount);
                } else { // 没有可替换的广告，提前结束
                    LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode(""), logTag2);
                    String errorKey = adError.getCode() + StringDecoder.decode("") + adError.getMessage();
                    loaderToDisplay.recordError(getHost(), errorKey);
                    reportError(new AdError2(503, adError.getMessage()));
                }
                return;
            }
            LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode("") + loaderToDisplay.getSourceName());
            boolean cacheFlag = AdCacheManager.hasCacheTimeout(loaderToDisplay);
            int compareResult;
            AdLoader candidateLoader;
            if (parallelMode == false) {
                compareResult = compareLoaders(loaderToDisplay, loaderToPreload);
                if (compareResult < 0) {
                    traceLog.append(StringDecoder.decode(""));
                    // 改为展示待预加载的广告
                    enqueueLoader(loaderToPreload);
                    insertLoader(loaderToPreload);
                    // 更新当前显示的广告
                    loaderToDisplay = loaderToPreload;
                }
                candidateLoader = findLoader(loaderToDisplay, cacheFlag);
                if (candidateLoader != null) {
                    traceLog.append(StringDecoder.decode(""));
                    // 原本显示的广告放回缓存，换上找到的广告
                    enqueueLoader(loaderToDisplay);
                    insertLoader(candidateLoader);
                    if (loaderToDisplay.isDisplayed() == false) {
                        dispatchLoader(adTypeKey, loaderToDisplay);
                        // 可进入下一个广告类别
                        getHost().onAdTypeFinished(adTypeKey);
                    }
                    LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode("") + candidateLoader.getName() + StringDecoder.decode("") + loaderToDisplay.getName() + StringDecoder.decode(""));
                    loaderToDisplay = candidateLoader;
                } else {
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        LogUtil.logError(adTag, logPrefix + StringDecoder.decode(""));
                        adRequested = false;
                        // 上报一次失败事件
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                        if (loaderToDisplay.isDisplayed() == false) {
                            dispatchLoader(adTypeKey, loaderToDisplay);
                            // 可进入下一个广告类别
                            getHost().onAdTypeFinished(adTypeKey);
                        } else {
                            LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode(""));
                            loaderToDisplay.release();
                        }
                        if (errorHandler != null) {
                            errorHandler.onClick(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] pickedLoaders = findLoaders(loaderToDisplay, cacheFlag);
                AdLoader nextLoaderToDisplay = pickedLoaders[0];
                candidateLoader = pickedLoaders[1];
                if (nextLoaderToDisplay != null) {
                    if (loaderToDisplay.isDisplayed()) {
                        loaderToDisplay.release();
                    }
                    traceLog.append(StringDecoder.decode(""));
                    enqueueLoader(loaderToDisplay);
                    insertLoader(nextLoaderToDisplay);
                    if (loaderToDisplay.isDisplayed() == false) {
                        dispatchLoader(adTypeKey, loaderToDisplay);
                        // 可进入下一个广告类别
                        getHost().onAdTypeFinished(adTypeKey);
                    }
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                    }
                    LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode("") + nextLoaderToDisplay.getName() + StringDecoder.decode("") + loaderToDisplay.getName() + StringDecoder.decode(""));
                } else {
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        LogUtil.logError(adTag, logPrefix + StringDecoder.decode(""));
                        adRequested = false;
                        // 上报一次失败事件
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                        if (loaderToDisplay.isDisplayed() == false) {
                            dispatchLoader(adTypeKey, loaderToDisplay);
                            // 可进入下一个广告类别
                            getHost().onAdTypeFinished(adTypeKey);
                        } else {
                            LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode(""));
                            loaderToDisplay.release();
                        }
                        if (errorHandler != null) {
                            errorHandler.onClick(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logWarning(adTag, logPrefix + StringDecoder.decode(""));
                    nextLoaderToDisplay = loaderToDisplay;
                }
                if (loadListener != null &&
                        // 广告可显示
                        loadListener.isLoaderExpired(null, nextLoaderToDisplay) == false) {
                    AdLoaderHelper.runWithFallback(nextLoaderToDisplay, loaderToDisplay, candidateLoader);
                }
                loaderToDisplay = nextLoaderToDisplay;
            }
            if (loadListener != null &&
                    // 广告可显示
                    loadListener.isLoaderExpired(null, loaderToDisplay) == false) {
                loaderToDisplay.attachTo(appContext, getHost(), callbackInfo, adPosition, errorHandler);
                loaderToDisplay.setChain(this);
                loaderToDisplay.showAd(activity, recheckCount);
            } else { // 当前广告已经无效了
                reportLoaderFailure(loaderToDisplay);
            }
        } else {
            LogUtil.logInfo(adTag, logPrefix + StringDecoder.decode(""), logTag2);
            adRequested = false;
            // 没有满足条件的广告
            int errorCode;
            String errorMessage;
            if (getHost().isPositionAllowed(adPosition)) {
                errorCode = 509;
                errorMessage = StringDecoder.decode("");
            } else {
                errorCode = 500;
                errorMessage = StringDecoder.decode("");
            }
            reportError(new AdError2(errorCode, errorMessage));
        }
    }
}
