package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class StringRequestLoader extends RequestBuilder2<StringRequestLoader, String> {

    public StringRequestLoader(RequestBuilder2.BaseBuilder<StringRequestLoader, String> builder) {
        super(builder);
    }

    public static RequestBuilder2.BaseBuilder<StringRequestLoader, String> newBuilder(Context context) {
        RequestQueue requestQueue = VolleyRequests.getRequestQueue(context);
        return new StringRequestLoaderBuilder(context, requestQueue);
    }

    private void onResponse(String path, String result) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+(params != null ? params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+path);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+(result != null ? result.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (listener != null) {
            listener.onResponse(result);
        }
    }

    private void onErrorResponse(String path, VolleyError error) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+(params != null ? params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+path);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")+(error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    @Override
    public Request<?> createRequest(String path, JSONObject params) {
        RequestCallbacks.Listener2<String> proxyListener = requestResponse -> onResponse(path, requestResponse);
        RequestCallbacks.ErrorCallback proxyErrorListener = error -> onErrorResponse(path, error);
        return new StringRequest(Request.Method.GET, url, proxyListener, proxyErrorListener);
    }

    public static class StringRequestLoaderBuilder extends RequestBuilder2.BaseBuilder<StringRequestLoader, String> {

        public StringRequestLoaderBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public StringRequestLoader build() {
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new StringRequestLoader(this);
        }
    }
}
