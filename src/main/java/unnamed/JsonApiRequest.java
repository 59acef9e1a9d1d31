package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 请求构造器，负责：
 * 1. 构造带时间戳和签名字段的请求体
 * 2. 构造完整的请求对象并交由 RequestQueue 执行
 */
public class JsonApiRequest {
    public static final String logTag = StringDecoder.decode("");

    public JSONObject params;
    public JSONArray jsonArray;
    @NonNull
    public String url;
    public RequestCallbacks.Listener2<JSONObject> successListener;
    public RequestCallbacks.ErrorCallback errorListener;
    public Context context;
    public RetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public int method;
    public int mode;

    //初始化数据
    public JsonApiRequest(Builder builder) {
        this.params = Builder.getParams(builder);
        this.jsonArray = Builder.getJsonArray(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.mode = Builder.getMode(builder);
    }

    //产生构造器
    public static Builder builder(Context context) {
        return Builder.create(context, VolleyRequests.getRequestQueue(context));
    }

    //请求构建
    public static class Builder {
        public Context context;
        public JSONObject params;
        public JSONArray jsonArray;
        public String url;

        public RequestCallbacks.Listener2<JSONObject> successListener;
        public RequestCallbacks.ErrorCallback errorListener;

        public RetryPolicy retryPolicy;
        public RequestQueue requestQueue;

        public int method = Request.Method.POST;
        public int mode = 0;

        public Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public Builder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setJsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        public Builder setSuccessListener(RequestCallbacks.Listener2<JSONObject> success) {
            this.successListener = success;
            return this;
        }

        public Builder setErrorListener(RequestCallbacks.ErrorCallback error) {
            this.errorListener = error;
            return this;
        }


        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public JsonApiRequest build() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new JsonApiRequest(this);
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static RetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static int getMode(Builder builder) {
            return builder.mode;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static JSONArray getJsonArray(Builder builder) {
            return builder.jsonArray;
        }

        public static JSONObject getParams(Builder builder) {
            return builder.params;
        }

        public static RequestCallbacks.Listener2<JSONObject> getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static RequestCallbacks.ErrorCallback getErrorListener(Builder builder) {
            return builder.errorListener;
        }
    }

    //执行构建
    public final void send() {
        try {
            String requestBody = buildRequestBody(false);
            JSONObject payload = getPayload();
            Request<?> request = createRequest(requestBody, payload);
            (requestQueue != null ? requestQueue : VolleyRequests.getRequestQueue(context)).add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JsonApiRequest(String url) {
        this.url = url;
        this.context = SdkCore.getAppContext();
        this.method = Request.Method.POST;
    }

    //获取设备信息加签
    public String buildRequestBody(boolean useV1) throws JSONException {
        return signedDeviceInfo(context, useV1);
    }

    public static String signedDeviceInfo(Context context, boolean useV1) throws JSONException {
        JSONObject payload = DeviceInfoHelper2.buildDeviceInfo(context);
        long timestamp = System.currentTimeMillis();
        payload.put(StringDecoder.decode(""), timestamp);

        String signature = useV1 ? Convert.signV1(payload) : Convert.signV2(payload);
        payload.put(StringDecoder.decode(""), signature);

        RequestSigner2.signRequest(payload);
        return payload.toString();
    }

    //获取请求数据
    public JSONObject getPayload() {
        if (jsonArray != null && jsonArray.length() > 0) {
            return DeviceInfoHelper2.wrapJsonArray(jsonArray);
        } else {
            return DeviceInfoHelper2.wrapJsonObject(params);
        }
    }

    //创建请求
    public Request<?> createRequest(String requestBody, JSONObject payload) {
        Request<JSONObject> jsonRequest = new JsonBodyRequest(
                method,
                url,
                payload,
                requestBody,
                // Success listener
                response -> JsonApiRequest.this.handleResponse(requestBody, response),

                // Error listener
                error -> JsonApiRequest.this.handleError(requestBody, error),

                mode
        );

        // 设置重试策略
        RetryPolicy policy = (retryPolicy != null) ? retryPolicy : new DefaultRetryPolicy(10000, 1, 1.0f);
        jsonRequest.setRetryPolicy(policy);

        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + method);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + url);

        String finalParams = (jsonArray != null)
                ? StringDecoder.decode("") +jsonArray.toString()
                : StringDecoder.decode("") + (params != null ? params.toString() : "");

        LogUtil.logVerbose(logTag, finalParams);
        LogUtil.logVerbose(logTag, StringDecoder.decode("")+ requestBody);

        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        return jsonRequest;
    }

    //成功处理
    private void handleResponse(String requestBody, JSONObject response) {
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + method);
        LogUtil.logVerbose(logTag, StringDecoder.decode("")  + url);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + requestBody);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        if (successListener != null) {
            successListener.onResponse(response);
        }
    }

    //错误处理
    private void handleError(String requestBody, VolleyError error) {
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + method);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + url);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + requestBody);
        LogUtil.logVerbose(logTag, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        LogUtil.logVerbose(logTag, StringDecoder.decode(""));

        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
