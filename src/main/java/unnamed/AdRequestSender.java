/*
 * Builds and sends JSON requests that report ad data and named events to URLs that buildLocalName
 * forms from decoded path strings. postAdData and postAdDataFlagged wrap the caller's object under
 * one data key, and the flagged variant adds a boolean true beside it. reportEvent sends an event
 * name plus an encrypted copy of its content. Every method builds its request the same way through
 * getRequestFactory and hands the caller's callbacks straight to it.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestSender extends VolleyRequestHolder {
    /**
     * Passed as the first argument to every logDebugChunked call in this class.
     */
    public static final String reportEndpoint = StringDecoder.decode("SF9CUVJocHZ3cmNnYnB3ZHZqamh1eWV0");

    public AdRequestSender(Context context) {
        super(context);
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("UldcWFxFWl1mRFldX1ZcaEpdS0FYW1Q=");
    }

    /**
     * A JSONException from put is only printed, so the request still goes out, possibly with an
     * empty params object.
     */
    public void postAdData(JSONObject data, RequestCallbacks.Listener2<JSONObject> rv, RequestCallbacks.ErrorCallback ev) {
        String url = buildLocalName(StringDecoder.decode("HllBXBZUVlVUWF8XREVVWFhcal9UVlJQbERcSmlFXkhUR01O"));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("QVlDVFRE"), data);
        } catch (JSONException je) {
            je.printStackTrace();
        }
        // The Base64 form is only logged; the request itself carries the plain params object.
        String body = Base64Codec.encode(params.toString());
        LogUtil.logDebugChunked(reportEndpoint, body);
        // Volley's DefaultRetryPolicy with a 15000 ms timeout, one retry and backoff multiplier
        // 1.0, so the retry waits 15000 + 15000 × 1.0 = 30000 ms.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        JsonApiRequest.Builder builder = getRequestFactory();
        builder.setUrl(url);
        builder.setParams(params);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(rv);
        builder.setErrorListener(ev);
        builder.setMethod(1);
        builder.build().send();
    }

    /**
     * Differs from postAdData only by the extra boolean true, which is put before the data.
     */
    public void postAdDataFlagged(JSONObject data, RequestCallbacks.Listener2<JSONObject> rv, RequestCallbacks.ErrorCallback ev) {
        String url = buildLocalName(StringDecoder.decode("HllBXBZUVlVUWF8XREVVWFhcal9UVlJQbERcSmlFXkhUR01O"));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("UkpUVE1S"), true);
            params.put(StringDecoder.decode("QVlDVFRE"), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String body = Base64Codec.encode(params.toString());
        LogUtil.logDebugChunked(reportEndpoint, body);
        RetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        JsonApiRequest.Builder builder = getRequestFactory();
        builder.setUrl(url);
        builder.setParams(params);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(rv);
        builder.setErrorListener(ev);
        builder.setMethod(1);
        builder.build().send();
    }

    /**
     * With non-null content, params hold the event name, the encrypted content string and a
     * boolean true; with null content, only the event name is sent.
     */
    public void reportEvent(String event, JSONObject contentJSONObject, RequestCallbacks.Listener2<JSONObject> rv, RequestCallbacks.ErrorCallback ev) {
        String url = buildLocalName(StringDecoder.decode("HllBXBZUVlVUWF8XREVVWFhcal9UVlJQfVZNWQ=="));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("VE5UW015WFVc"), event);
            if (contentJSONObject != null) {
                String contentStr = Encryptor.encrypt(contentJSONObject.toString());
                params.put(StringDecoder.decode("U1dVTA=="), contentStr);
                params.put(StringDecoder.decode("V1RQUg=="), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                params.put(StringDecoder.decode("QVlDVFRE"), contentJSONObject);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        RetryPolicy retryPolicy = new DefaultRetryPolicy(15000, 1, 1.0f);
        // In debug mode only, the event and the unencrypted content are logged together as Base64,
        // separately from params.
        if (SdkCore.isDebugMode() && contentJSONObject != null) {
            try {
                JSONObject jbj = new JSONObject();
                jbj.put(StringDecoder.decode("VE5UW015WFVc"), event);
                jbj.put(StringDecoder.decode("QUpeRVxFTVFcRA=="), contentJSONObject);
                String jstr = jbj.toString();
                LogUtil.logDebugChunked(reportEndpoint, Base64Codec.encode(jstr));
            } catch (Exception e2) {
                // debug logging failures are ignored
            }
        }
        JsonApiRequest.Builder builder = getRequestFactory();
        builder.setUrl(url);
        builder.setParams(params);
        builder.setRetryPolicy(retryPolicy);
        builder.setSuccessListener(rv);
        builder.setErrorListener(ev);
        builder.setMethod(1);
        builder.build().send();
    }
}
