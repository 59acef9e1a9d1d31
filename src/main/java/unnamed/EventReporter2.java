/*
 * Singleton reporter that posts event records as JSON through the Volley-based request holder.
 * reportEvent checks the SDK config switch, builds a signed path via buildDefaultName using the
 * fixed app key, fills a body with type, optional ext and timestamp, and sends a POST. Success and
 * failure are only logged in debug chunks.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;

import org.json.JSONObject;

public class EventReporter2 extends VolleyRequestHolder {

    public EventReporter2() {
        super(SdkCore.getAppContext());
    }

    /**
     * 通过静态内部类实现的单例
     */
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which happens on the first getInstance
         * call; JVM class initialization makes this one-time.
         */
        public static final EventReporter2 INSTANCE = new EventReporter2();

        public static EventReporter2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取单例对象
     */
    public static EventReporter2 getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String buildDefaultName(String path) {
        // Combines the configured base URL, this reporter's app key and the given path into the
        // request name.
        return DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getConfigUrl(), getAppKey(), path);
    }

    public void reportEvent(String type, String ext, String ts
    ) {
        // When reporting is turned off in the SDK config, nothing is built or sent.
        if (SdkCore.getConfig().isEventReportDisabled()) {
            return;
        }
        String apiPath = buildDefaultName(StringDecoder.decode("HlReUhZST11XQx5LUENc"));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode("VE5UW015WFVc"), type);
            // ext is left out of the body entirely when null or empty; type and ts are always put.
            if (!TextUtils.isEmpty(ext)) {
                body.put(StringDecoder.decode("RUFBUA=="), ext);
            }
            body.put(StringDecoder.decode("R1FDQUxWVXFd"), ts);
            JsonApiRequest.Builder builder = getRequestFactory();
            builder.setUrl(apiPath);
            builder.setParams(body);
            builder.setSuccessListener(response -> LogUtil.logDebugChunked(
                    StringDecoder.decode("SF9CUVJoSUpQQVBbSA=="),
                    StringDecoder.decode("2KKh0p623ISA0Juv1o6m35eZ0Yey36Wd37+p3bOo")
            ));
            // The failure log text is a fixed prefix followed by the error's message.
            builder.setErrorListener(error -> {
                String errorDesc = StringDecoder.decode("2KKh0p623ISA0Juv1o6m35eZ0Yey36Wd3JOI0I2S") + error.getMessage();
                LogUtil.logDebugChunked(StringDecoder.decode("SF9CUVJoSUpQQVBbSA=="), errorDesc);
            });
            builder.setMethod(Request.Method.POST);
            builder.build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public String getAppKey() {
        return StringDecoder.decode("UldcWFxFWl1mVF5VXFpXaEpdS0FYW1Q=");
    }
}
