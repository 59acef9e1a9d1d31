package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告 SDK 的 Volley 请求基类：由构造器给出地址、参数与回调，send 时签名设备信息、包装参数并加入请求队列
 *
 * @param <R> 具体请求类型
 * @param <T> 解析后的结果类型
 */
public abstract class RequestBuilder2<R extends RequestBuilder2<R, T>, T> {
    public final Context context;
    public final RequestQueue requestQueue;
    public final String url;
    public final JSONObject params;
    public final int method;
    public final RequestCallbacks.Listener2<T> listener;
    public final RequestCallbacks.ErrorCallback errorListener;
    public final RetryPolicy retryPolicy;

    public RequestBuilder2(BaseBuilder<R, T> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        url = builder.url;
        params = builder.params;
        method = builder.method;
        listener = builder.listener;
        errorListener = builder.errorListener;
        retryPolicy = builder.retryPolicy;
    }

    /**
     * @param requestBody 签名后的设备信息
     * @param body 包装后的请求参数
     */
    public abstract Request<?> createRequest(String requestBody, JSONObject body);

    public final void send() {
        try {
            String requestBody = JsonApiRequest.signedDeviceInfo(context, false);
            requestQueue.add(createRequest(requestBody, DeviceInfoHelper2.wrapJsonObject(params)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public abstract static class BaseBuilder<R extends RequestBuilder2<R, T>, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public String url;
        public JSONObject params;
        public int method = Request.Method.POST;
        public RequestCallbacks.Listener2<T> listener;
        public RequestCallbacks.ErrorCallback errorListener;
        public RetryPolicy retryPolicy;

        public BaseBuilder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public abstract R build();

        public BaseBuilder<R, T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public BaseBuilder<R, T> setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        public BaseBuilder<R, T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public BaseBuilder<R, T> setSuccessListener(RequestCallbacks.Listener2<T> listener) {
            this.listener = listener;
            return this;
        }

        public BaseBuilder<R, T> setErrorListener(RequestCallbacks.ErrorCallback errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public BaseBuilder<R, T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }
    }
}
