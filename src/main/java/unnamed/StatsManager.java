package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class StatsManager {

    public static volatile StatsManager instance;
    public final ReportTask2 client;

    static {
        StringCipher.decode("");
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
        HttpRequest report = new HttpRequest(SdkCore.getAppContext(), StringCipher.decode(""));
        report.put(StringCipher.decode(""), result);
        report.put(StringCipher.decode(""), earse_cache);
        report.putLong(StringCipher.decode(""), loading_time);
    }

    public void requestConfig(NetResponse.Listener2<JSONObject> listener, NetResponse.ErrorCallback errorCallback) {
        this.client.sendRequest(listener, errorCallback);
    }
}
