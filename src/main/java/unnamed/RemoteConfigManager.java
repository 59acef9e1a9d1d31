package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RemoteConfigManager {
    public static final String LOG_TAG = StringDecoder.decode("");
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final List<Listener2> listeners = new CopyOnWriteArrayList<>();
    public String channel = null;
    public final Set<String> enabledItems = new CopyOnWriteArraySet<>();

    public interface Listener2 {
        void onResult(String channel);
    }

    // Lazily initialised singleton holder
    public static final class Holder {
        public static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

        public static RemoteConfigManager getInstance() {
            return INSTANCE;
        }
    }

    public RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return Holder.getInstance();
    }

    public String getChannel() {
        return this.channel;
    }

    public Set<String> getEnabledItems() {
        return this.enabledItems;
    }

    public void loadConfig(Context context, Listener2 listener) {
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
        if (this.finished.get()) {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + this.channel + StringDecoder.decode(""));
            listener.onResult(this.channel);
            return;
        }
        this.listeners.add(listener);
        if (this.loading.get()) {
            return;
        }

        if (!SdkCore.isReadyAndAllowed()) {
            this.loading.set(true);
        }

        ConfigResponse config = this.readCachedConfig(ConfigStorage.load());
        if (config != null) {
            if (SdkCore.isDebugMode()) {
                LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + ConfigStorage.load());
            }

            if (config.channels != null || config.items != null || config.enabled != null) {
                this.applyConfig(context, config, null);
            } else {
                this.finished.set(true);
                this.notifyListeners(null);
            }
        } else {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
            ConfigFetcher fetcher = new ConfigFetcher(context);
            fetcher.getJson((key) -> {
                this.applyFetchedConfig(context, fetcher, key);
            }, (error) -> {
                this.handleFetchError(error);
            });
        }

    }

    private void applyFetchedConfig(Context context, ConfigFetcher fetcher, String key) {
        ConfigResponse config = this.readCachedConfig(key);
        if (config != null && (config.channels != null || config.items != null || config.enabled != null)) {
            this.applyConfig(context, config, fetcher);
            ConfigStorage.save(key);
        } else {
            this.finished.set(true);
            this.notifyListeners(null);
            ConfigStorage.save(StringDecoder.decode(""));
        }

    }

    private void handleFetchError(VolleyError error) {
        this.finished.set(true);
        this.notifyListeners(null);
        ConfigStorage.save(StringDecoder.decode(""));
    }

    public final void applyConfig(Context context, ConfigResponse config, ConfigFetcher fetcher) {
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode(""));
        this.channel = null;
        String targetPkg;
        // The first installed package from the channel list becomes the channel
        if (config.channels != null && config.channels.size() > 0) {
            Iterator<String> iterator = config.channels.iterator();

            while(iterator.hasNext()) {
                targetPkg = iterator.next();
                if (PackageUtil.isInstalled(SdkCore.getAppContext(), targetPkg)) {
                    this.channel = targetPkg;
                    break;
                }
            }
        }

        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + this.channel);
        this.updateEnabledItems(config);
        if (SdkCore.isReadyAndAllowed()) {
            this.notifyListeners(this.channel);
        } else {
            if (TextUtils.isEmpty(this.channel)) {
                this.finishLoading(null, context, config, fetcher);
            } else {
                RequestCallbacks.Listener2<JSONObject> onSuccess = (object) -> {
                    this.handleJsonResponse(context, config, fetcher, object);
                };
                RequestCallbacks.ErrorCallback onError = (error) -> {
                    this.handleRemoteFailure(context, config, fetcher, error);
                };
                this.requestItems(context, null, fetcher, StringDecoder.decode(""), onSuccess, onError);
            }

        }
    }

    public final void updateEnabledItems(ConfigResponse config) {
        this.enabledItems.clear();
        if (config.enabled != null && config.enabled.size() > 0) {
            Iterator<String> iterator = config.enabled.iterator();

            while(iterator.hasNext()) {
                String key = iterator.next();
                if (PackageUtil.isInstalled(SdkCore.getAppContext(), key)) {
                    this.enabledItems.add(key);
                }
            }
        }

        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + JSON.toJSONString(this.enabledItems));
        }

    }

    private void handleRemoteFailure(Context context, ConfigResponse config, ConfigFetcher fetcher, VolleyError error) {
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + this.channel);
        this.finishLoading(this.channel, context, config, fetcher);
    }

    private void handleJsonResponse(Context context, ConfigResponse config, ConfigFetcher fetcher, JSONObject jsonObject) {
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + this.channel);
        this.finishLoading(this.channel, context, config, fetcher);
    }

    public final ConfigResponse readCachedConfig(String key) {
        return ConfigCache.get(key);
    }

    public final void finishLoading(String channel, Context context, ConfigResponse config, ConfigFetcher fetcher) {
        this.finished.set(true);
        this.notifyListeners(channel);
        this.runOnBackground(context, config, fetcher);
    }

    public final void runOnBackground(Context context, ConfigResponse config, ConfigFetcher fetcher) {
        ThreadUtils2.runInBackground(() -> {
            this.requestAvailableItems(config, context, fetcher);
        });
    }

    private void requestAvailableItems(ConfigResponse config, Context context, ConfigFetcher fetcher) {
        List<String> availableItems = this.filterAvailableItems(config);
        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + JSON.toJSONString(availableItems));
        }

        if (availableItems != null && availableItems.size() > 0) {
            this.requestItems(context, availableItems, fetcher, StringDecoder.decode(""), null, null);
        }

    }

    public final void requestItems(Context context, List<String> items, ConfigFetcher fetcher, String tag, RequestCallbacks.Listener2<JSONObject> onSuccess, RequestCallbacks.ErrorCallback onError) {
        if (fetcher == null) {
            fetcher = new ConfigFetcher(context);
        }

        fetcher.postJson(this.channel, items, onSuccess, onError);
        if (SdkCore.isDebugMode()) {
            LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + this.channel + StringDecoder.decode("") + JSON.toJSONString(items));
        }

    }

    public final void notifyListeners(String channel) {
        Iterator<Listener2> iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            Listener2 listener = iterator.next();
            listener.onResult(channel);
        }

        this.listeners.clear();
        LogUtil.logInfoMessage(LOG_TAG, StringDecoder.decode("") + channel);
    }

    public final List<String> filterAvailableItems(ConfigResponse config) {
        List<String> list = null;
        if (config.items != null && config.items.size() > 0) {
            list = new ArrayList<>();
            Iterator<String> iterator = config.items.iterator();

            while(iterator.hasNext()) {
                String pkg = iterator.next();
                if (PackageUtil.isInstalled(SdkCore.getAppContext(), pkg)) {
                    list.add(pkg);
                }
            }
        }

        return list;
    }
}
