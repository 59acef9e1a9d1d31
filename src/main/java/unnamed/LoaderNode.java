package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * 广告加载链的抽象基类，维护由 {@link AdLoader} 节点组成的双向链表。
 */
public abstract class LoaderNode {

    /** 是否已释放。 */
    public boolean released;
    /** 链表是否被改动过（插入或替换了头节点）。 */
    public boolean changed;
    /** 链表尾节点。 */
    public AdLoader lastLoader;
    public long timeoutMillis;
    public boolean preloading;
    /** 各广告源对应的竞价记录。 */
    public Map<String, RequestUtils.Record> bidResults;
    /** 是否上报加载结果。 */
    public boolean reportEnabled;
    /** 链表头节点。 */
    public AdLoader head;
    public LoaderNode parent;
    /** 日志前缀。 */
    public String logPrefix;
    public boolean cacheEnabled;
    /** 所属宿主。 */
    public final AdPositionLoader host;
    public String slotId;
    public final int priority;
    /** 广告位 id。 */
    public final String sourceType;
    public final String subtitle;
    /** 策略 id。 */
    public final String label;
    /** 宿主里这条链的键。 */
    public final String sourceName;
    /** 日志里这条链的前缀。 */
    public String placementId;
    /** 日志是否也打到控制台。 */
    public boolean flagged;
    /** 竞价时候选并行比价，否则逐个比较。 */
    public final boolean parallelMode;
    @Nullable
    public AdListener errorListener;
    public final ViewItemInfo config;
    public final Context context;
    public final int slotIndex;
    public DisplayConfig.UsageStats adSettings;
    public int count;
    public boolean requesting;
    public String logTag;
    public List<AdLoader> loaders;
    public boolean configClosed;
    /** 链表操作日志。 */
    public StringBuffer log;
    @Nullable
    public final String caption;
    public final int bidLevel;
    public boolean initialized;

    public LoaderNode(DisplayConfig adContext) {
        host = adContext.getExtras();
        slotId = adContext.getSummary();
        priority = adContext.getHeight();
        sourceType = adContext.getHint();
        subtitle = adContext.getSubtitle();
        label = adContext.getLabel();
        sourceName = host.adSlotId;
        errorListener = adContext.getCallback();
        config = adContext.getRenderer();
        context = adContext.getContext();
        slotIndex = adContext.getWidth();
        adSettings = adContext.getStats();
        count = adContext.getCount();
        requesting = false;
        logTag = host.getTag() + StringDecoder.decode("");
        loaders = new ArrayList<>();
        configClosed = AdConfigManager2.getInstance().isClosed();
        this.log = new StringBuffer();
        adContext.isVisible();
        parallelMode = adContext.isActive();
        caption = adContext.getCaption();
        bidLevel = adContext.getPriority();
        initialized = false;
    }

    private void finishLoader(AdLoader adLoader) {
        if (adLoader.resultDispatched) {
            return;
        }
        adLoader.cancelTimeout();
        adLoader.resultDispatched = true;
        onLoaderStart(adLoader);
    }

    private void finishAndReport(AdLoader child) {
        if (child.resultDispatched) {
            return;
        }
        child.cancelTimeout();
        child.resultDispatched = true;
        startLoader(child);
        if (reportEnabled) {
            // 上报结束加载项
            AdSourceIDConfig sourceConfig = AdConfigHolder.get().getConfigItem(child.getConfig().getAdPlatform());
            AdEventTracker.getInstance().reportLoad(
                    false,
                    child.getConfig().getAdPlatform(),
                    child.getRequestId(),
                    child.getSourceName(),
                    child.getPositionId(),
                    child.getLoadDuration(),
                    sourceConfig != null ? sourceConfig.appId : null,
                    child.getSlotId(),
                    false,
                    System.currentTimeMillis());
        }
    }

    public AdLoader createLoader(String placement, int type) {
        return host.createLoaderFor(placement, slotId, type);
    }

    public void enqueueLoader(AdLoader adLoader) {
        logLoader(adLoader, true);
    }

