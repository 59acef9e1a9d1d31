package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserAccountManager {
    public final static String storeName = StringDecoder.decode("");
    public final static String cacheTimeKey = StringDecoder.decode("");
    public final static String refreshTimeKey = StringDecoder.decode("");
    public boolean needLoad = false;
    public long cacheTime, refreshTime;
    public boolean weixinBound, aliBound;
    public UserInfo userInfo;

    public final static String userInfoKey = StringDecoder.decode("");
    public final static String userInfoTimeKey = StringDecoder.decode("");

    public final ApiClient2 apiClient;
    public final List<RequestCallbacks.Listener2<UserInfo>> successCallbacks;
    public final List<RequestCallbacks.ErrorCallback> errorCallbacks;

    public List<UserInfoListener> infoListeners;

    public UserAccountManager(Context context) {
        apiClient = new ApiClient2(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        cacheTime = mmkv.decodeLong(cacheTimeKey);
        refreshTime = mmkv.decodeLong(refreshTimeKey);
        this.infoListeners = new CopyOnWriteArrayList<>();
    }

    private void onUserInfoLoaded(JSONObject response) {
        UserInfo userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        if (userInfo != null) {
            this.userInfo = userInfo;
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = this.userInfo.isBindAliFlag();
            TimeProvider.setTimestamp(this.userInfo.getCurrentTimeStamp());
        }
    }

    public static void reportFailure(RequestCallbacks.ErrorCallback errorCallback, VolleyError error) {
        String message = StringDecoder.decode("") + error.getMessage();
        LogUtil.logErrorMessage(StringDecoder.decode(""), message);
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    private void onLoadFailed(VolleyError error) {
        UserInfo info = this.loadCachedUserInfo();
        if (info == null) {
            ConfigSyncManager.getInstance().setReady(false);
            for (RequestCallbacks.ErrorCallback cb : errorCallbacks) {
                if (cb != null) {
                    cb.onError(error);
                }
            }
            if (this.infoListeners != null) {
                for (UserInfoListener listener : this.infoListeners) {
                    listener.onFail(error.getMessage());
                }
            }
        } else {
            setUserInfo(info, true);
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void onRemoteUserInfo(JSONObject response) {
        setUserInfo(JSON.parseObject(response.toString(), UserInfo.class), false);
    }

    private void onUserInfoUpdated(RequestCallbacks.Listener2<UserInfo> successListener, JSONObject response) {
        String message = StringDecoder.decode("") + response;
        LogUtil.logInfoMessage(StringDecoder.decode(""), message);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setCacheTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (successListener != null) {
            successListener.onResponse(userInfo);
        }
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public void setAliUserId(String userId) {
        if (!TextUtils.isEmpty(userId) && userInfo != null) {
            userInfo.setAliUserId(userId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public long getEffectiveTime() {
        if (refreshTime > 0) {
            return refreshTime;
        }

        return cacheTime;
    }

    public void setRefreshTime(long refreshTime) {
        if (refreshTime == 0) {
            return;
        }
        this.refreshTime = refreshTime;
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        mmkv.encode(refreshTimeKey, this.refreshTime);
    }

    public final void setCacheTime(long cacheTime) {
        if (cacheTime == 0) {
            return;
        }
        this.cacheTime = cacheTime;
        MMKV mmkv = MmkvHelper.getMmkv(storeName);
        mmkv.encode(cacheTimeKey, this.cacheTime);
    }

    public final void setUserInfo(UserInfo info, boolean isCached) {
        userInfo = info;
        if (userInfo != null) {
            ConfigSyncManager.getInstance().setReady(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if (!isCached) {
                TimeProvider.setTimestamp(userInfo.getCurrentTimeStamp());
                CacheCleaner.fallbackInit();
                setCacheTime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().flushPendingId();

            for (RequestCallbacks.Listener2<UserInfo> listener : successCallbacks) {
                if (listener != null) {
                    listener.onResponse(userInfo);
                }
            }
        }

        successCallbacks.clear();
        errorCallbacks.clear();

        if (infoListeners != null) {
            for (UserInfoListener listener : infoListeners) {
                listener.onUserInfoReady(userInfo);
            }
        }
    }

    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV mmkv = MmkvHelper.getMmkv(storeName);
            String dataStr = mmkv.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(dataStr)) {
                UserInfo jsonObj = JSON.parseObject(dataStr, UserInfo.class);
                if (TextUtils.isEmpty(jsonObj.getDeviceId()) || jsonObj.getDeviceId().equals(DeviceIdentity.getUniqueId(SdkCore.getAppContext()))) {
                    jsonObj.setCurrentTimeStamp(System.currentTimeMillis());
                    return jsonObj;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final void saveUserInfo(final UserInfo info) {
        info.setDeviceId(DeviceIdentity.getUniqueId(SdkCore.getAppContext()));
        ThreadUtils2.runInBackground(new Runnable() {
            @Override
            public void run() {
                final MMKV mmkv = MmkvHelper.getMmkv(storeName);
                String dataStr = JSON.toJSONString(info);
                mmkv.encode(userInfoKey, dataStr);

                long now = System.currentTimeMillis();
                mmkv.encode(userInfoTimeKey, now);
            }
        });
    }

    public void loadIfPending() {
        if (needLoad) {
            needLoad = false;
            apiClient.fetchRemoteInfo(new RequestCallbacks.Listener2<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    onUserInfoLoaded(response);
                }
            }, new RequestCallbacks.ErrorCallback() {
                @Override
                public void onError(VolleyError error) {
                }
            });
        }
    }

    public void requestUserInfo(ConfigRecord config, RequestCallbacks.Listener2<UserInfo> successListener, RequestCallbacks.ErrorCallback errorCallback) {
        if (config == null) {
            if (errorCallback != null) {
                errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }

        ConfigRecord.SettingsDetail settings = config.getSettings();
        String kind = settings != null ? settings.getKind() : "";
        String note = settings != null ? settings.getNote() : "";
        apiClient.requestTokenInfo(note, kind, config.getPath(), config.getTitle(),response -> onUserInfoUpdated(successListener, response),error->{
            reportFailure(errorCallback, error);
        });
    }

    public void postWithToken(String params,
                              RequestCallbacks.Listener2<JSONObject> successListener,
                              RequestCallbacks.ErrorCallback errorCallback) {
        if (userInfo == null) {
            errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            return;
        }

        Map<String, String> payload = new HashMap<>();
        payload.put(StringDecoder.decode(""), params);
        apiClient.postForm(payload, successListener, errorCallback);
    }

    public void fetchUserInfo(RequestCallbacks.Listener2<UserInfo> listener, RequestCallbacks.ErrorCallback errorCallback) {
        if (userInfo != null) {
            if (listener != null) {
                listener.onResponse(userInfo);
            }
            return;
        }

        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (listener != null) {
                successCallbacks.add(listener);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }

            boolean isDebugMode = SdkCore.isDebugMode();
            if (!isDebugMode) {
                // 尝试使用缓存信息
                UserInfo cachedInfo = loadCachedUserInfo();
                MMKV mmkv = MmkvHelper.getMmkv(storeName);
                long cachedTime = mmkv.decodeLong(userInfoTimeKey);
                if (cachedInfo != null && (System.currentTimeMillis() - cachedTime) < (30 * 60 * 1000)) {
                    LogUtil.logInfoMessage(null, StringDecoder.decode(""));
                    needLoad = true;
                    setUserInfo(cachedInfo, true);
                    return;
                }
            }

            apiClient.fetchRemoteInfo(response -> onRemoteUserInfo(response),error->{
                onLoadFailed(error);
            });
            return;
        }

        if (listener != null) {
            successCallbacks.add(listener);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }
        LogUtil.logInfoMessage(null, StringDecoder.decode(""));
    }
}
