package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 广告预加载队列
 */
public class AdLoaderChain extends AbstractAdLoadManager {

    /** 竞价后本链命中的自动策略记录。 */
    public RequestUtils.Record bidResult;

    public AdLoaderChain(DisplayConfig displayConfig) {
        super(displayConfig);
        logPrefix = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + displayConfig.getLabel() + StringDecoder.decode("") + slotId + StringDecoder.decode("");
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
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getSourceName(), flagged);
                // 将当前广告重新放回缓存
                log.append(StringDecoder.decode(""));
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
                log.append(StringDecoder.decode(""));
                loader2.getChain().enqueueLoader(loader2);
            }
            if (!loader2.isDisplayed()) {
                reportToHost(sourceName, loader2);
            }
        }
        if (!loader1.isDisplayed()) {
            // 仅复用未显示的广告
            log.append(StringDecoder.decode(""));
            // 将loader1加入缓存
            enqueueLoader(loader1);
            reportToHost(sourceName, loader1);
            insertLoader(loader1);
        }
    }

    public final AdLoader pollNextLoader() {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        Iterator<AdLoader> iterator = loaders.iterator();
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
        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
        AdLoader loaderToDisplay = getCurrentLoader();
        // 没有当前广告时，从候选广告中取一个
        if (loaderToDisplay == null) {
            AdLoader[] candidates = AdLoadChooser.loadCandidates(sourceType, host, null, true, false);
            AdLoader adLoader = candidates.length > 0 ? candidates[0] : null;
            if (adLoader != null) {
                requesting = true;
                // 加入队列
                insertLoader(adLoader);
                loaderToDisplay = adLoader;
            } else {
                LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
            }
        }
        AdLoader loaderToPreload = pollNextLoader();

        if (loaderToDisplay != null) {
            // 设置广告关联的完整链
            loaderToDisplay.setChain(this);
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
            boolean isExpiredLoader = loaderToDisplay.isExpired();
            boolean isFlaggedLoader = CachedAdLoader.isUsable(loaderToDisplay);
            if (!isExpiredLoader && !isFlaggedLoader && CacheCleaner.isPlacementEnabled(loaderToDisplay.getConfig().getSlotId(), loaderToDisplay.getPositionType(), loaderToDisplay.getRetryCount() == 0)) {
                if (shouldPreload(loaderToDisplay)) {
                    isExpiredLoader = true;
                }
            }
            if (isExpiredLoader || isFlaggedLoader) {
                AdError2 adError = createError(loaderToDisplay, isExpiredLoader, isFlaggedLoader);
                LogUtil.logInfo(logTag, logPrefix + adError.getMessage() + StringDecoder.decode("") + loaderToDisplay.getSourceName(), flagged);
                if (loaderToPreload != null) {
                    LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderToPreload.getSourceName(), flagged);
                } else {
                    // 过期广告回收
                    enqueueLoader(loaderToDisplay);
                    // 从队列中找到一个新的显示
                    loaderToPreload = findLoaderInner(loaderToDisplay.isFlagged(), true);
                    if (loaderToPreload == loaderToDisplay) { // 不能展示和当前一样的广告
                        loaderToPreload = null;
                    }
                    if (loaderToPreload != null) {
                        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("") + loaderToPreload.getSourceName(), flagged);
                    }
                }
                if (loaderToPreload != null) {
                    log.append(StringDecoder.decode(""));
                    logLoader(loaderToDisplay, false);
                    insertLoader(loaderToPreload);
                    // 沿用recheckCount，不对其+1
                    onShowActivity(activity, recheckCount);
                } else { // 没有可替换的广告，提前结束
                    LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
                    String errorKey = adError.getCode() + StringDecoder.decode("") + adError.getMessage();
                    loaderToDisplay.recordError(errorKey);
                    reportError(new AdError2(503, adError.getMessage()));
                }
                return;
            }
            LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode("") + loaderToDisplay.getSourceName());
            boolean cacheFlag = AdCacheManager.hasCacheTimeout(loaderToDisplay);
            int compareResult;
            AdLoader candidateLoader;
            if (parallelMode == false) {
                compareResult = compareLoaders(loaderToDisplay, loaderToPreload);
                if (compareResult < 0) {
                    log.append(StringDecoder.decode(""));
                    // 改为展示待预加载的广告
                    enqueueLoader(loaderToPreload);
                    insertLoader(loaderToPreload);
                    // 更新当前显示的广告
                    loaderToDisplay = loaderToPreload;
                }
                candidateLoader = findLoader(loaderToDisplay, cacheFlag);
                if (candidateLoader != null) {
                    log.append(StringDecoder.decode(""));
                    // 原本显示的广告放回缓存，换上找到的广告
                    enqueueLoader(loaderToDisplay);
                    insertLoader(candidateLoader);
                    if (loaderToDisplay.isDisplayed() == false) {
                        reportToHost(sourceName, loaderToDisplay);
                        // 可进入下一个广告类别
                        getHost().loadAd(sourceName);
                    }
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode("") + candidateLoader.getName() + StringDecoder.decode("") + loaderToDisplay.getName() + StringDecoder.decode(""));
                    loaderToDisplay = candidateLoader;
                } else {
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        LogUtil.logErrorMessage(logTag, logPrefix + StringDecoder.decode(""));
                        requesting = false;
                        // 上报一次失败事件
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                        if (loaderToDisplay.isDisplayed() == false) {
                            reportToHost(sourceName, loaderToDisplay);
                            // 可进入下一个广告类别
                            getHost().loadAd(sourceName);
                        } else {
                            LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                            loaderToDisplay.release();
                        }
                        if (errorListener != null) {
                            errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] pickedLoaders = findLoaders(loaderToDisplay, cacheFlag);
                AdLoader nextLoaderToDisplay = pickedLoaders[0];
                candidateLoader = pickedLoaders[1];
                if (nextLoaderToDisplay != null) {
                    if (loaderToDisplay.isDisplayed()) {
                        loaderToDisplay.release();
                    }
                    log.append(StringDecoder.decode(""));
                    enqueueLoader(loaderToDisplay);
                    insertLoader(nextLoaderToDisplay);
                    if (loaderToDisplay.isDisplayed() == false) {
                        reportToHost(sourceName, loaderToDisplay);
                        // 可进入下一个广告类别
                        getHost().loadAd(sourceName);
                    }
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                    }
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode("") + nextLoaderToDisplay.getName() + StringDecoder.decode("") + loaderToDisplay.getName() + StringDecoder.decode(""));
                } else {
                    if (AdCacheManager.isCacheValid(loaderToDisplay)) {
                        LogUtil.logErrorMessage(logTag, logPrefix + StringDecoder.decode(""));
                        requesting = false;
                        // 上报一次失败事件
                        AdEventDispatcher.reportAdStatus(loaderToDisplay.getAdInfo(), 1);
                        if (loaderToDisplay.isDisplayed() == false) {
                            reportToHost(sourceName, loaderToDisplay);
                            // 可进入下一个广告类别
                            getHost().loadAd(sourceName);
                        } else {
                            LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                            loaderToDisplay.release();
                        }
                        if (errorListener != null) {
                            errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(""));
                    nextLoaderToDisplay = loaderToDisplay;
                }
                if (host != null &&
                        // 广告可显示
                        host.isLoaderExpired(null, nextLoaderToDisplay) == false) {
                    AdLoaderHelper.runWithFallback(nextLoaderToDisplay, loaderToDisplay, candidateLoader);
                }
                loaderToDisplay = nextLoaderToDisplay;
            }
            if (host != null &&
                    // 广告可显示
                    host.isLoaderExpired(null, loaderToDisplay) == false) {
                loaderToDisplay.attachTo(context, getHost(), config, slotId, errorListener);
                loaderToDisplay.setChain(this);
                loaderToDisplay.showAd(activity, recheckCount);
            } else { // 当前广告已经无效了
                reportLoaderFailure(loaderToDisplay);
            }
        } else {
            LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(""), flagged);
            requesting = false;
            // 没有满足条件的广告
            int errorCode;
            String errorMessage;
            if (getHost().hasSlot(slotId)) {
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