    public void setHeadLoader(AdLoader loader) {
        this.log.append(StringDecoder.decode(""));
        this.head = loader;
        this.lastLoader = loader;
        if (loader.getChain() == null) {
            this.log.append(StringDecoder.decode(""));
            enqueueLoader(loader);
            this.head = loader;
            this.lastLoader = loader;
            loader.setChain(this);
        }
    }

    public void releaseHead(boolean releaseLoader) {
        AdLoader adLoader = this.head;
        if (adLoader == null) {
            return;
        }
        if (releaseLoader) {
            adLoader.release();
        }
        this.head = null;
    }

    public void reportLoaderFailure(AdLoader adLoader) {
        AdError2 adError = new AdError2(515, StringDecoder.decode(""));
        reportError(adError);
        if (adLoader == null) {
            return;
        }
        AdEventDispatcher.reportErrorDetail(
                adLoader.getConfig(),
                host != null ? host.getPrimaryConfig() : null,
                515,
                StringDecoder.decode(""));
    }

    public AdLoader selectBestLoader(List<AdLoader> loaders) {
        if (loaders == null || loaders.size() == 0) {
            return null;
        }
        AdLoader loader = null;
        for (AdLoader adLoader : loaders) {
            if (adLoader.loadSuccess && (
                    loader == null
                            || loader.getPriority() < adLoader.getPriority()
                            || loader.getPriority() == adLoader.getPriority()
                            && (
                            loader.getPriority() < adLoader.getPriority()
                                    || loader.getPriority() == adLoader.getPriority()
                                    && loader.getPriority() < adLoader.getPriority()))) {
                loader = adLoader;
            }
        }
        return loader;
    }

    public boolean canReachLoader(AdLoader loader) {
        AdLoader current = this.head;
        while (current != loader) {
            if (!current.loadFinished) {
                return false;
            }
            if (current.loadSuccess && !current.consumed) {
                return false;
            }
            current = current.getNext();
            if (current == null
                    || current.getPriority() > loader.getPriority()) {
                break;
            }
        }
        return true;
    }

    public boolean isFinished() {
        AdLoader adLoader = this.head;

        while (adLoader != null) {
            if (!adLoader.loadFinished) {
                return false;
            }
            if (adLoader.loadSuccess) {
                return false;
            }
            adLoader = adLoader.getNext();
        }
        return true;
    }

    public boolean tryLoadNext(AdLoader loader) {
        if (host != null) {
            if (!host.isEnabled()) {
                LogUtil.logInfoMessage(logTag,
                        this.logPrefix +
                                StringDecoder.decode("")
                );
                return false;
            }
            AdLoader loader3 = AdLoaderRegistry.getConfigStore().findCandidate(
                    this.host.getPositionIndexText(),
                    this.host.getPositionId(),
                    String.valueOf(this.host.adPositionType),
                    false
            );
            if (loader3 != null) {
                if (loader3.getHost() != this.host) {
                    LogUtil.logInfoMessage(logTag,
                            this.logPrefix +
                                    StringDecoder.decode("")
                    );
                    if (loader == null) {
                        AdLoader loader4 = AdLoaderRegistry.getConfigStore().createBasicLoader(
                                this.host.getPositionIndexText(),
                                this.host.getPositionId(),
                                String.valueOf(this.host.adPositionType)
                        );
                        if (loader4 != null) {
                            LogUtil.logInfoMessage(logTag,
                                    this.logPrefix +
                                            StringDecoder.decode("")
                            );
                            this.log.append(StringDecoder.decode(""));
                            setHeadLoader(loader4);
                            this.changed = true;
                            return true;
                        }
                    } else if (loader.getPriority() < loader3.getPriority()) {
                        LogUtil.logInfoMessage(logTag,
                                this.logPrefix +
                                        StringDecoder.decode("")
                        );
                        AdLoader loader5 = AdLoaderRegistry.getConfigStore().createBasicLoader(
                                this.host.getPositionIndexText(),
                                this.host.getPositionId(),
                                String.valueOf(this.host.adPositionType)
                        );
                        if (loader5 != null) {
                            this.log.append(StringDecoder.decode(""));
                            enqueueLoader(loader);
                            reportToHost(sourceName, loader);
                            if (loader.getHost() != null) {
                                loader.getHost().getEventSink().removeLoader(
                                        loader.getSlotId(),
                                        loader
                                );
                            }
                            this.log.append(StringDecoder.decode(""));
                            setHeadLoader(loader5);
                            return true;
                        }
                    }
                } else {
                    LogUtil.logInfoMessage(logTag,
                            this.logPrefix +
                                    StringDecoder.decode("")
                    );
                }
            } else {
                LogUtil.logInfoMessage(logTag,
                        this.logPrefix +
                                StringDecoder.decode("")
                );
                boolean multiLevelEnabled = AdSwitchConfig.getInstance().isEnabled(
                        this.host.getPositionId(),
                        AdConfigManager2.getInstance().getPositionType(this.host.getPositionId())
                );
                if (loader == null && multiLevelEnabled) {
                    LogUtil.logInfoMessage(logTag,
                            this.logPrefix +
                                    StringDecoder.decode("")
                    );
                    AdLoader loader6 = AdLoaderRegistry.getStatusLogger().getLoader(this.host.getCacheKey());
                    if (loader6 != null) {
                        LogUtil.logInfoMessage(logTag,
                                this.logPrefix +
                                        StringDecoder.decode("") +
                                        loader6.getPositionId() +
                                        StringDecoder.decode("") +
                                        loader6.getEcpm()
                        );
                        this.log.append(StringDecoder.decode(""));
                        setHeadLoader(loader6);
                        this.changed = true;
                        return true;
                    }
                } else if (!multiLevelEnabled) {
                    LogUtil.logDebugChunked(
                            logTag,
                            StringDecoder.decode("") +
                                    host.getPositionId() +
                                    StringDecoder.decode("")
                    );
                }
            }
        }
        return false;
    }

