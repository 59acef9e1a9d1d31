package unnamed;

import org.json.JSONObject;

/**
 * 一条待发送的统计事件：事件名、参数和记录时间。
 */
public class EventItem {

    public final String name;
    public final JSONObject params;
    public final long timestamp;

    public EventItem(String name, JSONObject params, long timestamp) {
        this.name = name;
        this.params = params;
        this.timestamp = timestamp;
    }
}
