package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigSyncManager {
    public static volatile ConfigSyncManager instance;
    public int attemptCount = 0;
    public Boolean overrideEnabled;
    public boolean pendingRefresh;
    public boolean busy;
    public int retryCount = 0;
    public boolean uploading;
    public boolean loadingUser;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public InitResult config;
    public boolean ready = false;
    public List<TaskDispatcher> pendingCallbacks;
    public boolean permissionGranted = false;
    public List<ConfigCallback> pendingLoaders;
    public boolean requesting;
    public boolean started = false;
    public String cachedConfig;
    public boolean enabled;
    public boolean prefsLoaded = false;
    public int statusCode;
    public boolean fromCache;
    public boolean retryPending = false;
    public boolean resetScheduled;
    public boolean todayFetched;
    public long lastSyncTime;
    public int delayMinutes;
    public boolean disabled;
    public HttpRequest prefs;

    public ConfigSyncManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(SdkCore.getAppContext(),
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new HttpRequest(SdkCore.getAppContext(),
                StringDecoder.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        pendingLoaders = new CopyOnWriteArrayList<>();
        loadPrefs();
    }

    public static ConfigSyncManager getInstance() {
        ConfigSyncManager result = instance;
        if (result == null) {
            synchronized (ConfigSyncManager.class) {
                result = instance;
                if (result == null) {
                    instance = result = new ConfigSyncManager();
                }
            }
        }
        return result;
    }

    private void onResetTimerFired() {
        resetScheduled = false;
        refreshConfig();
    }

    private void handleLifecycleEvent(int event) {
        if (event != 1 && event != 2) {
            if (event == 3 || event == 4) {
                if (started) {
                    return;
                }
                started = true;
                if (loadingUser && ready) {
                    loadUserInfo();
                }
                refreshConfig();
            }
        } else {
            if (permissionGranted) {
                return;
            }
            permissionGranted = true;
            refreshConfig();
        }
    }

    public void reportCode(int code, String subCode) {
        Application context = SdkCore.getAppContext();
        if (context == null) {
            return;
        }
        if (config != null
                && config.codes != null
                && !config.codes.isEmpty()
                && !config.codes.contains(String.valueOf(code))) {
            String msg = StringDecoder.decode("") + code
                    + StringDecoder.decode("");
            LogUtil.logErrorMessage(StringDecoder.decode(""), msg);
            AdDebugLog.logErrorCode(code, subCode, true, false);
            return;
        }
        new AdStatsRequest(context).reportResult(code, subCode);
    }

    public InitResult getConfig() {
        return config;
    }

    public final void addConfigCallback(ConfigCallback callback) {
        if (callback != null) {
            if (pendingLoaders == null) {
                pendingLoaders = new ArrayList<>();
            }
            pendingLoaders.add(callback);
        }
    }

    public final void notifyConfigCallbacks(InitResult network) {
        if (pendingLoaders != null) {
            for (ConfigCallback callback : pendingLoaders) {
                callback.onResult(network);
            }
            pendingLoaders.clear();
        }
    }

    public void refreshConfig() {
        if (busy) {
            return;
        }
        if (todayFetched) {
            if (isSameDay(System.currentTimeMillis(), lastSyncTime)) {
                return;
            }
            todayFetched = false;
        }
        if (!ready || !permissionGranted || !started) {
            return;
        }
        if (requesting) {
            pendingRefresh = true;
            return;
        }
        LogUtil.logDebugChunked(StringDecoder.decode(""),
                StringDecoder.decode(""));
        busy = true;
        Context ctx = SdkCore.getAppContext().getApplicationContext();
        new AnalyticsReporter(ctx).sendQuick(true, new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                String msg = StringDecoder.decode("") + json;
                LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
                config = ConfigCache.parseInitResult(json);
                config.resultCode = 200;
                String json2 = config.json;
                boolean enabled2 = config.enabled;
                int statusCode2 = config.statusCode;
                boolean fromCache2 = config.fromCache;
                logEvent(StringDecoder.decode(""),
                        json2, enabled2, statusCode2, fromCache2);
                RemoteConfigManager.getInstance().loadConfig(ctx, (String jsonStr) -> {
                    if (!TextUtils.isEmpty(jsonStr)) {
                        config.enabled = true;
                    }
                    if (SdkCore.getConfig().getCurrentActivity() != null) {
                        SdkCore.getConfig().getCurrentActivity().applyWithCallback(config, new AdStyle.Callback() {
                        });
                    } else {
                        applyConfig(config, null);
                    }
                    AdDebugLog.logAdRequest(config, jsonStr);
                });
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder.decode("")
                        + error.getMessage();
                LogUtil.logErrorMessage(StringDecoder.decode(""), msg);
                String errorMsg = error.getMessage();
                postLogEvent(StringDecoder.decode(""), errorMsg);
                busy = false;
                if (attemptCount == 0) {
                    attemptCount++;
                    LogUtil.logErrorMessage(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    refreshConfig();
                } else {
                    InitResult network = new InitResult();
                    network.resultCode = 500;
                    notifyConfigCallbacks(network);
                }
            }
        });
    }

    public boolean isEnabled() {
        return overrideEnabled != null ? overrideEnabled : enabled;
    }

    public final void flushReportIfEnabled() {
        if (isEnabled()) {
            return;
        }
        if (SdkCore.getConfig() != null) {
            AdSourceManager.getInstance(SdkCore.getConfig()).initAdapters();
        }
    }

    public final void saveConfigAsync(InitResult network) {
        ThreadUtils2.runInBackground(new Runnable() {
            @Override
            public void run() {
                prefs.putString(
                        StringDecoder.decode(""),
                        JSON.toJSONString(network)
                );
            }
        });
    }

    public String getCachedConfig() {
        return cachedConfig;
    }

    public final void fetchRemoteConfig() {
        if (requesting) {
            return;
        }
        requesting = true;
        Context ctx = SdkCore.getAppContext().getApplicationContext();
        new AnalyticsReporter(ctx).sendQuick(false, new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                String msg = StringDecoder.decode("") + json;
                LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
                InitResult network = ConfigCache.parseInitResult(json);
                network.resultCode = 200;
                String json2 = network.json;
                boolean enabled2 = network.enabled;
                int statusCode2 = network.statusCode;
                boolean fromCache2 = network.fromCache;
                logEvent(StringDecoder.decode(""), json2, enabled2, statusCode2, fromCache2);
                RemoteConfigManager.getInstance().loadConfig(ctx, (String jsonStr) -> {
                    if (!TextUtils.isEmpty(jsonStr)) {
                        network.enabled = true;
                    }
                    if (SdkCore.getConfig().getCurrentActivity() != null) {
                        SdkCore.getConfig().getCurrentActivity().applyWithCallback(network, new AdStyle.Callback() {
                        });
                    } else {
                        applyRemoteConfig(network, null);
                    }
                });
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder.decode("")
                        + error.getMessage();
                LogUtil.logErrorMessage(StringDecoder.decode(""), msg);
                String errorMsg = error.getMessage();
                postLogEvent(StringDecoder.decode(""), errorMsg);
                SyncResult event = new SyncResult();
                event.resultCode = 500;
                notifyPendingCallbacks(event);
                requesting = false;
                if (pendingRefresh) {
                    refreshConfig();
                }
            }
        });
    }

    public void loadUserInfo() {
        if (permissionGranted) {
            return;
        }
        if (busy) {
            return;
        }
        if (ready && started) {
            fetchRemoteConfig();
            return;
        }
        loadingUser = true;
        if (!ready) {
            UserService api = ServiceLocator.get(UserService.class);
            api.loadUser(new RequestCallbacks.Listener2<UserInfo>() {
                @Override
                public void onResponse(UserInfo userInfo) {
                }
            }, new RequestCallbacks.ErrorCallback() {
                @Override
                public void onError(VolleyError error) {
                }
            });
        }
    }

    public void setReady(boolean ok) {
        if (ok) {
            ready = true;
            if (loadingUser && started) {
                loadUserInfo();
            }
            refreshConfig();
            return;
        }
        disabled = true;
        SyncResult networkResult = new SyncResult();
        networkResult.resultCode = -2;
        notifyPendingCallbacks(networkResult);
        InitResult eventCallback = new InitResult();
        eventCallback.resultCode = -2;
        notifyConfigCallbacks(eventCallback);
    }

    public final void applyRemoteConfig(InitResult network, Boolean override) {
        ConfigSnapshotStore.getInstance().saveConfig(network);
        setPrefsDirty();
        String json = network.json;
        boolean enabled = network.enabled;
        int statusCode = network.statusCode;
        boolean fromCache = network.fromCache;
        boolean persist = !network.enabled;
        saveSyncState(json, enabled, statusCode, fromCache, persist, override);
        UserService apiService = ServiceLocator.get(UserService.class);
        if (apiService != null && network.extra != null) {
            apiService.setUserToken(network.extra.token);
        }
        notifyPendingCallbacks(network);
        requesting = false;
        if (pendingRefresh) {
            LogUtil.logDebugChunked(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            refreshConfig();
        }
    }

    public final void addPendingCallback(TaskDispatcher callback) {
        if (callback != null) {
            if (pendingCallbacks == null) {
                pendingCallbacks = new ArrayList<>();
            }
            pendingCallbacks.add(callback);
        }
    }

    public boolean isFeatureEnabled() {
        return prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public void markFetchedToday() {
        todayFetched = true;
        lastSyncTime = System.currentTimeMillis();
    }

    public final boolean isSameDay(long t1, long t2) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(t1).equals(sdf.format(t2));
    }

    public void scheduleMidnightReset() {
        if (todayFetched
                && isSameDay(System.currentTimeMillis(), lastSyncTime)) {
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        if (hour == 0 && minute <= 10) {
            if (resetScheduled) {
                LogUtil.logErrorMessage(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return;
            }
            // per-device offset of 0-9 minutes after midnight
            if (delayMinutes == 0) {
                String uid = DeviceIdentity.getUniqueId(SdkCore.getAppContext());
                delayMinutes = Math.abs(uid.hashCode() % 10);
            }
            int second = Calendar.getInstance().get(Calendar.SECOND);
            long waitMillis = 60 * (delayMinutes < minute ? 0 : delayMinutes - minute) * 1000L;
            if (waitMillis < 0) {
                waitMillis = 0;
            }
            String content = StringDecoder.decode("") + minute
                    + StringDecoder.decode("") + second;
            LogUtil.logErrorMessage(StringDecoder.decode(""), content);
            String content2 = StringDecoder.decode("")
                    + waitMillis;
            LogUtil.logErrorMessage(StringDecoder.decode(""), content2);
            mainHandler.postDelayed(() -> onResetTimerFired(), waitMillis);
            resetScheduled = true;
            return;
        }
        refreshConfig();
    }

    public void loadPrefs() {
        if (!prefsLoaded) {
            String key = StringDecoder.decode("");
            cachedConfig = prefs.getString(key);
            key = StringDecoder.decode("");
            enabled = prefs.getBoolean(key, true);
            key = StringDecoder.decode("");
            statusCode = prefs.getInt(key);
            key = StringDecoder.decode("");
            fromCache = prefs.getBoolean(key);
            key = StringDecoder.decode("");
            if (prefs.hasKey(key)) {
                overrideEnabled = prefs.getBoolean(key);
            }
            prefsLoaded = true;
        }
        if (!TextUtils.isEmpty(cachedConfig) && SdkCore.getConfig() != null) {
            SdkCore.getConfig().setCachedText(cachedConfig);
        }
    }

    public final void fetchInitialConfig() {
        if (uploading) {
            return;
        }
        uploading = true;
        Context context = SdkCore.getAppContext().getApplicationContext();
        new AdStatsRequest(context).postEvent(new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                String msg = StringDecoder.decode("")
                        + json;
                LogUtil.logDebugChunked(StringDecoder.decode(""), msg);
                SyncResult states = ConfigCache.parseSyncResult(json);
                states.resultCode = 200;
                String json2 = states.json;
                boolean enabled = states.enabled;
                int statusCode = states.statusCode;
                boolean fromCache = states.fromCache;
                logEvent(StringDecoder.decode(""), json2, enabled, statusCode, fromCache);
                if (PrivacyConfig.policy.isAllowed()) {
                    handleResultWithCallback(states);
                } else {
                    RemoteConfigManager.getInstance().loadConfig(context, (String jsonStr) -> {
                        if (!TextUtils.isEmpty(jsonStr)) {
                            states.enabled = true;
                        }
                        handleResultWithCallback(states);
                    });
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder.decode("")
                        + error.getMessage();
                LogUtil.logErrorMessage(StringDecoder.decode(""), msg);
                String errorMsg = error.getMessage();
                postLogEvent(StringDecoder.decode(""), errorMsg);
                if (retryCount == 0) {
                    retryCount++;
                    LogUtil.logErrorMessage(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    uploading = false;
                    fetchInitialConfig();
                    return;
                }
                SyncResult result = new SyncResult();
                result.resultCode = 500;
                notifyPendingCallbacks(result);
                uploading = false;
            }
        });
    }

    public final void handleSyncResult(SyncResult result, Boolean override) {
        String json = result.json;
        boolean enabled = result.enabled;
        int statusCode = result.statusCode;
        boolean fromCache = result.fromCache;
        saveSyncState(json, enabled, statusCode, fromCache, false, override);
        ConfigStorage.save(result.rawText);
        notifyPendingCallbacks(result);
        uploading = false;
    }


    public void dispatchLifecycleEvent(int event) {
        ThreadUtils2.runOnMainThread(() -> handleLifecycleEvent(event));
    }

    public final InitResult loadCachedConfig() {
        try {
            String key = StringDecoder.decode("");
            String json = prefs.getString(key);
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, InitResult.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final void postLogEvent(String eventName, String errorMsg) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), eventName);
            if (errorMsg == null) {
                errorMsg = StringDecoder.decode("");
            }
            payload.put(StringDecoder.decode(""), errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = StringDecoder.decode("")
                + payload.toString();
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        StatReporter.getInstance(SdkCore.getAppContext())
                .recordEvent(StringDecoder.decode(""),
                        payload);
    }

    public void requestConfig(TaskDispatcher callback) {
        if (!TextUtils.isEmpty(cachedConfig)) {
            SyncResult result = new SyncResult();
            result.resultCode = 200;
            result.json = cachedConfig;
            result.enabled = enabled;
            result.statusCode = statusCode;
            result.fromCache = fromCache;
            callback.dispatch(result);
            return;
        }
        if (!DeviceIdentity.isNetworkAvailable(SdkCore.getAppContext().getApplicationContext())) {
            SyncResult result = new SyncResult();
            result.resultCode = -1;
            callback.dispatch(result);
            return;
        }
        addPendingCallback(callback);
        fetchInitialConfig();
    }

    public final void applyConfig(InitResult network, Boolean override) {
        getInstance().markFetchedToday();
        ConfigSnapshotStore.getInstance().saveConfig(network);
        String json = network.json;
        boolean enabled = network.enabled;
        int statusCode = network.statusCode;
        boolean fromCache = network.fromCache;
        saveSyncState(json, enabled, statusCode, fromCache, true, override);
        setPrefsDirty();
        UserService api = ServiceLocator.get(UserService.class);
        if (api != null && network.extra != null) {
            api.setUserToken(network.extra.token);
        }
        notifyConfigCallbacks(network);
        busy = false;
        flushReportIfEnabled();
        saveConfigAsync(network);
    }

    public void requestInitConfig(int event, ConfigCallback callback) {
        if (todayFetched) {
            callback.onResult(config);
            return;
        }
        if (!DeviceIdentity.isNetworkAvailable(SdkCore.getAppContext().getApplicationContext())) {
            InitResult cache = loadCachedConfig();
            if (cache == null) {
                cache = new InitResult();
                cache.resultCode = -1;
            }
            callback.onResult(cache);
            return;
        }
        if (disabled) {
            InitResult disabledNetwork = new InitResult();
            disabledNetwork.resultCode = -2;
            callback.onResult(disabledNetwork);
            return;
        }
        addConfigCallback(callback);
        dispatchLifecycleEvent(event);
    }

    public final void logEvent(String feature, String json, boolean enabled, int statusCode, boolean fromCache) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), feature);
            payload.put(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            payload.put(StringDecoder.decode(""), json);
            payload.put(StringDecoder.decode(""), enabled);
            payload.put(StringDecoder.decode(""), statusCode);
            payload.put(StringDecoder.decode(""), fromCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = StringDecoder.decode("") + payload.toString();
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        StatReporter.getInstance(SdkCore.getAppContext()).recordEvent(
                StringDecoder.decode(""), payload);
    }

    public final void handleResultWithCallback(SyncResult result) {
        if (SdkCore.getConfig().getCurrentActivity() != null) {
            SdkCore.getConfig().getCurrentActivity().applyWithCallback(result, new AdStyle.Callback() {
            });
        } else {
            handleSyncResult(result, null);
        }
    }

    public final void saveSyncState(String json, boolean enabled,
                               int statusCode, boolean fromCache, boolean persist,
                               Boolean override) {
        cachedConfig = json;
        this.enabled = enabled;
        this.statusCode = statusCode;
        if (fromCache && (!this.fromCache || retryPending)) {
            if (SdkCore.isReadyAndAllowed()) {
                AdConfigManager2.getInstance().fetchConfig();
                retryPending = false;
            } else {
                retryPending = true;
            }
        }
        this.fromCache = fromCache;
        overrideEnabled = override;
        if (!TextUtils.isEmpty(json) && SdkCore.getConfig() != null) {
            SdkCore.getConfig().setCachedText(json);
        }
        if (persist) {
            if (!TextUtils.isEmpty(json)) {
                prefs.putString(StringDecoder.decode(""), json);
            }
            prefs.putBoolean(StringDecoder.decode(""), enabled);
            prefs.putInt(StringDecoder.decode(""), statusCode);
            prefs.putBoolean(StringDecoder.decode(""), fromCache);
            if (override != null) {
                prefs.putBoolean(StringDecoder.decode(""),
                        override);
            }
        }
    }

    public final void notifyPendingCallbacks(SyncResult event) {
        loadingUser = false;
        if (pendingCallbacks != null) {
            for (TaskDispatcher callback : pendingCallbacks) {
                callback.dispatch(event);
            }
            pendingCallbacks.clear();
        }
    }


    public final void setPrefsDirty() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }
}