    public AdPositionLoader getHost() {
        return host;
    }

    public boolean isRequesting() {
        return requesting;
    }

    public boolean hasValidHost() {
        return getHost() != null && getHost().hasSlot(slotId);
    }

    public void postFinish(AdLoader finishedChild) {
        ThreadUtils2.runOnMain(() -> {
            finishLoader(finishedChild);
        }, false);
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void postFailure(AdLoader failedChild) {
        ThreadUtils2.runOnMain(() -> {
            finishAndReport(failedChild);
        }, false);

    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void addObserver(Observer observer) {

    }

    /** 标记释放并向上级链传递。 */
    public void release() {
        this.released = true;
        this.errorListener = null;
        LoaderNode parent = this.parent;
        if (parent != null) {
            parent.release();
        }
    }

    /** 链头是当前要展示的广告。 */
    public AdLoader getCurrentLoader() {
        return head;
    }

    /** 链上的加载器是否都已结束加载。 */
    public boolean allLoadersReady() {
        return findFirstUnready() == null;
    }

    /** 销毁本结点：释放并断开回调。 */
    public void destroy() {
        release();
    }

    public LoaderConfig getLoaderConfig() {
        return null;
    }

    public abstract void onShowActivity(Activity activity, int i);

    public int getPriority() {
        return priority;
    }

    public void onLoaderError(@Nullable AdLoader loader) {
        if (loader == null || !getSlotId().equals(loader.getSlotId())) {
            return;
        }
        if (loader.getShowCount() != 0) {
            return;
        }
        if (host == null || !host.isEnabled()) {
            return;
        }
        loader.refresh();

    }

    public AdLoader findLoader(AdLoader ext, boolean needReload) {
        return AdLoadChooser.loadAd(sourceType, host, ext, needReload);
    }

    public int compareLoaders(AdLoader loader, AdLoader loader2) {
        if (loader != null && loader2 != null) {
            if (loader.getPriority() == loader2.getPriority()) {
                if (loader.getPriority() == loader2.getPriority()) {
                    return loader.getPriority() > loader2.getPriority() ? 1 : -1;
                }
                return loader.getPriority() > loader2.getPriority() ? 1 : -1;
            }
            return loader.getPriority() > loader2.getPriority() ? 1 : -1;
        }
        if (loader != null && loader2 == null) {
            return 1;
        }
        if (loader == null && loader2 != null) {
            return -1;
        }
        return 0;
    }

    public String getSourceId() {
        return sourceType;
    }

    public void logLoader(AdLoader adLoader, boolean clearChain) {
        this.log.append(StringDecoder.decode("")).append(adLoader.getPositionId()).append(StringDecoder.decode("")).append(adLoader.getPriority()).append(StringDecoder.decode(""));
        removeLoaderFromChain(adLoader, clearChain);
    }

    public boolean isEmpty() {
        return this.head == null;
    }

    public String getSlotId() {
        return slotId;
    }

    public void reportToHost(String slot, AdLoader adLoader) {
        host.handleLoaderAdded(slot, adLoader);
    }

    public LoaderNode getParent() {
        return parent;
    }

    public AdLoader findLoaderByFlag(boolean directMode) {
        return findLoaderInner(directMode, false);
    }

    public int indexOf(AdLoader loader) {
        AdLoader loader2 = this.head;
        if (loader2 == null) {
            return -1;
        }

        int i = 0;
        for (; loader2 != null && loader2 != loader; loader2 = loader2.getNext()) {
            i++;
        }
        return i;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setParent(LoaderNode parent) {
        if (parent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.parent = parent;
    }

    public void insertLoader(AdLoader newLoader) {
        this.log.append(StringDecoder.decode("")).append(newLoader.getPositionId()).append(StringDecoder.decode("")).append(newLoader.getPriority()).append(StringDecoder.decode(""));

        if (newLoader == this.head) {
            return;
        }
        this.log.append(StringDecoder.decode(""));
        logLoader(newLoader, false);

        if (this.head != null) {
            this.head.setPrevious(newLoader);
            newLoader.setNext(this.head);
            if (this.head.getNext() == null) {
                this.lastLoader = this.head;
            }
        } else {
            newLoader.setPrevious(null);
            newLoader.setNext(null);
            this.lastLoader = newLoader;
        }
        this.head = newLoader;
        this.changed = true;
        newLoader.setChain(this);
        newLoader.setChainIndex(indexOf(newLoader));
    }

    public AdLoader getFirstLoader() {
        return findNextLoader(true);
    }

    public boolean isChanged() {
        return changed;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    /** 校验链表中的加载器；发现环时记录日志并断开。 */
    public boolean checkChain() {
        AdLoader loader2 = this.head;
        Set<AdLoader> hashSet = new HashSet<>();
        AdLoader visited = null;
        while (loader2 != null) {
            if (!isValid(loader2)) {
                return false;
            }
            if (hashSet.contains(loader2)) {
                this.log.append(StringDecoder.decode(""));
                logChain(this.head, loader2);
                this.log.append(StringDecoder.decode(""));
                AdLoader previous = visited;
                if (previous != null) {
                    previous.setNext(null);
                }
                AdEventDispatcher.reportFailure(1, this.log.toString());
                loader2 = null;
                continue;
            }
            hashSet.add(loader2);
            visited = loader2;
            loader2 = loader2.getNext();
        }
        return true;
    }

    public void runBidding(Map<String, Double> map, LoaderNode currentChild) {
        String top = StringDecoder.decode("");
        AdPositionLoader.AdBridge bridgeExtract = new AdPositionLoader.AdBridge(host);
        Map<String, RequestUtils.Record> recordMap;
        double minimum;
        double topValue;
        RequestUtils.Record currentRecord;
        if (map.size() > 0) {
            recordMap = new HashMap<>();
            double sum = 0.0;
            topValue = 0.0;
            int validSourceCount = 0;
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                double coinPrice = entry.getValue().doubleValue();
                String sourceId = entry.getKey();
                if (coinPrice < 0.0) {
                    continue;
                }
                validSourceCount++;
                if (topValue < coinPrice) {
                    top = sourceId;
                    topValue = coinPrice;
                }
                sum += coinPrice;
            }
            if (sum > 0.0) {
                minimum = sum / validSourceCount;
            } else {
                minimum = 0.0;
            }
            // 以平均价作为一条额外记录
            map.put(StringDecoder.decode(""), minimum);
            currentRecord = null;
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                String key = entry.getKey();
                String coinPriceId;
                if (StringDecoder.decode("").equals(key)) {
                    coinPriceId = StringDecoder.decode("");
                } else {
                    coinPriceId = key;
                }
                RequestUtils.Record record;
                if (currentChild != null) {
                    double coinPrice = entry.getValue().doubleValue();
                    boolean isError;
                    if (coinPrice < 0.0) {
                        isError = true;
                        coinPrice = topValue;
                    } else {
                        isError = false;
                    }
                    LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode(
                            "") + caption + StringDecoder.decode(
                            "") + coinPriceId + StringDecoder.decode(
                            "") + coinPrice + StringDecoder.decode(""));

                    //添加竞价记录
                    record = RequestUtils.findRecord(
                            this.bidLevel, this.caption, slotIndex, coinPrice, key
                    );
                    if (currentRecord == null || key.equals(top)) {
                        currentRecord = record;
                    }
                    if (record == null) {
                        LogUtil.logWarning(logTag, logPrefix + StringDecoder.decode(
                                "") + caption + StringDecoder.decode("") + coinPriceId + StringDecoder.decode("") +
                                coinPrice + StringDecoder.decode(""));
                        AdConfigManager2.getInstance().recordImpression(currentChild.getSourceId());
                    } else {
                        record.start = topValue;
                        record.minimum = minimum;
                        record.label = top;
                        if (isError) {
                            record.type = top;
                        }
                        LogUtil.logInfoMessage(logTag, logPrefix + StringDecoder.decode(
                                "") + caption + StringDecoder.decode("") + coinPriceId + StringDecoder.decode("") +
                                coinPrice + StringDecoder.decode("") + record.describe());

                        bridgeExtract.addCallback(record);
                    }
                } else {
                    record = null;
                }
                recordMap.put(key, record);
            }

            if (this.priority == 0) {
                for (AdLoader current = this.head; current != null; current = current.getNext()) {
                    RequestUtils.Record aRecord = recordMap.get(current.getSourceName());
                    if (aRecord == null) {
                        aRecord = RequestUtils.Record.create(this.caption, topValue, minimum, top);
                    }
                    current.setBidRecord(aRecord);
                }
            }
        } else {
            recordMap = null;
            currentRecord = null;
            topValue = 0.0;
            minimum = 0.0;
        }
        this.bidResults = recordMap;
        if (currentRecord == null) {
            currentRecord = RequestUtils.Record.create(
                    this.caption,
                    topValue,
                    minimum,
                    top
            );
        }

        if (getHost() != null) {
            getHost().applyBidConfig(slotId, currentRecord);
        }

        LoaderNode parent = currentChild;
        while (parent != null) {
            parent.bidResults = recordMap;
            parent = parent.parent;

            if (parent instanceof AdLoaderChain) {
                ((AdLoaderChain) parent).bidResult = currentRecord;
            }
        }
    }

    /** 从所属链表中摘除加载器，不属于本链时交给其所属链处理。 */
    public final void removeLoaderFromChain(AdLoader adLoader, boolean clearChain) {
        if (adLoader == null) {
            return;
        }
        LoaderNode owner = adLoader.getChain();
        if (owner == this) {
            AdLoader loader2 = this.head;
            if (adLoader != loader2) {
                while (loader2 != null && loader2 != adLoader) {
                    loader2 = loader2.getNext();
                }
                if (loader2 == this.head) {
                    loader2 = null;
                }
            }
            if (loader2 != null) {
                // 如果loader2是第一个，那么将下一个设为第一个
                if (loader2 == this.head) {
                    this.head = loader2.getNext();
                } else if (loader2 == this.lastLoader) {
                    this.lastLoader = loader2.getPrevious();
                    if (loader2.getPrevious() != null) {
                        loader2.getPrevious().setNext(null);
                    }
                } else {
                    AdLoader loader3 = loader2.getPrevious();
                    if (loader3 != null) {
                        loader3.setNext(loader2.getNext());
                    }
                    AdLoader loader4 = loader2.getNext();
                    if (loader4 != null) {
                        loader4.setPrevious(loader2.getPrevious());
                    }
                }
                loader2.setPrevious(null);
                loader2.setNext(null);
            }
            if (clearChain) {
                adLoader.setChain(null);
            }
        } else if (owner != null) {
            owner.removeLoaderFromChain(adLoader, clearChain);
        } else if (adLoader.getPrevious() != null || adLoader.getNext() != null) {
            this.log.append(StringDecoder.decode(""));
            this.log.append(StringDecoder.decode(""));
        }
    }

    public AdLoader findFirstUnready() {
        AdLoader current = this.head;
        while (current != null) {
            if (!current.loadFinished) {
                return current;
            }
            current = current.getNext();
        }
        return null;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void retryIfEmpty() {
        if (parent == null && checkChain()) {
            LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(""));
            onNoLoader();
        }
    }

    /** 价格校验码命中时标记该广告（flag 8）并拦下，返回 true。 */
    public boolean shouldPreload(AdLoader adLoader) {
        String temp = adLoader.verifyInfo.getVerifyCode();
        if (DebugConfig.isDebugMode() && !TextUtils.isEmpty(AdPriceCheck.forcedCode)) {
            adLoader.verifyInfo.setVerifyCode(AdPriceCheck.forcedCode);
            temp = AdPriceCheck.forcedCode;
        }

        if (!TextUtils.isEmpty(temp)) {
            String logContent = StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("");

            LogUtil.logDebugChunked(StringDecoder.decode(""), logContent);
            boolean fixed = AdPriceCheck.isMatched(adLoader.getPositionId(), temp);
            if (fixed) {
                LogUtil.logWarning(logTag, StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + temp + StringDecoder.decode(""));
                adLoader.addFlag(8);
                adLoader.setBlocked(true);
                return true;
            } else {
                String logError = StringDecoder.decode("") + temp + StringDecoder.decode("");

                LogUtil.logDebugChunked(StringDecoder.decode(""), logError);
            }
        }
        return false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void reportError(AdError2 error) {
        if (errorListener == null) {
            return;
        }
        errorListener.onError(error);
    }

    public AdLoader findLoaderInner(boolean directMode, boolean manualMode) {
        return host.selectLoader(directMode, manualMode);
    }

    public int countLoaders() {
        AdLoader current = this.head;
        int i = 0;
        while (current != null) {
            current = current.getNext();
            i++;
        }
        return i;
    }

    public void appendLoader(AdLoader newLoader) {
        this.log.append(StringDecoder.decode("")).append(newLoader.getPositionId()).append(StringDecoder.decode("")).append(newLoader.getPriority()).append(StringDecoder.decode(""));

        if (this.head == null) {
            this.head = newLoader;
        } else {
            lastLoader.setNext(newLoader);
            newLoader.setPrevious(lastLoader);
        }
        lastLoader = newLoader;
        newLoader.setChain(this);
        newLoader.setChainIndex(indexOf(newLoader));
    }

    public void logChain(AdLoader adLoader, AdLoader adLoader2) {
        while (adLoader != null) {
            this.log.append(adLoader.getPositionId());
            this.log.append(StringDecoder.decode(""));
            if (adLoader == adLoader2) {
                adLoader = null;
            } else {
                adLoader = adLoader.getNext();
            }
        }
    }

    public AdError2 createError(AdLoader adLoader, boolean z, boolean z2) {
        int code;
        String message;
        if (z) {
            if (adLoader.hasFlag(8)) {
                message = StringDecoder.decode("");
            } else {
                message = StringDecoder.decode("");
            }
        } else {
            message = StringDecoder.decode("");
        }
        if (adLoader.hasFlag(8)) {
            code = 605;
        } else if (z || z2) {
            code = 503;
        } else {
            code = -500;
        }
        AdError2 adError = new AdError2(code, message);

        return adError;
    }

    public boolean isFirstLoader(AdLoader adLoader) {
        AdLoader firstLoader = findNextLoader(false);
        return firstLoader != null && firstLoader == adLoader;
    }

    public AdLoader[] findLoaders(AdLoader ext, boolean needReload) {
        return AdLoadChooser.loadCandidates(sourceType, host, ext, needReload, false);
    }

    public boolean isValid(AdLoader adLoader) {
        return adLoader.isValid();
    }

    public void notifyHost(AdLoader adLoader) {
        getHost().loadAd(slotId);
    }


    public abstract boolean onRelease();

    public abstract AdLoader findNextLoader(boolean z);

    public abstract void startLoader(AdLoader adLoader);

    public abstract void onCleanup();

    public abstract void onNoLoader();

    public abstract void onLoaderStart(AdLoader adLoader);
}
