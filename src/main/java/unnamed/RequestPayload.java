package unnamed;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RequestPayload implements JsonSource.JsonConvertible {
    public final AppInfo config;
    public final HttpURLConnection connection;
    public final String requestId;
    public final byte method;
    public final long timestamp;
    public final String url;
    public final JSONObject body;

    public RequestPayload(AppInfo config,
                          HttpURLConnection connection,
                          String requestId,
                          String url,
                          JSONObject body,
                          byte method,
                          long timestamp) {
        this.config = config;
        this.connection = connection;
        this.requestId = requestId;
        this.url = url;
        this.body = body;
        this.method = method;
        this.timestamp = timestamp;
    }

    @Override
    public Object toJson() {
        JSONObject jsonObject = new JSONObject();
        JSONObject header = new JSONObject();
        try {
            Map<String, List<String>> requestProperties = connection.getRequestProperties();
            if (!requestProperties.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : requestProperties.entrySet()) {
                    String join = TextUtils.join(",", entry.getValue());
                    header.put(entry.getKey(), join);
                }
            }

            jsonObject.put("appId", config.appData.appId);
            jsonObject.put("nid", requestId);
            jsonObject.put("url", url);
            jsonObject.put("data", body);
            jsonObject.put("header", header);
            jsonObject.put("method", method);
            jsonObject.put("time", timestamp);
        } catch (Throwable th) {
        }
        return jsonObject;
    }
}
