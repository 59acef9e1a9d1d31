/*
 * Drives a placement's load cycle over a shared manager. start, a failed readiness check or a
 * failure callback calls requestLoad, which snapshots per-source prices from the loader chain,
 * takes the running flag, and waits on the strategy loader unless cached data exists. When the
 * result arrives, onRequestDone clears the flag and loadAds runs in the background: it sets the
 * session flag, runs bidding, marks the position loading, then calls release on the main thread.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The auto strategy's handler: drives one placement's load cycle over the shared AbstractAdLoadManager
 * state, allowing one strategy request in flight at a time.
 */
public class OfferAdLoader implements AdActionHandler {
    /**
     * Shared manager whose fields this handler reads and sets directly.
     */
    public final AbstractAdLoadManager state;
    /**
     * Set by requestLoad's compareAndSet and cleared only in onRequestDone.
     */
    public final AtomicBoolean running;
    public final String logTag;
    public final String messagePrefix;

    public OfferAdLoader(AbstractAdLoadManager abstractAdManager) {
        this.state = abstractAdManager;
        this.running = new AtomicBoolean(false);
        this.logTag = abstractAdManager.logTag;
        this.messagePrefix = abstractAdManager.placementId;
    }


    /**
     * Marks the state cancelled and requests again; if a request is still in flight, the new one
     * is dropped by the running flag.
     */
    private void handleFailure() {
        state.cancelled2 = true;
        String msg = StringDecoder.decode("1IWi0LC6e1Fd0oC62ZKf0rap2reh0Iew36CP27mm3oS90Imq0Zes04mK2ZS10rOY0YqM3Im+3Y+53Yi1");
        LogUtil.logInfoMessage(logTag, messagePrefix + msg);
        requestLoad();
    }

    /**
     * Clears running before handing off, so another requestLoad can start while loadAds still
     * works in the background.
     */
    private void onRequestDone( Map map, Boolean aBoolean) {
        String msg = StringDecoder.decode("1ISx0J683YCL35C02ZqO0Yi63Y+63Im13Ia7");
        LogUtil.logInfoMessage(logTag, messagePrefix + msg);
        running.set(false);
        ThreadUtils2.runInBackground(() -> loadAds(map));
    }

    private void loadAds( Map map) {
        // The session flag is sent before bidding runs, and release happens only after the bridge
        // marks the position loading.
        boolean matchingEntry = RequestUtils.hasMatchingEntry(state.bidLevel, state.caption, state.getSlotIndex());
        notifyListener(matchingEntry);
        // The map is the price snapshot taken when the request was issued, not the chain's current
        // state.
        state.runBidding(map, state.logHolder);
        new AdPositionLoader.AdBridge(state.host).markLoading();
        ThreadUtils2.runOnMainThread(this::release);
    }


    /**
     * Used as the timeout hook; unregisters the timed listener from the strategy loader singleton.
     */
    public static void deliverResult( TimedResult timedResult) {
        AdStrategyLoader adStrategyLoader = AdStrategyLoader.getInstance();
        adStrategyLoader.removeListener(timedResult);
    }

    @Override
    public Runnable getRunnable() {
        // Each call returns a new Runnable, and each run triggers handleFailure.
        return () -> {
            handleFailure();
        };
    }

    @Override
    public boolean isReady() {
        // With no holder, the state is flagged cancelled and loader-ready; both branches still go
        // on to the empty check.
        if (state.logHolder == null) {
            state.cancelled = true;
            state.isLoaderReady = true;
        } else {
            String msg = StringDecoder.decode("1YWO0q2f3LKR0bG52Za40r633reg3Ym234K43bOo2buM2oW73YCL35C01L+Z34SF3I6O3aC/0LK034SZ");
            LogUtil.logDebugChunked(logTag, messagePrefix + msg);
        }
        // An empty state issues a new request and reports not ready, even right after
        // isLoaderReady was set above.
        if (this.state.isEmpty()) {
            String msg = StringDecoder.decode("1IWi0LC6e1Fd3rS11oiX04GC3p6L14253Iek0Jai1LKR3YSK3YCy04m41IS7");
            LogUtil.logInfoMessage(logTag, messagePrefix + msg);
            requestLoad();
            return false;
        }

        return true;
    }

