package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

    /**
     * 广告管理器抽象基类
     */
    public abstract class AbstractAdManager extends LoaderNode implements Observer {
        public LoaderNode parentLoader;
        public boolean cancelled;
        public AdLoader loaderCache;
        public AdEventListener callback;
        public boolean fallbackPending;

        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 记录每个 Loader 的标记
        public final Map<AdLoader, Boolean> loaderFlags = new HashMap<>();

        /**
         * Sets the external callback for ad events
         * @param listener The event listener to handle ad events
         */
        public void setListener(AdEventListener listener) {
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
                    LogUtil.logWarning(TAG, TAG + StringDecoder.decode("")
                            + loader.getUnitId());
                    log.append(StringDecoder.decode(""));
                    buildReportSummary(loader);
                    reportToHost(sourceName, loader);
                    if (fallbackPending) {
                        AdPositionLoader currentHost = host;
                        if (currentHost != null) {
                            currentHost.notifyLoaded(sourceName);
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
                    LogUtil.logInfo(TAG, placementId
                            + StringDecoder.decode(""), logEnabled);
                    AdErrorReporter.report(loader.getStatistics(), 500,
                            StringDecoder.decode(""));
                } else {
                    LogUtil.logInfo(TAG, placementId
                            + StringDecoder.decode(""), logEnabled);
                }
                onLoadFinished();
                return;
            }
            // bidding场景下价格不满足条件，直接上报不参与竞价
            if (host.hasPendingLoad() && loader.isValid()) {
                Double limit = host.getBidLimitEcpm();
                double eCPM = loader.getEcpm();
                if (eCPM < limit) {
                    loader.expired = true;
                    loader.loadSuccess = false;
                    loader.biddingLimit = true;
                    LogUtil.logWarning(TAG, StringDecoder.decode("") + getSourceId()
                                + StringDecoder.decode("") + loader.getUnitId()
                                + StringDecoder.decode("") + eCPM
                                + StringDecoder.decode("")
                                + limit + StringDecoder.decode(""));
                    if (loader.isBiddingEnabled()) {
                        loader.reportFailure(515, StringDecoder.decode(""));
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
                        TAG, placementId
                                + StringDecoder.decode("")
                                + loader.getName()
                                + StringDecoder.decode("")
                                + loader.getUnitId()
                                + StringDecoder.decode(""));
                PreloadableAdLoader preloader = (PreloadableAdLoader) loader;
                preloader.resetRetry();
                loader.statistics.setNextTime(SystemClock.uptimeMillis());
                return;
            }
            LogUtil.logDebugChunked(
                    TAG, placementId
                            + StringDecoder.decode("")
                            + loader.getName()
                            + StringDecoder.decode("")
                            + loader.getUnitId()
                            + StringDecoder.decode(""));
            timeoutHandler.removeMessages(1, loader);
            loaderFlags.remove(loader);
            if (!isLoaderReady(loader)) {
                if (allLoadersReady() && findBestReadyLoader() != null) {
                    mainHandler.removeCallbacksAndMessages(null);
                    changed = true;
                    scheduleLoad();
                    return;
                }
                if (isStopRequired()) {
                    mainHandler.removeCallbacksAndMessages(null);
                    LogUtil.logInfo(TAG, placementId + StringDecoder.decode(""), logEnabled);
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
                bestReadyLoader.attachObserver(this);
                LogUtil.logInfo(TAG, placementId + StringDecoder.decode("")
                            + bestReadyLoader.getUnitId()
                            + StringDecoder.decode("") + bestReadyLoader.getEcpm(), logEnabled);
                if (!fallbackPending) {
                    log.append(StringDecoder.decode(""));
                    logLoader(bestReadyLoader, false);
                    insertLoader(bestReadyLoader);
                }
            }
            if (allLoadersReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestReadyLoader != null) {
                    changed = true;
                    LogUtil.logInfo(TAG, placementId + bestReadyLoader.getUnitId() + StringDecoder.decode("")
                                + bestReadyLoader.getParentConfig().getId()
                                + StringDecoder.decode("")
                                + bestReadyLoader.getSlotName(), logEnabled);
                }
                scheduleLoad();
            } else {
                LogUtil.logInfo(TAG, placementId + StringDecoder.decode(""), logEnabled);
            }
        }
    }
