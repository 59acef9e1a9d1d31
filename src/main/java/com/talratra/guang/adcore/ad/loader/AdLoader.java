package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback6;
import unnamed.AdEvent;
import unnamed.AdInfo2;
import unnamed.DelayedAdLoader;
import unnamed.AdListener;
import unnamed.AdRenderer;
import unnamed.AdViewFactory;
import unnamed.BaseNativeAdView;
import unnamed.AdListener;
import unnamed.AdPositionConfig;
import unnamed.AdPositionLoader;
import unnamed.AdRequest;
import unnamed.LoaderNode;
import unnamed.LogUtil;
import unnamed.RequestUtils;
import unnamed.StringDecoder;
import unnamed.ViewItemInfo;

/**
 * 一个广告源的加载器：加载链中的一个节点，记录加载、竞价、缓存与展示状态。
 */
public abstract class AdLoader {

    public final Context context;
    public final AdRequest request;
    public PositionConfigBean.PositionConfigItem config;
    public PositionConfigBean positionBean;
    public AdCallback6 callback;
    public ViewItemInfo viewItemInfo;
    public String positionId;
    public String logTag = StringDecoder.decode("");
    public String adTag = StringDecoder.decode("");
    public String tag;
    public String sourceName;
    public String slotId;
    public String stgId;
    public String bidSlot;
    public String requestId;
    public String errorMessage;
    public String pageId;
    public String sharedSourceId;
    public String sharedRequestId;

    public Double ecpm;
    public double minEcpm;
    public double bidRate;
    public int adType;
    public int rank;
    public int priority;
    public int index;
    public int loadState;
    public int subState;
    public int flags;
    public int loadMode;
    public int showCount;
    public int retryCount;
    public int expireMinutes;
    public long loadStartTime;
    public long loadTime;
    public long cacheTime;
    public long timeoutMillis;

    public boolean loadSuccess;
    public boolean loadFinished;
    public boolean loadFailed;
    public boolean fromCache;
    public boolean preloaded;
    public boolean resultDispatched;
    public boolean expired;
    public boolean biddingLimit;
    public boolean isStarted;
    public boolean bidRequested;
    public boolean consumed;
    public boolean chainable = true;
    public boolean displayed;
    public boolean released;
    public boolean cancelled;
    public boolean selected;
    public boolean blocked;
    public boolean cacheEnabled = true;
    public boolean preloadEnabled;
    public boolean recordShowCount = true;
    public boolean disabled;

    public AdLoader next;
    public AdLoader previous;
    public AdLoader competitor;
    /** 所在的加载链结点。 */
    public LoaderNode chain;
    /** 所属的广告位。 */
    public AdPositionLoader host;
    /** 竞价后命中的自动策略记录。 */
    public RequestUtils.Record bidRecord;
    public AdEvent reporter;
    public AdListener errorListener;
    public AdInfo2 adInfo;
    /** 自渲染广告的素材。 */
    public AdRenderer<?> nativeAdData;
    public final Statistics statistics = new Statistics();
    /** 本加载器这次加载的上报记录。 */
    public final AdPositionConfig positionConfig = new AdPositionConfig();
    public final VerifyInfo verifyInfo = new VerifyInfo();

