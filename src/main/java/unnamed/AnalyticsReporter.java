package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 每日启动配置请求：告诉广告服务端这是不是当天的首次请求，返回受限开关和配置。
 */
public class AnalyticsReporter extends AdStatsRequest {

    public AnalyticsReporter(Context context) {
        super(context);
    }

    public void sendQuick(boolean first, RequestCallbacks.Listener2<JSONObject> success, RequestCallbacks.ErrorCallback error) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), first);
            params.put(StringDecoder.decode(""), SdkCore.getChannel());
            post(buildDefaultName(StringDecoder.decode("")), params, success, error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
