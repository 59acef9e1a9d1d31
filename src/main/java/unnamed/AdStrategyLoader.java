/*
 * Loads the ad auto-strategy catalog through one shared instance, created lazily by the holder
 * idiom, and tracks progress in loadState, where 0 means pending, 1 success and 2 failure. A
 * request goes through RequestExecutor. The parsed Catalog's extras are kept and discarded from
 * StrategyCache, while its items are resolved through StrategyCache before the merged list is
 * returned and the waiting listeners are told the outcome. File requests go to a FileDownloader
 * built on the same StrategyCache, which in turn gets this loader as its store.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyLoader {
    public final RequestExecutor requester;
    public final List<ResultCallback<Boolean>> listeners;
    public int loadState;
    public final StrategyCache bridge;
    public final FileDownloader client;

    static {
        StringDecoder.decode("cE1FWmpDS1lNUlZB");
    }

    public static final class Holder {
        public static final AdStrategyLoader instance = new AdStrategyLoader();

        public static AdStrategyLoader getInstance() {

            return Holder.instance;
        }
    }

    public AdStrategyLoader() {
        loadState = 0;
        requester = new RequestExecutor(SdkCore.getAppContext());
        listeners = new ArrayList<>();
        bridge = StrategyCache.getInstance();
        // Registers this loader with the cache before the downloader is built over that cache.
        bridge.setStrategyStore(this);
        client = new FileDownloader(bridge);
    }

    public static AdStrategyLoader getInstance() {

        return Holder.getInstance();
    }

    public void loadStrategy(final RequestCallbacks.Listener2<Catalog> callback, final RequestCallbacks.ErrorCallback errorCallback) {
        // On failure the state is set to 2 and the queued listeners get false before errorCallback
        // runs.
        requester.execute(response -> handleResponse(callback, response), error -> {
            finishLoading(false);
            if (errorCallback != null) {
                errorCallback.onError(error);
            }
        });
    }

    /** Records the outcome and hands it to the listeners queued while loading. */
    public void finishLoading(boolean success) {
        List<ResultCallback<Boolean>> waiting;
        synchronized (listeners) {
            loadState = success ? 1 : 2;
            // The queue is copied and cleared under the lock, and the listeners are called outside
            // it, so a listener can call addListener or removeListener without deadlocking.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ResultCallback<Boolean> listener : waiting) {
            listener.onResult(success);
        }
    }

    private void handleResponse(RequestCallbacks.Listener2<Catalog> callback, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        Catalog strategy = ResponseParser2.parse(response);
        ArrayList<Catalog.Item> combinedItems = new ArrayList<>();
        List<Catalog.Item> extras = strategy.getExtras();
        // Extras go first in the merged list, so with 2 extras and 3 resolved items the catalog
        // ends up holding 5 items in that order.
        combinedItems.addAll(extras);
        for (Catalog.Item item : extras) {
            bridge.discardItem(item);
        }
        List<Catalog.Item> items = strategy.getItems();
        bridge.requestStrategies(items, item -> deliverResults(combinedItems, strategy, callback, item));
    }

    public static void deliverResults(ArrayList<Catalog.Item> combinedItems, Catalog strategy, RequestCallbacks.Listener2<Catalog> callback, List<Catalog.Item> item) {
        combinedItems.addAll(item);
        strategy.setItems(combinedItems);
        if (callback != null) {
            callback.onResponse(strategy);
        }
        // Success is recorded on the singleton from getInstance(), not on a particular receiver.
        getInstance().finishLoading(true);
    }

    public void addListener(ResultCallback<Boolean> listener) {
        int state;
        // loadState is read under the lock, so a listener is either queued before the queue is
        // drained or gets the outcome below.
        synchronized (listeners) {
            state = loadState;
            if (state == 0) {
                LogUtil.logWarning(null, StringDecoder.decode("1pW40IeyfFtJWtSwt9OXgtC9tNCMltmKrdKiptaLvd23uN6Mnt+Cmtexlt2Yuw=="));
                listeners.add(listener);
                return;
            }
        }
        // For state 2 the listener gets false.
        listener.onResult(state == 1);
    }

    public void putValue(String key, String value) {
        client.refreshFile(key, value);
    }

    public boolean isReady() {
        // Returns true after either a success or a failure.
        return loadState != 0;
    }

    public void storeValue(final String key, final String value) {
        client.downloadFile(key, value, new ResultCallback2<String>() {
            @Override
            public void onSuccess(String result) {
                StrategyCache bridge = AdStrategyLoader.getBridge(AdStrategyLoader.this);
                // Passes the original key and value to the cache, not the downloader's result. A
                // failed download leaves the cache untouched.
                bridge.processStrategy(key, value);
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    public static StrategyCache getBridge(AdStrategyLoader adStrategyLoader) {

        return adStrategyLoader.bridge;
    }

    public void removeListener(ResultCallback<Boolean> listener) {
        synchronized(listeners) {
            listeners.remove(listener);
        }
    }

    public void fetchValue(String key, String filePath, ResultCallback2<String> callback) {
        client.downloadFile(key, filePath, callback);
    }
}
