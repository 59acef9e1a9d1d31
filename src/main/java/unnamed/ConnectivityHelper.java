package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告位的自动补充加载：同一个广告源在加载完成（成功或失败）之前不会被重复加载。
 */
public class ConnectivityHelper {
    public static final String TAG = StringDecoder.decode("");

    public static class InstanceHolder {
        public static final ConnectivityHelper INSTANCE = new ConnectivityHelper();

        public static ConnectivityHelper getInstance() {
            return INSTANCE;
        }
    }

    public final Set<String> pendingPositions = new HashSet<>();
    private final CopyOnWriteArrayList<AdPositionLoader> cancelledTasks = new CopyOnWriteArrayList<>();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean paused = new AtomicBoolean(false);
    private final AtomicBoolean needsCheck = new AtomicBoolean(false);

    public ConnectivityHelper() {
    }

    public static ConnectivityHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public boolean isRunning() {
        return running.get();
    }

    public boolean isPaused() {
        return paused.get();
    }

    public void load(final LoaderNode source, final boolean useAll) {
        if (source == null) {
            LogUtil.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        final String placementId = source.getSourceId();
        final String sourceName = source.sourceName;

        if (useAll) {
            LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
            final PositionConfigBean positionConfig = AdSettings.getPositionConfig(placementId);
            if (positionConfig != null) {
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
                    return;
                }
                LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
                final boolean hasHome = source.checkChain();
                if (!hasHome) {
                    LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
                    return;
                }
            } else {
                LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
                // 没有配置
            }
        } else {
            LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
        }
        final boolean isInPendingSet = isPending(sourceName);
        if (isInPendingSet) {
            LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, source.label + StringDecoder.decode(""));
            return;
        }
        addPending(sourceName);
        LogUtil.logInfoMessage(StringDecoder.decode("") + sourceName, StringDecoder.decode("") + source.label + StringDecoder.decode(""));
        final AdPositionLoader originalHost = source.getHost();
        final AdPositionLoader host = AdPositionLoader.cloneForRetry(originalHost);
        host.setAdListener(new AdListenerAdapter() {

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                // 如果有任何失败, 应该同样取消
                removePendingPosition(ConnectivityHelper.this, sourceName);
            }

            @Override
            public void onAdLoaded() {
                // 只要有广告加载成功, 就将其取消
                super.onAdLoaded();
                removePendingPosition(ConnectivityHelper.this, sourceName);
            }
        });
        if (originalHost.canUseCurrentLoader()) {
            if (useAll) {
                host.reloadWithCurrentLoader();
            } else {
                host.resetState2();
            }
        } else {
            if (useAll) {
                host.resetState();
            } else {
                host.reload();
            }
        }
    }

    public static void removePendingPosition(ConnectivityHelper pape, String sourceName) {
        pape.removePending(sourceName);
    }

    public final void removePending(String sourceName) {
        lock.writeLock().lock();
        try {
            pendingPositions.remove(sourceName);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isPending(String sourceName) {
        try {
            lock.readLock().lock();
            return pendingPositions.contains(sourceName);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void addPending(final String sourceName) {
        lock.writeLock().lock();
        try {
            pendingPositions.add(sourceName);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void preload(LoaderNode loaderNode) {
        this.load(loaderNode, true);
    }

    public void fillFromBidding(AdPositionLoader host) {
        if (host == null) {
            return;
        }
        final String positionIndexText = host.describeRequest();
        final PositionConfigBean positionConfig = AdSettings.getPositionConfig(positionIndexText);
        if (positionConfig != null) {
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                AdLoader loader = AdLoaderRegistry.getConfigStore().findCachedLoader(host.getPositionIndexText(), host.describeRequest(), host.getCacheKey(), false);
                if (loader != null) {
                    LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                } else {
                    LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                    loader = AdLoaderRegistry.getEventSink().findCached(host.generateTraceId());
                    if (loader != null) {
                        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                    } else {
                        LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
                    }
                }
                if (loader == null) {
                    // 不处理
                    return;
                }
                LogUtil.logInfoMessage(StringDecoder.decode("") + positionIndexText,
                        StringDecoder.decode("")
                                + loader.getConfig().getAdType() + StringDecoder.decode("") +
                                loader.getSourceId() +
                        StringDecoder.decode("") + loader.getEcpm())
                ;
                // 将loader设置到竞价结果中
                AdPositionLoader cloned = AdPositionLoader.cloneForRetry(host);
                AdSlotInfo bidResult = new AdSlotInfo();
                bidResult.setSourceId(loader.getSourceId());
                bidResult.setSourceType(loader.getConfig().getAdType());
                bidResult.setEcpm(loader.getEcpm());
                bidResult.setAdId(loader.getAdInfo().getAdUnitId());
                bidResult.setBiddingType(loader.getBiddingType());

                final String detail = StringDecoder.decode("") + loader.getEcpm();
                LogUtil.logDebugChunked(TAG, detail);

                cloned.setBidResult(bidResult);
            } else {
                LogUtil.logDebugChunked(TAG, StringDecoder.decode(""));
            }
        }
    }
}
