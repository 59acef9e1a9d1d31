package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class StatsManager {

    public static volatile StatsManager instance;
    public final ReportTask2 client;

    static {
        StringDecoder.decode("");
    }

    public StatsManager(Context context) {
        client = new ReportTask2(context.getApplicationContext());
    }

    public static StatsManager getInstance(final Context context) {
        if (instance == null) {
            synchronized (StatsManager.class) {
                if (instance == null) {
                    instance = new StatsManager(context);
                }
            }
        }
        return instance;
    }

    public void reportStatus(boolean result, boolean earse_cache, long loading_time) {
        HttpRequest report = new HttpRequest(SdkCore.getAppContext(), StringDecoder.decode(""));
        report.putBoolean(StringDecoder.decode(""), result);
        report.putBoolean(StringDecoder.decode(""), earse_cache);
        report.putLong(StringDecoder.decode(""), loading_time);
    }

    public void requestConfig(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        this.client.sendRequest(listener, errorCallback);
    }
}
