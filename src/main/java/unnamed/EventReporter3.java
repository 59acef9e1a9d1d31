package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告 SDK 的事件记录：加载过程的步骤记进广告位配置，统计事件交给 EventReporter4。
 */
public final class EventReporter3 {

    /** 记下广告位加载过程中的一步：池的键、事件类型、加载器。 */
    public static void recordEvent(AdPositionConfig config, String key, int eventType, String loaderId) {
        config.addStatus(key + " " + eventType + " " + loaderId);
    }

    public static void reportEvent2(String name, JSONObject props) {
        EventReporter4.getInstance().report(SdkCore.getAppContext(), name, props);
    }

    public static void reportEvent(EventPayload payload) {
        JSONObject props = new JSONObject();
        try {
            props.put(payload.name, payload.value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter4.getInstance().report(SdkCore.getAppContext(), payload.type, props);
    }
}
