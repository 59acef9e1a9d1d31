package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public class FallbackAdRequest extends CascadeAdLoader {
    public FallbackAdRequest(DisplayConfig context) {
        super(context);
        placementId = StringDecoder.decode("") + this.sourceType + StringDecoder.decode("") + context.getLabel() + StringDecoder.decode("") + this.priority + StringDecoder.decode("");
    }

    public static void loadAndShow(LoaderNode adRequestBase, Activity activity, int i) {
        LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
        AdLoader adLoader = adRequestBase.findNextLoader(true);
        AdLoader backupLoader = pickBestLoader(adRequestBase.loaders);
        if (adRequestBase.loaders.size() > 0) {
            adRequestBase.getHost().loadAd(adRequestBase.sourceName);
        }
        if (adLoader == null) {
            AdLoader[] loadCandidates = adRequestBase.findLoaders(null, true);
            if (loadCandidates.length > 0) {
                adLoader = loadCandidates[0];
            }
            if (adLoader != null) {
                adRequestBase.changed = true;
                adRequestBase.insertLoader(adLoader);
            } else {
                LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
            }
        }
        if (adLoader != null) {
            adLoader.setChain(adRequestBase);
            LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
            boolean stale = adLoader.isExpired();
            boolean usable = CachedAdLoader.isUsable(adLoader);
            if (!stale && !usable
                    && AdPriceCheck.isPlacementEnabled(adLoader.getConfig().getSlotId(), adLoader.getPositionType(), adLoader.getPriority() == 0)
                    && adRequestBase.shouldPreload(adLoader)) {
                stale = true;
            }
            if (stale || usable) {
                AdError2 createError = adRequestBase.createError(adLoader, stale, usable);
                LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + createError.getMessage() + StringDecoder.decode("") + adLoader.getName());
                if (backupLoader != null) {
                    adRequestBase.loaders.remove(backupLoader);
                    LogUtil.logInfo(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + backupLoader.getName(), adRequestBase.flagged);
                } else {
                    adRequestBase.enqueueLoader(adLoader);
                    backupLoader = adRequestBase.findLoaderInner(adLoader.isFlagged(), true);
                    if (backupLoader == adLoader) {
                        backupLoader = null;
                    }
                    if (backupLoader != null) {
                        LogUtil.logInfo(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + backupLoader.getName(), adRequestBase.flagged);
                    }
                }
                if (backupLoader != null) {
                    LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + backupLoader.getName());
                    adRequestBase.log.append(StringDecoder.decode(""));
                    adRequestBase.logLoader(adLoader, false);
                    adRequestBase.insertLoader(backupLoader);
                    adRequestBase.onShowActivity(activity, i);
                } else {
                    LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                    String message = createError.getCode() + StringDecoder.decode("") + createError.getMessage();
                    adLoader.recordError(message);
                    if (adRequestBase.errorListener != null) {
                        adRequestBase.errorListener.onError(createError);
                    }
                }
                return;
            }
            LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + adLoader.getName());
            boolean cacheTimeout = AdCacheManager.hasCacheTimeout(adLoader);
            if (!adRequestBase.parallelMode) {
                AdLoader findLoader = adRequestBase.findLoader(adLoader, cacheTimeout);
                if (findLoader != null) {
                    adRequestBase.log.append(StringDecoder.decode(""));
                    adRequestBase.enqueueLoader(adLoader);
                    adRequestBase.insertLoader(findLoader);
                    if (!adLoader.isLoaded()) {
                        adRequestBase.reportToHost(adRequestBase.sourceName, adLoader);
                        adRequestBase.getHost().loadAd(adRequestBase.sourceName);
                    }
                    LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + findLoader.getPriority() + StringDecoder.decode("") + adLoader.getPriority() + StringDecoder.decode(""));
                    adLoader = findLoader;
                } else {
                    if (AdCacheManager.isCacheValid(adLoader)) {
                        LogUtil.logWarning(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                        AdEventDispatcher.reportAdStatus(adLoader.getAdKey(), 1);
                        if (!adLoader.isLoaded()) {
                            adRequestBase.log.append(StringDecoder.decode(""));
                            adRequestBase.enqueueLoader(adLoader);
                            adRequestBase.reportToHost(adRequestBase.sourceName, adLoader);
                            adRequestBase.getHost().loadAd(adRequestBase.sourceName);
                        } else {
                            LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                            adLoader.release();
                        }
                        adRequestBase.changed = false;
                        if (adRequestBase.errorListener != null) {
                            adRequestBase.errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                }
            } else {
                AdLoader[] findLoaders = adRequestBase.findLoaders(adLoader, cacheTimeout);
                AdLoader adLoader2 = findLoaders[0];
                AdLoader adLoader3 = findLoaders[1];
                if (adLoader2 != null) {
                    if (adLoader.isLoaded()) {
                        adLoader.release();
                    }
                    adRequestBase.log.append(StringDecoder.decode(""));
                    adRequestBase.enqueueLoader(adLoader);
                    adRequestBase.insertLoader(adLoader2);
                    if (!adLoader.isLoaded()) {
                        adRequestBase.reportToHost(adRequestBase.sourceName, adLoader);
                        adRequestBase.getHost().loadAd(adRequestBase.sourceName);
                    }
                    if (AdCacheManager.isCacheValid(adLoader)) {
                        AdEventDispatcher.reportAdStatus(adLoader.getAdKey(), 1);
                    }
                    LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode("") + adLoader2.getPriority() + StringDecoder.decode("") + adLoader.getPriority() + StringDecoder.decode(""));
                } else {
                    if (AdCacheManager.isCacheValid(adLoader)) {
                        LogUtil.logWarning(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                        AdEventDispatcher.reportAdStatus(adLoader.getAdKey(), 1);
                        if (!adLoader.isLoaded()) {
                            adRequestBase.log.append(StringDecoder.decode(""));
                            adRequestBase.enqueueLoader(adLoader);
                            adRequestBase.reportToHost(adRequestBase.sourceName, adLoader);
                            adRequestBase.getHost().loadAd(adRequestBase.sourceName);
                        } else {
                            LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                            adLoader.release();
                        }
                        adRequestBase.changed = false;
                        if (adRequestBase.errorListener != null) {
                            adRequestBase.errorListener.onError(new AdError2(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    LogUtil.logDebugChunked(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
                    adLoader2 = adLoader;
                }
                if (adRequestBase.getHost() != null && !adRequestBase.getHost().isLoaderExpired(null, adLoader2)) {
                    AdLoaderHelper.runWithFallback(adLoader2, adLoader, adLoader3);
                }
                adLoader = adLoader2;
            }
            if (adRequestBase.getHost() != null && !adRequestBase.getHost().isLoaderExpired(null, adLoader)) {
                adLoader.attachTo(adRequestBase.context, adRequestBase.getHost(), adRequestBase.config, adRequestBase.slotId, adRequestBase.errorListener);
                adLoader.setChain(adRequestBase);
                adLoader.showAd(activity, i);
            } else {
                adRequestBase.reportLoaderFailure(adLoader);
            }
        } else if (adRequestBase.parent != null) {
            LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
            adRequestBase.parent.onShowActivity(activity, i);
        } else {
            LogUtil.logInfoMessage(adRequestBase.logTag, adRequestBase.placementId + StringDecoder.decode(""));
            adRequestBase.changed = false;
            int i2;
            String encoded;
            if (adRequestBase.getHost().hasSlot(adRequestBase.slotId)) {
                i2 = 509;
                encoded = "14qQ06W+3IGG0qCy1JSS0ry9";
            } else {
                i2 = 500;
                encoded = "1IGO0Ki934Kp0ruY2YiE34+936CH";
            }
            String decode = StringDecoder.decode(encoded);
            if (adRequestBase.errorListener != null) {
                adRequestBase.errorListener.onError(new AdError2(i2, decode));
            }
        }
    }

    // Picks the loader with the highest rank, then priority, then eCPM.
    public static AdLoader pickBestLoader(List<AdLoader> list) {
        AdLoader adLoader = null;
        for (AdLoader adLoader2 : list) {
            if (adLoader == null || (adLoader.getPriority() == adLoader2.getPriority()
                    ? adLoader.getPriority() == adLoader2.getPriority()
                    ? adLoader.getEcpm() < adLoader2.getEcpm()
                    : adLoader.getPriority() < adLoader2.getPriority()
                    : adLoader.getPriority() < adLoader2.getPriority())) {
                adLoader = adLoader2;
            }
        }
        return adLoader;
    }

    @Override
    public boolean onRelease() {
        AdLoader findLoader = findLoader(true);
        if (findLoader != null) {
            if (!findLoader.isLoaded() && !findLoader.isLoading() && !findLoader.isFlagged()
                    || !findLoader.isExpired() && !CachedAdLoader.isUsable(findLoader)) {
                return true;
            }
            AdLoader findLoaderByFlag = findLoaderByFlag(findLoader.isFlagged());
            if (findLoaderByFlag != null) {
                LogUtil.logInfo(this.logTag, this.placementId + StringDecoder.decode("") + findLoaderByFlag.getName(), this.flagged);
                this.log.append(StringDecoder.decode(""));
                enqueueLoader(findLoader);
                insertLoader(findLoaderByFlag);
                return onRelease();
            }
            return false;
        }
        if (this.parent != null) {
            return this.parent.onRelease();
        }
        return false;
    }

    @Override
    public void onShowActivity(Activity activity, int i) {
        loadAndShow(this, activity, i);
    }
}
