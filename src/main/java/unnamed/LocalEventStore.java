package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 本地暂存的统计事件（事件名与参数），等统计缓存发出后清掉。
 */
public class LocalEventStore {

    private static final String PREFS = "local_stat_events";
    private static final String KEY_EVENTS = "events";

    private final SharedPreferences prefs;

    public LocalEventStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void save(String eventName, JSONObject params) {
        JSONArray events = load();
        try {
            JSONObject event = new JSONObject();
            event.put("name", eventName);
            event.put("params", params);
            events.put(event);
        } catch (Exception e) {
            return;
        }
        prefs.edit().putString(KEY_EVENTS, events.toString()).apply();
    }

    /** 取出全部暂存事件并清空。 */
    public synchronized JSONArray takeAll() {
        JSONArray events = load();
        prefs.edit().remove(KEY_EVENTS).apply();
        return events;
    }

    private JSONArray load() {
        try {
            return new JSONArray(prefs.getString(KEY_EVENTS, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }
}
