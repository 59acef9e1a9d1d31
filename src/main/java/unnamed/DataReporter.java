package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.NetworkUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 汇报器
 */
public class DataReporter {
    public static final String TAG = StringDecoder.decode("");

    public String channel = null; //渠道id

    public final JsonStore infoJsonStore;             //JSON数据存储
    public final EventBuffer2 eventBuffer;

    public Map<String, Object> commonInfo; //事件信息存储位置
    public SimpleDateFormat dateFormat; //日期格式
    public List<PendingEvent> pendingEvents;
    {
        if(!SdkCore.isDeferredInit()) {
            channel = DeviceIdentity.getAndroidId(SdkCore.getAppContext()); //以ANDROIDID为渠道号
            commonInfo = collectDeviceInfo();

        }
        infoJsonStore = new JsonStore();
        eventBuffer = new EventBuffer2();

    }
    public static class Holder {
        public static final DataReporter instance = new DataReporter();

        public static DataReporter getInstance() {
            return Holder.instance;
        }
    }

    public static DataReporter getInstance() {
        return Holder.getInstance();
    }

    public final Map<String, Object> collectDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // SDK config information
        try {
            AppContextProvider sdkConfig = ServiceLocator.get(AppContextProvider.class);
            map.put(StringDecoder.decode(""), SdkCore.isReadyAndAllowed());
            map.put(StringDecoder.decode(""), sdkConfig.getSDKVersionCode());
            map.put(StringDecoder.decode(""), sdkConfig.getSDKVersionCode());
        } catch (Exception e) {
            // ignored
        }

        // Android SDK version information
        String androidVersion = Build.VERSION.RELEASE;
        map.put(StringDecoder.decode(""), androidVersion == null ? StringDecoder.decode("") : androidVersion);

