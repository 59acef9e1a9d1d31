package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

//设备ID
public class DeviceIdManager {
    public static volatile DeviceIdManager instance;
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public List<Runnable> initializedQueue = new CopyOnWriteArrayList<>();
    public Context context;
    public int retryTime = 0;
    public String userInfoUserId;

    public DeviceIdManager() {
        new CopyOnWriteArrayList<>();
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    public void initialize(Application application, AdSlotConfig builder) {
        String sdkAppKey = builder.resolvePolicyTitle();
        //sdkAppKey空,表示没集成数伙SDK,无法获取设备ID
        if (TextUtils.isEmpty(sdkAppKey)) {
            AdCallback6 adListener2 = builder.getListener();
            if (adListener2 != null) {
                adListener2.onResult(false, null);
            }
            LogUtil.logWarning(null, StringDecoder.decode(""));
            return;
        }
        this.context = application;
        HttpRequest httpRequest = new HttpRequest(application, StringDecoder.decode(""));
        String userId = httpRequest.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(userId)) {
            SdkCore.attachTrackerWithId(userId);
        }

        Main.init(application, sdkAppKey); //初始化
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        queryDeviceId();
    }

    public final String getChecksumToken() {
        try {
            String configUserId = SdkCore.getConfigUserId();
            String sdkChannel = DeviceIdentity.getUniqueId(context);
            String message = configUserId + sdkChannel;

            CRC32 crc32 = new CRC32();
            crc32.update(message.getBytes());
            long crcValue = crc32.getValue();
            return  String.format(StringDecoder.decode(""), crcValue).toLowerCase() + message + StringDecoder.decode("");
        } catch (Exception ex) {
        }
        return null;
    }

    public final void queryDeviceId() {
        long requestTime = SystemClock.elapsedRealtime();
        Main.getQueryID(context, SdkCore.getChannel(),  getChecksumToken(), 1,
                result -> handleQueryResult(requestTime, result)); // 设备ID查询
    }

    private void handleQueryResult(long requestTime, String result) {
        boolean getValidDeviceId = false;
        if (!TextUtils.isEmpty(result)) {
            char[] buff = result.trim().toCharArray();
            for (char c : buff) {
                if (c == '0') {
                } else {
                    getValidDeviceId = true;
                    break;
                }
            }
        }
        String deviceId = result;
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + deviceId);

        if (!getValidDeviceId) {
            String msg = StringDecoder.decode("");
            LogUtil.logErrorMessage(StringDecoder.decode(""), msg);
            if (SdkCore.isDebugMode() && DeviceIdentity.isToastAllowed(context)) {
                ToastUtils3.showToast(context, msg, true);
            }
            this.retryTime += 1;
            if (this.retryTime <= 1) {
                queryDeviceId();
                return;
            }
        } else {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            handleDeviceId(deviceId);
        }

        long timeCost = SystemClock.elapsedRealtime() - requestTime;
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + timeCost + StringDecoder.decode(""));
        String tracker = SdkCore.getTracker().url;
        EventReporter.reportKeyValueTime(StringDecoder.decode(""), tracker, timeCost);

        //标记初始化完成
        this.initialized.set(true);
        AdCallback6 adListener2 = SdkCore.getConfig().getListener();
        if (adListener2 != null) {
            adListener2.onResult(getValidDeviceId, SdkCore.getTracker().url);
        }

        if (this.initializedQueue.size() > 0) {
            for (Runnable runnable : initializedQueue) {
                runnable.run();
            }
            this.initializedQueue.clear();
        }
        AdDebugLog.logSdkState(getValidDeviceId);
    }

    public final void handleDeviceId(String deviceId) {
        if (!deviceId.equals(SdkCore.getTracker().url)) {
            SdkCore.attachTrackerWithId(deviceId);
            UserService userService = ServiceLocator.get(UserService.class);
            if (userService.getUserInfo() == null) {
                this.userInfoUserId = deviceId;
                LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            fetchDeviceId(deviceId);
        } else {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public final void fetchDeviceId(String param) {
        UserService userService = ServiceLocator.get(UserService.class);
        userService.requestUserInfo(param, response -> reportDeviceInfo(param, response),
                error -> onRequestError(error));
    }

    private void reportDeviceInfo(String param, JSONObject response) {
        HttpRequest httpRequest = new HttpRequest(this.context, StringDecoder.decode(""));
        httpRequest.putString(StringDecoder.decode(""), param);
        LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void onRequestError(VolleyError error) {
        String msg = StringDecoder.decode("") + error.networkResponse;
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }

    public void flushPendingId() {
        if (!TextUtils.isEmpty(this.userInfoUserId)) {
            fetchDeviceId(this.userInfoUserId);
            this.userInfoUserId = null;
        }
    }

    //数伙SDK设备ID获取完成后执行
    public void runWhenReady(Runnable runnable) {
        //标记initialized初始化完数伙SDK设备ID获取
        if (this.initialized.get()) {
            if (runnable != null) {
                runnable.run();
            }
        } else {
            this.initializedQueue.add(runnable);
        }
    }
}
