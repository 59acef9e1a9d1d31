package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdProvider {
    public static volatile DeviceIdProvider instance;
    public HttpRequest prefs;
    // 上次获取结果
    public String deviceId;

    // 是否已上报获取结果
    public boolean reported;
    // 是否已开始后台读取id
    public boolean loadStarted = false;
    // 记录开始请求时间
    public static long requestStartTime = -1;
    public boolean oaidDisabled;


    // 从本地读取数据
    public DeviceIdProvider(Context context) {
        prefs = new HttpRequest(context, StringDecoder.decode(""));
        deviceId = prefs.getString(StringDecoder.decode(""));
        reported = prefs.getBoolean(StringDecoder.decode(""), false);
        oaidDisabled = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    public static DeviceIdProvider getInstance(Context context) {
        DeviceIdProvider local = instance;
        if (local == null) {
            synchronized (DeviceIdProvider.class) {
                if (local == null) {
                    instance = local = new DeviceIdProvider(context);
                }
            }
        }
        return local;
    }


    public final void applyDeviceId(String id, Runnable finished) {
        SdkCore.attachTrackerWithId(id);
        // 层级回调
        if (finished != null) {
            finished.run();
        }
        prefs.putString(StringDecoder.decode(""), id);
        ConfigSyncManager.getInstance().dispatchLifecycleEvent(3);
    }


    public void obtainDeviceId(Context context, Runnable finished) {
        // 本地有信息直接使用
        if (!TextUtils.isEmpty(deviceId)) {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);
            applyDeviceId(deviceId, finished);
            // 后台再获取一次id
            fetchDeviceIdOnce(context);
            return;
        }

        if (oaidDisabled) {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
            ConfigSyncManager.getInstance().dispatchLifecycleEvent(4);
            // 后台再获取一次id
            fetchDeviceIdOnce(context);
            return;
        }

        // 只发起一次请求
        if (requestStartTime != -1) {
            return;
        }

        requestStartTime = SystemClock.elapsedRealtime();
        fetchDeviceId(context, false, finished);
    }

    public final boolean isDisabled() {
        return false;
    }

    public final void fetchDeviceIdOnce(Context context) {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        fetchDeviceId(context, true, null);
    }

    public final void fetchDeviceId(final Context context, final boolean obtainHms, final Runnable finished) {
        final AdSlotConfig config = SdkCore.getConfig();
        // 有配置时先通过OpenIdFetcher获取
        if (!isDisabled() && config != null && !TextUtils.isEmpty(config.resolvePolicyTitle())) {
            OpenIdFetcher getter = new OpenIdFetcher(new OpenIdFetcher.OpenIdCallback() {
                @Override
                public void onSuccess(@NonNull String id) {
                    if (obtainHms) {
                        SdkCore.attachTrackerWithId(id);
                        setDeviceId(id);
                        prefs.putString(StringDecoder.decode(""), id);
                    } else {
                        reportFetchResult(context, 200, id);
                        loadWithCallback(id, finished);
                    }
                }

                @Override
                public void onError(int errorCode) {
                    if (!obtainHms) {
                        reportFetchResult(context, errorCode, "");
                        ConfigSyncManager.getInstance().dispatchLifecycleEvent(4);
                    }
                }
            });


            getter.fetchOpenId(context, config.resolvePolicyTitle());
        } else {
            // 部分厂商不请求oaid
            String manufacturer = (Build.MANUFACTURER == null) ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
            if (StringDecoder.decode("").equalsIgnoreCase(manufacturer) || StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                if (!obtainHms) {
                    reportFetchResult(context, 1008611, "");
                    ConfigSyncManager.getInstance().dispatchLifecycleEvent(4);
                }
                return;
            }
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.IdCallback() {
                @Override
                public void onSuccess(@NonNull String id) {
                    if (obtainHms) {
                        SdkCore.attachTrackerWithId(id);
                        setDeviceId(id);
                        prefs.putString(StringDecoder.decode(""), id);
                    } else {
                        reportFetchResult(context, 200, id);
                        loadWithCallback(id, finished);
                    }
                }

                @Override
                public void onError(int errorCode) {
                    if (!obtainHms) {
                        reportFetchResult(context, errorCode, "");
                        ConfigSyncManager.getInstance().dispatchLifecycleEvent(4);
                    }
                }
            });

            miitHelper.requestId(context);
        }
    }

    private String setDeviceId(String id) {
        this.deviceId = id;
        return id;
    }

    private void loadWithCallback(String id, Runnable callback) {
        applyDeviceId(id, callback);
    }

    public final void reportFetchResult(Context context, int statusCode, String payload) {
        long spentTime = SystemClock.elapsedRealtime() - requestStartTime;
        LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + spentTime + StringDecoder.decode("") + statusCode + StringDecoder.decode("") + payload);
        requestStartTime = -1;
        if (reported) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), spentTime);
            jsonObject.put(StringDecoder.decode(""), statusCode == 200);
            if (statusCode == 200) {
                jsonObject.put(StringDecoder.decode(""), payload);
            } else {
                String statusError = StringDecoder.decode("");
                switch (statusCode) {
                    case 500:
                        statusError = StringDecoder.decode("");
                        break;
                    case 1008615:
                        statusError = StringDecoder.decode("");
                        break;
                    case 1008611:
                        statusError = StringDecoder.decode("");
                        break;
                    case 1008612:
                        statusError = StringDecoder.decode("");
                        break;
                    case 1008613:
                        statusError = StringDecoder.decode("");
                        break;
                    default:
                        break;
                }
                jsonObject.put(StringDecoder.decode(""), statusError);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DataReporter.getInstance().reportCustom(StringDecoder.decode(""), jsonObject);
        prefs.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        if (statusCode == 500 && IdGenerator.isBlockedDevice(context)) {
            oaidDisabled = true;
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }
}
