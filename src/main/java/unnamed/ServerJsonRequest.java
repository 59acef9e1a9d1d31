package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerJsonRequest extends RequestBuilder2<ServerJsonRequest, JSONObject> {
    public int expectedCode;
    public boolean convertResponse;

    public ServerJsonRequest(RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder) {
        super(builder);
        expectedCode = 0;
    }

    public static RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> createBuilder(final Context context) {
        return new ServerJsonRequestBuilder(context, VolleyRequests.getRequestQueue(context));
    }

    public static class ServerJsonRequestBuilder extends RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> {
        public ServerJsonRequestBuilder(final Context context, final RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public ServerJsonRequest build() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ServerJsonRequest(this);
        }
    }

    /**
     * 按返回码解析服务器结果的字符串请求
     */
    public static class StringResultRequest extends JsonRequest<String> {
        public int expectedCode = 0;

        public String requestBody;

        public boolean convertResponse;

        public StringResultRequest(int method, String url, JSONObject paramObject, String requestBody, boolean convert,
                RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorListener, int forceCode) {
            super(method, url, Convert.encode(paramObject.toString()), v -> deliverParsedJson(listener, errorListener, v),
                    errorListener);
            convertResponse = convert;
            if (LogUtil.isEnabled()) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + Convert.encode(paramObject.toString()));
            }
            expectedCode = forceCode;
            this.requestBody = requestBody;
            try {
                JSONObject jsonObject = new JSONObject(requestBody);
                if (jsonObject.has(StringDecoder.decode(""))) {
                    jsonObject.remove(StringDecoder.decode(""));
                    this.requestBody = jsonObject.toString();
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        public static void deliverParsedJson(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorListener, String v) {
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(v));
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            String parsed;
            try {
                if (convertResponse) {
                    parsed = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && parsed == null) {
                        parsed = new String(response.data);
                    }
                } else {
                    parsed = new String(response.data);
                }
                return RequestCallbacks.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return RequestCallbacks.error(new ParseError(e));
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(requestBody)) {
                Map<String, String> header = new HashMap<String, String>();
                header.put(StringDecoder.decode(""), requestBody);
                return header;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public void deliverResponse(String response) {
            String json = StringDecoder.decode("");
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + response);
            if (response == null) {
                super.deliverResponse(json);
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt(StringDecoder.decode(""));
                if (code == expectedCode) {
                    String data = jsonObject.optString(StringDecoder.decode(""));
                    if (data == null || StringDecoder.decode("").equals(data) || "".equals(data)) {
                        data = json;
                    }
                    super.deliverResponse(data);
                } else {
                    String msg = jsonObject.optString(StringDecoder.decode(""));
                    YGServerError yge = new YGServerError();
                    yge.setErrorCode(code);
                    yge.setMessage(msg);
                    deliverError(yge);
                }
            } catch (Exception e) {
                if (LogUtil.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError pe = new ParseError(e);
                pe.setStackTrace(e.getStackTrace());
                deliverError(pe);
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }
    }

    /**
     * 请求成功回调，调试时输出请求信息与结果
     *
     * @param requestBody 请求提交的内容
     * @param response 服务器返回的结果
     */
    private void deliverSuccess(final String requestBody, final JSONObject response) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + ((params != null) ? params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + requestBody);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + ((response != null) ? response.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * 请求失败回调，调试时输出请求信息与错误
     *
     * @param requestBody 请求提交的内容
     * @param error 请求失败的错误
     */
    private void deliverError(final String requestBody, final VolleyError error) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + ((params != null) ? params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + requestBody);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + ((error != null) ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public Request<?> createRequest(final String requestBody, final JSONObject body) {
        RequestCallbacks.Listener2<JSONObject> listener2 = v -> this.deliverSuccess(requestBody, v);
        RequestCallbacks.ErrorCallback errorCallback = e -> this.deliverError(requestBody, e);
        Request<String> request = new StringResultRequest(method, url, body, requestBody, convertResponse, listener2, errorCallback, this.expectedCode);
        request.setRetryPolicy(retryPolicy != null ? retryPolicy : new DefaultRetryPolicy(10000, 1, 1.0F));
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            if (body != null) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + body.toString());
            } else {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + ((this.params != null) ? this.params.toString() : ""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + requestBody);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }
}