    @Override
    public void start() {
        // The started flag is never reset here, so only the first start issues a request.
        if (!state.started) {
            state.started = true;
            String msg = StringDecoder.decode("1L2Z3Lqfe1FdU1hWVtOyiNywidOKj9eVhdiFtNyLsd2Wvt63qN2BtNeNsNKjs92Ai9+QtNmajtGIug==");
            LogUtil.logDebugChunked(logTag, messagePrefix + msg);
            requestLoad();
        }
    }

    @Override
    public void stop() {
        // With no ready loader, the head is released before the next load is scheduled.
        state.changed = state.findBestReadyLoader() != null;
        if (!state.changed) {
            state.releaseHead(true);
        }
        state.scheduleLoad();
    }

    @Override
    public void release() {
        // With a holder only its cleanup runs; without one, parallelMode picks scheduleLoad over
        // postLoadNext.
        if (state.logHolder != null) {
            state.logHolder.onCleanup();
        } else {
            String msg = StringDecoder.decode("1IWi0LC63LC/0oC61Y2D0aW43Ke/3bmz3Ia714W716+R0YG83YC50rm+1IS7");
            LogUtil.logInfoMessage(logTag, messagePrefix + msg);
            state.changed = false;
            if (state.parallelMode) {
                state.scheduleLoad();
            } else {
                state.postLoadNext();
            }
        }
    }

    // 按来源记录最高价格，未成功的加载器记为 -1
    public final Map<String, Double> collectLoaderStates() {
        Map<String, Double> newLoadFailedDimen = new HashMap<>();
        AdLoader head = state.head;
        while (head != null) {
            // Loaders still in progress are skipped; only finished or failed ones count.
            if (!head.isFinished() && !head.isLoadFailed()) {
                head = head.getNext();
                continue;
            }
            String key = head.getSourceName();
            double currentMaxPrice = -1;
            // Example for one source: a failed loader gives -1, then a loaded one with ecpm 2.5
            // replaces it; in the reverse order -1 is not greater than 2.5, so the result is 2.5
            // either way.
            double loaderPrice = head.isLoaded() || head.fromCache
                    ? head.getEcpm()
                    : -1;
            if (!newLoadFailedDimen.containsKey(key)) {
                newLoadFailedDimen.put(key, loaderPrice);
            } else {
                Double aDouble = newLoadFailedDimen.get(key);
                currentMaxPrice = aDouble != null ? aDouble : currentMaxPrice;
                if (loaderPrice > currentMaxPrice) {
                    newLoadFailedDimen.put(key, loaderPrice);
                }
            }
            head = head.getNext();
        }
        return newLoadFailedDimen;
    }


    public void requestLoad() {
        // The snapshot is built before the lock check, so a rejected call walks the chain and
        // discards the result.
        Map failedDimen = collectLoaderStates();
        // 保证请求锁，只能存在一个
        if (!running.compareAndSet(false, true)) {
            return;
        }
        ResultCallback resultCallback = (ResultCallback<Boolean>) aBoolean -> onRequestDone(failedDimen, aBoolean);
        ResultTask task = new ResultTask(resultCallback);
        TimedResult listener = new TimedResult(task, 60, false);
        // With cached strategy data the listener is resolved at once; otherwise it is registered
        // with the strategy loader, and its timeout hook unregisters it.
        if (AdSettings.hasCacheData()) {
            listener.onResult(true);
        } else {
            listener.onTimeout(() -> deliverResult(listener));
            AdStrategyLoader strategyLoader = AdStrategyLoader.getInstance();
            strategyLoader.addListener(listener);
        }

    }

    public final void notifyListener(boolean flag) {
        // Does nothing when the manager has no host.
        if (state.getHost() != null) {
            state.getHost().setSessionFlag(state.slotId, flag);
        }
    }

}
