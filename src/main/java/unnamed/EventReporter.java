package unnamed;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;
import android.text.TextUtils;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;
import java.util.HashMap;
import java.util.Iterator;

public class EventReporter {

    public static void reportFlagsAndValues(Map<String, Boolean> flags, Map<String, String> values) {
        JSONObject contextExtra = new JSONObject();
        try {
            Set<Map.Entry<String, Boolean>> flagEntries = flags.entrySet();
            for (Map.Entry<String, Boolean> flag : flagEntries) {
                String k = flag.getKey();
                boolean v = flag.getValue();

                String k1 = StringDecoder.decode("");
                contextExtra.put(k1 + k, v);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            Set<Map.Entry<String, String>> valueEntries = values.entrySet();
            for (Map.Entry<String, String> val : valueEntries) {
                String k = val.getKey();
                String v = val.getValue();

                String k1 = StringDecoder.decode("");
                contextExtra.put(k1 + k, v);

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }



    public static void reportKeyValueTime(String key, String value, long time) {
        JSONObject contextExtra = new JSONObject();

        try {
            String k1 = StringDecoder.decode("");
            contextExtra.put(k1, key);

            k1 = StringDecoder.decode("");
            contextExtra.put(k1, time);

            k1 = StringDecoder.decode("");
            contextExtra.put(k1, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }

    public static void reportEmpty() {
        JSONObject contextExtra = new JSONObject();

        String k1 = StringDecoder.decode("");
        AdEventDispatcher.reportEvent2(k1, contextExtra);
    }
    public static volatile EventReporter instance;

    public Context context;
    public RequestQueue queue;

    // 构造，初始化 context 和上报队列
    public EventReporter(Context context) {
        this.context = context.getApplicationContext();
        this.queue = VolleyRequests.getRequestQueue(context.getApplicationContext());
    }

    // 单例获取（双重校验）
    public static EventReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter(context);
                }
            }
        }
        return instance;
    }

    // 上报普通事件
    public void reportNormal(AdEvent adEvent, String eventType, String category,
                             int eventValue, Map<String, Object> extras,
                             Map<String, Object> customParams) {
        sendEvent(adEvent.getAdPositionId(), eventType, category, eventValue,
                0, extras, customParams);
    }

    // 上报紧急事件
    public void reportUrgent(AdEvent adEvent, String eventType, String category,
                             int eventValue, Map<String, Object> extras,
                             Map<String, Object> customParams) {
        sendEvent(adEvent.getAdPositionId(), eventType, category, eventValue,
                6, extras, customParams);
    }

    // 上报基础事件
    public void reportBasic(AdEvent adEvent, String eventType, String category,
                            int eventValue, Map<String, Object> extras,
                            Map<String, Object> customParams) {
        sendEvent(adEvent.getAdPositionId(), eventType, category, eventValue,
                1, extras, customParams);
    }

    // 简化上报，额外信息置空
    public void report(String eventType, String category, String eventValue,
                       int eventCount, Map<String, Object> customParams) {
        sendEvent(eventType, category, eventValue, eventCount,
                3, customParams, null);
    }

    // 核心拼装与上报逻辑
    public final void sendEvent(String eventId, String eventType, String category,
                           int eventCount, int eventMode,
                           Map<String, Object> customParams,
                           Map<String, Object> extrasArg) {
        String eventName = "";
        JSONObject reportJson = new JSONObject();
        int eventIdInt;

        try {
            eventIdInt = Integer.parseInt(eventId);
        } catch (Exception e) {
            eventIdInt = -1; // 非法数字默认-1
        }

        // 基础字段填充
        try {
            reportJson.put(StringDecoder.decode(""), eventIdInt);
            reportJson.put(StringDecoder.decode(""), eventType);
            reportJson.put(StringDecoder.decode(""), eventMode);
            reportJson.put(StringDecoder.decode(""), category);
            reportJson.put(StringDecoder.decode(""),
                    eventCount > 0 ? String.valueOf(eventCount) : "");
            reportJson.put(StringDecoder.decode(""),
                    TextUtils.equals(eventType,
                            StringDecoder.decode(""))
                            ? StringDecoder.decode("")
                            : StringDecoder.decode(""));

            // 自定义参数
            if (customParams != null) {
                Set<Map.Entry<String, Object>> setInfo = customParams.entrySet();
                for (Iterator<Map.Entry<String, Object>> it = setInfo.iterator(); it.hasNext();) {
                    Map.Entry<String, Object> entry = it.next();
                    reportJson.put(entry.getKey(), entry.getValue());
                }
            }

            // 额外信息，补齐城市字段
            if (extrasArg == null) {
                extrasArg = new HashMap<>();
            }
            UserService userService = ServiceLocator.get(UserService.class);
            UserInfo userInfo = userService.getUserInfo();
            String currentCity = userInfo != null ? userInfo.currentCity : null;
            extrasArg.put(StringDecoder.decode(""),
                    currentCity);

            JSONObject customerExtras = new JSONObject(extrasArg);
            reportJson.put(StringDecoder.decode(""),
                    customerExtras);

            // 附加数值字段，仅在大于 0 时填充
            DeviceInfoProvider oaidUtils = ServiceLocator.get(DeviceInfoProvider.class);
            int primaryValue = oaidUtils.getPrimaryValue(context);
            if (primaryValue > 0) {
                reportJson.put(StringDecoder.decode(""),
                        primaryValue);
            }
            int secondaryValue = oaidUtils.getSecondaryValue(context);
            if (secondaryValue > 0) {
                reportJson.put(StringDecoder.decode(""),
                        secondaryValue);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 根据事件模式确定事件名称
        switch (eventMode) {
            case 5:
                eventName = StringDecoder.decode("");
                break;
            case 6:
                eventName = StringDecoder.decode("");
                break;
            case 4:
                eventName = StringDecoder.decode("");
                break;
            case 3:
                eventName = StringDecoder.decode("");
                break;
            case 1:
                eventName = StringDecoder.decode("");
                break;
            case 0:
                eventName = StringDecoder.decode("");
                break;
        }

        // 如果有名称才上报
        if (!TextUtils.isEmpty(eventName)) {
            JSONObject json = reportJson.optJSONObject(StringDecoder.decode(""));
            if (json != null) {
                reportJson.remove(StringDecoder.decode(""));
                try {
                    for (Iterator keys = json.keys(); keys.hasNext(); ) {
                        String key = (String) keys.next();
                        reportJson.put(key, json.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // 交由上报器处理
            EventReporter4.getInstance()
                    .report(context, eventName, reportJson);
        }
    }

    /**
     * 准备日志上报的回调，仅校验上报队列非空
     */
    public void sendLogAsync(int level, String tag, String message, String errorMessage, String extraInfo) {
        queue.getClass();

        Response.Listener<JSONObject> successListener = r -> LogUtil.logDebugChunked(null,
                StringDecoder.decode(""));
        Response.ErrorListener errorListener = e -> LogUtil.logErrorMessage(null,
                StringDecoder.decode("") + e.getMessage()
        );
    }
}