    public AdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config,
                    AdCallback6 callback, ViewItemInfo viewItemInfo, String positionId) {
        this.context = context;
        this.request = request;
        this.config = config;
        // 加载结果先交给所在的加载链，由它选出要展示的广告再告诉广告位；不在链上时直接转给回调
        this.callback = new AdCallback6(callback, null) {
            @Override
            public void onAdLoaded() {
                if (chain == null) {
                    super.onAdLoaded();
                    return;
                }
                loadSuccess = true;
                loadFinished = true;
                loadTime = SystemClock.uptimeMillis();
                chain.postFinish(AdLoader.this);
            }

            @Override
            public void onAdFailed(String reason) {
                if (chain == null) {
                    super.onAdFailed(reason);
                    return;
                }
                loadFailed = true;
                loadFinished = true;
                chain.postFailure(AdLoader.this);
            }
        };
        this.viewItemInfo = viewItemInfo;
        this.positionId = positionId;
        if (request != null) {
            this.sourceName = request.getSourceName();
        }
        if (config != null) {
            this.slotId = config.getSlotId();
            this.adType = config.getAdType();
        }
    }

    /** 由加载链交给本加载器的上下文。 */
    public void attachTo(Context context, AdPositionLoader host, ViewItemInfo viewItemInfo, String slotId, AdListener errorListener) {
        this.host = host;
        this.viewItemInfo = viewItemInfo;
        this.slotId = slotId;
        this.errorListener = errorListener;
    }

    public void attachHost(AdPositionLoader host, String pageId) {
        this.host = host;
        setPageId(pageId);
    }

    /** 向广告源发起请求。 */
    public abstract void loadAd();

    /** 在页面上展示已加载的广告。 */
    public abstract void showAd(Activity activity);

    public void showAd(Activity activity, int requestCode) {
        prepareShow();
        showAd(activity);
        // 自渲染广告：广告位给出的视图工厂建出展示视图，绑定素材后放进容器
        AdViewFactory views = viewItemInfo != null ? viewItemInfo.getListener() : null;
        if (nativeAdData != null && views != null && viewItemInfo.getContainer() != null) {
            BaseNativeAdView view = wrapView(views.createView(getAdType(), activity, viewItemInfo.getContainer(), nativeAdData));
            view.setNativeDate(nativeAdData);
            view.showLayout();
        }
    }

    /** 加载器可换掉广告位工厂建出的展示视图（如换成自己的样式），默认原样使用 */
    public BaseNativeAdView wrapView(BaseNativeAdView view) {
        return view;
    }

    // ----- 标识与配置 -----

    public PositionConfigBean.PositionConfigItem getConfig() {
        return config;
    }

    public void setPositionConfig(PositionConfigBean.PositionConfigItem config) {
        this.config = config;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionBean = positionConfig;
    }

    public AdPositionConfig getPositionConfig() {
        return positionConfig;
    }

    public ViewItemInfo getItemInfo() {
        return viewItemInfo;
    }

    public AdRequest getAdRequest() {
        return request;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceId() {
        return config != null ? config.getSourceId() : null;
    }

    public AdSourceType getSourceType() {
        return null;
    }

    public int getAdType() {
        return config != null ? config.getAdType() : 0;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return config != null ? config.getAdPositionType() : 0;
    }

    public String getUnitId() {
        return slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /** 展示本广告的页面。 */
    public String getSummary() {
        return pageId;
    }

    public String getAdStyle() {
        return config != null ? config.getAdStyle() : null;
    }

    /** 日志里对本加载器的描述。 */
    public String describe() {
        return getName() + StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getEcpm();
    }

    public String getName() {
        return sourceName + StringDecoder.decode("") + slotId;
    }

    public String getAdKey() {
        return positionId + StringDecoder.decode("") + slotId;
    }

    public String getLoaderId() {
        return String.valueOf(hashCode());
    }

    public String getStrategyId() {
        return stgId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** 这是一次重试的加载器 */
    public boolean isRetryEnabled() {
        return retryCount > 0;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTag() {
        return tag;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public AdEvent getReporter() {
        return reporter;
    }

    public void setAdReporter(AdEvent reporter) {
        this.reporter = reporter;
    }

    public AdInfo2 getAdInfo() {
        if (adInfo == null) {
            // 本加载器的广告信息：来源、广告位 id 与价格
            adInfo = new AdInfo2();
            adInfo.setAdName(getSourceName());
            adInfo.setAdUnitId(getUnitId());
            adInfo.setEcpm(getEcpm());
            adInfo.setSourceType(getSourceType());
        }
        return adInfo;
    }

    public AdRenderer<?> getNativeAdData() {
        return nativeAdData;
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
        statistics.setPageId(pageId);
    }

    // ----- 加载链 -----

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrevious() {
        return previous;
    }

    public void setPrevious(AdLoader previous) {
        this.previous = previous;
    }

    public LoaderNode getChain() {
        return chain;
    }

    public void setChain(LoaderNode chain) {
        this.chain = chain;
    }

    /** 所属广告位；未直接关联时取加载链的宿主。 */
    public AdPositionLoader getHost() {
        return host != null ? host : chain != null ? chain.getHost() : null;
    }

    /** 能否挂到加载链上。 */
    public boolean canAppend() {
        return chainable;
    }

    public void setChainIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /** 在广告池候选中的名次。 */
    public int getPosition() {
        return rank;
    }

    public void setPosition(int position) {
        this.rank = position;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCompetitor(AdLoader competitor) {
        this.competitor = competitor;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public int getFlagsCount() {
        return Integer.bitCount(flags);
    }

    public boolean isFlagged() {
        return flags != 0;
    }

    // ----- 加载状态 -----

    public void markStarted() {
        isStarted = true;
        loadStartTime = SystemClock.uptimeMillis();
        statistics.setStartTime(loadStartTime);
    }

    public boolean isLoading() {
        return isStarted && !loadFinished;
    }

    public boolean isLoaded() {
        return loadSuccess;
    }

    /** 持有的、还没展示的广告数。 */
    public int getSize() {
        return loadSuccess && !consumed ? 1 : 0;
    }

    public boolean isFinished() {
        return loadFinished;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setState(int state) {
        this.loadState = state;
    }

    public void setSubState(int subState) {
        this.subState = subState;
    }

    public int getLoaderType() {
        return loadMode;
    }

    /** 非竞价广告按加载方式分为串行（0）与并行（1）。 */
    public boolean isSerialType() {
        return !isBidding() && loadMode == 0;
    }

    public boolean isParallelType() {
        return !isBidding() && loadMode == 1;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    /** 结果已交给加载链，不再计超时。 */
    public void cancelTimeout() {
        setTimeoutMillis(0);
    }

    /** 重新请求：清掉上一次的结果再加载。 */
    public void refresh() {
        loadSuccess = false;
        loadFailed = false;
        loadFinished = false;
        resultDispatched = false;
        markStarted();
        loadAd();
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        statistics.setTimeout(timeoutMillis);
    }

    /** 加载成功：记下时间并通知回调。 */
    public void notifyLoaded() {
        loadSuccess = true;
        loadFinished = true;
        loadTime = SystemClock.uptimeMillis();
        statistics.setLoadedTime(loadTime);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    public void notifyLoadFailed() {
        notifyLoadFailed(errorMessage);
    }

    /** 加载失败：记下原因并通知回调，加载链据此转向下一个加载器。 */
    public void notifyLoadFailed(String message) {
        if (message != null) {
            errorMessage = message;
        }
        loadFailed = true;
        loadFinished = true;
        statistics.setFinishTime(SystemClock.uptimeMillis());
        LogUtil.logWarning(logTag, getName() + StringDecoder.decode("") + errorMessage);
        if (callback != null) {
            callback.onAdFailed(errorMessage);
        }
    }

    public void onError(int code, String message) {
        notifyLoadFailed(code + StringDecoder.decode("") + message);
    }

    public void recordError(String message) {
        setErrorMessage(message);
    }

    // ----- 价格与竞价 -----

    public double getEcpm() {
        return ecpm != null ? ecpm : 0.0;
    }

    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public double getMinEcpm() {
        return minEcpm;
    }

    public boolean isBidding() {
        return config != null && config.isBidding();
    }

    public boolean isBiddingEnabled() {
        return isBidding() && !biddingLimit;
    }

    public boolean supportsBidding() {
        return isBidding();
    }

    /** 竞价广告按一价结算。 */
    public boolean isFirstPrice() {
        return isBidding();
    }

    public boolean supportsPriceCompare() {
        return false;
    }

    public void setBidRate(double bidRate) {
        this.bidRate = bidRate;
        setEcpm(bidRate);
    }

    /** 竞价胜出。 */
    public void handleWinner(AdLoader winner) {
        selected = true;
    }

    /** 别的加载器胜出。 */
    public void onBiddingFail(AdLoader winner) {
        competitor = winner;
    }

    public void onOtherLoaderWon(AdLoader winner) {
        onBiddingFail(winner);
    }

    public void notifyLoss(AdLoader winner) {
        onBiddingFail(winner);
    }

    /** 从本加载器起沿加载链找第一个可用（已加载、未过期、未展示）的广告。 */
    public AdLoader findFirstAvailable() {
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (loader.isValid()) {
                return loader;
            }
        }
        return null;
    }

    public void handleNextLoader(AdLoader nextLoader) {
        next = nextLoader;
    }

    public boolean hasBidResult() {
        return bidRecord != null;
    }

    /** 参与了竞价并拿到了报价。 */
    public boolean isBidSuccess() {
        return bidRequested && ecpm != null;
    }

    public void setBidRecord(RequestUtils.Record bidRecord) {
        this.bidRecord = bidRecord;
    }

    public void reportBidFields() {
    }

    // ----- 缓存与有效期 -----

    public boolean isFromCache() {
        return fromCache;
    }

    public void markCached() {
        fromCache = true;
        cacheTime = SystemClock.elapsedRealtime();
    }

    public void clearCachedFlag() {
        fromCache = false;
    }

    public void onAddToCache() {
        markCached();
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getLoadTime() {
        return loadTime;
    }

    /** 从发起请求到加载成功所用的时间。 */
    public long getLoadDuration() {
        return loadTime > 0 ? loadTime - loadStartTime : 0;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    /** 宿主另有加载在等时，本加载器不再算作预加载。 */
    public void clearPendingLoad() {
        preloaded = false;
    }

    public int getExpireMinutes() {
        return expireMinutes;
    }

    /** 广告位类型配置的有效期（分钟），从加载成功时算起。 */
    public void setExpireTime(long expireMinutes) {
        this.expireMinutes = (int) expireMinutes;
    }

    public boolean isExpired() {
        return expired || (expireMinutes > 0 && loadTime > 0 && SystemClock.uptimeMillis() - loadTime > expireMinutes * 60000L);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPreloadable() {
        return preloadEnabled;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
    }

    /** 加载成功、未过期、未展示且未释放。 */
    public boolean isValid() {
        return isLoaded() && !isExpired() && !displayed && !released;
    }

    public boolean isReusable() {
        return isValid() && !consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    public void markUsed() {
        consume();
    }

    // ----- 展示与释放 -----

    public void prepareShow() {
        displayed = true;
        if (recordShowCount) {
            showCount++;
        }
    }

    public boolean isDisplayed() {
        return displayed;
    }

    public void setShown(boolean shown) {
        this.displayed = shown;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setRecordShowCount(boolean recordShowCount) {
        this.recordShowCount = recordShowCount;
    }

    public boolean isNativeAd() {
        return false;
    }

    /** 能等待展示时机的加载器(DelayedAdLoader)。 */
    public boolean supportsDelayedShow() {
        return this instanceof DelayedAdLoader;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /** 价格校验拦下的广告不再当作首选。 */
    public boolean isLocked() {
        return blocked;
    }

    public void disable() {
        disabled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void markCanceled() {
        cancelled = true;
    }

    public boolean isReleased() {
        return released;
    }

    public boolean needsRelease() {
        return !released && (displayed || loadFailed || isExpired());
    }

    public void release() {
        released = true;
        callback = null;
    }

    /** 各阶段的时间点，供上报。 */
    public static class Statistics {
        public long startTime;
        public long lastTime;
        public long nextTime;
        public long waitStartTime;
        public long loadedTime;
        public long finishTime;
        public long timeout;
        public String pageId;
        public int priority;
        public double bidPrice;

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setLastTime(long lastTime) {
            this.lastTime = lastTime;
        }

        public void setNextTime(long nextTime) {
            this.nextTime = nextTime;
        }

        public void setWaitStartTime(long waitStartTime) {
            this.waitStartTime = waitStartTime;
        }

        public void setLoadedTime(long loadedTime) {
            this.loadedTime = loadedTime;
        }

        public void setFinishTime(long finishTime) {
            this.finishTime = finishTime;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setPageId(String pageId) {
            this.pageId = pageId;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setBidPrice(double bidPrice) {
            this.bidPrice = bidPrice;
        }

        // 激励视频展示、点击时的记录
        public boolean cached;
        public boolean firstShow;
        public java.util.List<String> eventTags;

        public void logTrackFailure(boolean cached) {
            this.cached = cached;
        }

        public String getSlotKey() {
            return pageId;
        }

        public void logBidSuccess(boolean firstShow) {
            this.firstShow = firstShow;
        }

        public void logTrackSuccess(java.util.List<String> eventTags) {
            this.eventTags = eventTags;
        }
    }

    /** 价格校验码。 */
    public static class VerifyInfo {
        public String verifyCode;

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }
    }

    // 模板横幅展示后不再等待渲染、展示
    public boolean pendingRender;
    public boolean pendingShow;
}
