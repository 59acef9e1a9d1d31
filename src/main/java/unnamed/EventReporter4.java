package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 统计事件的出口：交给神策统计。
 */
public final class EventReporter4 {

    private static final EventReporter4 INSTANCE = new EventReporter4();

    public static EventReporter4 getInstance() {
        return INSTANCE;
    }

    public void report(Context context, String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance(context).track(eventName, properties);
    }
}
