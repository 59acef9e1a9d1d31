package unnamed;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Wrapper around the request sender for posting JSON data.
 */
public class ApiClient {
    public AdRequestSender requestHelper = new AdRequestSender(SdkCore.getAppContext());
    public static volatile ApiClient instance;

    /**
     * Gets the singleton instance.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * Posts JSON data ignoring response.
     * @param endpoint the URL endpoint
     * @param payload the JSON payload
     */
    public void postJsonIgnoringResult(String endpoint, JSONObject payload) {
        this.requestHelper.reportEvent(
                endpoint,
                payload,
                new RequestCallbacks.Listener2<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Ignore response
                    }
                },
                new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        // Ignore error
                    }
                });
    }

    /**
     * Posts JSON data with success and error callbacks.
     * @param payload the JSON payload
     * @param successCallback called on success
     * @param errorCallback called on error
     */
    public void postJson(JSONObject payload,
                         RequestCallbacks.Listener2<JSONObject> successCallback,
                         RequestCallbacks.ErrorCallback errorCallback) {
        RequestCallbacks.Listener2<JSONObject> safeSuccess = (successCallback != null) ? successCallback : new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Default no-op
            }
        };
        RequestCallbacks.ErrorCallback safeError = (errorCallback != null) ? errorCallback : new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                // Default no-op
            }
        };
        this.requestHelper.postAdDataFlagged(payload, safeSuccess, safeError);
    }

    /**
     * Posts JSON data with success and error callbacks.
     * @param payload the JSON payload
     * @param successCallback called on success
     * @param errorCallback called on error
     */
    public void postJsonWithCallbacks(JSONObject payload,
                                      RequestCallbacks.Listener2<JSONObject> successCallback,
                                      RequestCallbacks.ErrorCallback errorCallback) {
        RequestCallbacks.Listener2<JSONObject> safeSuccess = (successCallback != null) ? successCallback : new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Default no-op
            }
        };
        RequestCallbacks.ErrorCallback safeError = (errorCallback != null) ? errorCallback : new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                // Default no-op
            }
        };
        this.requestHelper.postAdData(payload, safeSuccess, safeError);
    }
}