        // manufactory model information
        String manufactory = DeviceJsonUtils.getManufacturer();
        map.put(StringDecoder.decode(""), manufactory);

        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            map.put(StringDecoder.decode(""), model.trim());
        }

        // Application version information
        try {
            PackageInfo pkgInfo = SdkCore.getAppContext().getPackageManager()
                    .getPackageInfo(SdkCore.getAppContext().getPackageName(), 0);
            map.put(StringDecoder.decode(""), pkgInfo.versionName);
        } catch (Exception e) {
            LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
            LogUtil.logThrowable(TAG, e);
        }

        // Get the real screen resolution for the device
        DisplayMetrics displayMetrics = SdkCore.getAppContext().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        try {
            WindowManager wm = (WindowManager) SdkCore.getAppContext().getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point realSize = new Point();
                display.getRealSize(realSize);

                width = realSize.x;
                height = realSize.y;
            }

            map.put(StringDecoder.decode(""), DeviceJsonUtils.pickIfNotZeroOrTwo(rotation, width, height));
            map.put(StringDecoder.decode(""), DeviceJsonUtils.pickIfZeroOrTwo(rotation, width, height));
        } catch (Exception e) {
            map.put(StringDecoder.decode(""), width);
            map.put(StringDecoder.decode(""), height);
        }

        if(!TextUtils.isEmpty(channel))
            map.put(StringDecoder.decode(""), channel);

        return Collections.unmodifiableMap(map);
    }

    /**
     * merge Json information
     * @param jsonObject
     */
    public void mergeIntoCache(JSONObject jsonObject) {
        if(jsonObject == null)
            return;

        synchronized (infoJsonStore) {
            JSONObject jsonCache = infoJsonStore.get();
            DeviceJsonUtils.mergeJsonIgnoreCase(jsonObject, jsonCache);
            infoJsonStore.set(jsonCache);
        }
    }

    public final void reportEvent(String eventName, String postfix, JSONObject jsonObject) {
        dispatchEvent(eventName, postfix, jsonObject, null, null);
    }

    /**
     *
     * @param name 事件名
     * @param jsonObject 上报的自定义数据
     */
    public void reportCustom(String name, JSONObject jsonObject) {
        reportEvent(StringDecoder.decode(""), name, jsonObject);
    }

    public class PendingEvent {
        public String eventName;
        public String postfix;
        public JSONObject jsonObject;

        public PendingEvent(String eventName, String postfix, JSONObject jsonObject) {
            this.eventName = eventName;
            this.postfix = postfix;
            this.jsonObject = jsonObject;
        }
    }


    public void setReady(boolean ready) {
        if(ready)
            return;
        channel = DeviceIdentity.getAndroidId(SdkCore.getAppContext());;
        commonInfo = collectDeviceInfo();

        if(pendingEvents == null)
            return;

        synchronized (pendingEvents) {
            for(PendingEvent pendingEvent: pendingEvents) {
                reportEvent(pendingEvent.eventName, pendingEvent.postfix, pendingEvent.jsonObject);
            }
            pendingEvents.clear();

        }
    }

    /**
     * 汇报并通过回调返回结果
     * @param jsonObject
     * @param callback
     */
    public void reportWithCallbacks(JSONObject jsonObject, RequestCallbacks.Listener2<JSONObject> callback,
                                    RequestCallbacks.ErrorCallback errorCallback) {
        dispatchEvent(StringDecoder.decode(""), null, jsonObject, callback, errorCallback);
    }

    public final void queuePending(String eventName, String postfix, JSONObject jsonObject) {
        if(pendingEvents == null)
            pendingEvents = new ArrayList<>();

        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventName, postfix, jsonObject));
        }
    }

    /**
     * 分发事件上报
     * @param eventName
     * @param postfix
     * @param jsonObject
     * @param callback
     * @param errorCallback
     */
    public final void dispatchEvent(String eventName, String postfix, JSONObject jsonObject,
                               RequestCallbacks.Listener2<JSONObject> callback, RequestCallbacks.ErrorCallback errorCallback) {
        if(SdkCore.isDeferredInit()) {
            queuePending(eventName, postfix, jsonObject);
            return;
        }

        try {
            if (!StringDecoder.decode("").equals(eventName)) {
                // for event report

                JSONObject toProcess = new JSONObject();
                DeviceJsonUtils.copyJson(jsonObject, toProcess);

                if(StringDecoder.decode("").equals(eventName)) {
                    ApiClient.getInstance().postJson(toProcess, callback, errorCallback);
                } else if(StringDecoder.decode("").equals(eventName) ){
                    ApiClient.getInstance().postJsonWithCallbacks(toProcess, callback, errorCallback);
                }

                return;
            }
            // for custom report

            // copy needed field
            JSONObject toProcess = new JSONObject(commonInfo);

            synchronized (infoJsonStore) {
                JSONObject jsonCache = infoJsonStore.get();
                DeviceJsonUtils.copyJson(jsonCache, toProcess);
            }

            DeviceJsonUtils.copyJson(jsonObject, toProcess);

            // handle network state
            String netState = NetworkUtils.getNetworkType().name();
            toProcess.put(StringDecoder.decode(""), netState.equals(StringDecoder.decode("")));

            toProcess.put(StringDecoder.decode(""), netState);

            long currentMillis = System.currentTimeMillis();
            // handle first open current day
            toProcess.put(StringDecoder.decode(""), isSameDay(currentMillis));

            if(toProcess.has(StringDecoder.decode("")) && commonInfo.containsKey(StringDecoder.decode(""))) {
                toProcess.put(StringDecoder.decode(""), commonInfo.get(StringDecoder.decode("")));
            }

            //print debug log
            if(SdkCore.isDebugMode()) {
                JSONObject debugObject = new JSONObject();
                debugObject.put(postfix, toProcess);
                LogUtil.logDebugChunked(StringDecoder.decode(""), JsonUtils.formatJson(debugObject.toString()));
            }

            ApiClient.getInstance().postJsonIgnoringResult(postfix, toProcess); //forget result request
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportSimple(JSONObject jsonObject) {
        reportEvent(StringDecoder.decode(""), null, jsonObject);
    }

    /**
     * @return true if no last date is recorded or it is the current day
     */
    public final boolean isSameDay(long timeNow) {
        String lastDate = eventBuffer.getLastDate();

        if (TextUtils.isEmpty(lastDate))
            return true;

        if(dateFormat == null) {
            Locale zhcn = Locale.getDefault();
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), zhcn);
        }

        String currDate = dateFormat.format(timeNow);
        return lastDate.equals(currDate);
    }
}
