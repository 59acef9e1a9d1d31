package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Protobuf Request.
 *
 */
public class ProtobufRequest<T extends Message> extends RequestBuilder2<ProtobufRequest<T>, T> {

    public final Message requestMessage;
    public final T prototype;

    public boolean raw;
    public int retryCount;

    public ProtobufRequest(ProtobufBuilder<T> builder) {
        super(builder);
        this.requestMessage = ProtobufBuilder.getRequestMessage(builder);
        this.prototype = (T) ProtobufBuilder.getPrototype(builder);
        this.raw = ProtobufBuilder.getRaw(builder);
        this.retryCount = 0;
    }

    public static <T extends Message> ProtobufBuilder<T> newBuilder(Context context, T prototype) {
        ProtobufBuilder<T> builder = new ProtobufBuilder<>(context, VolleyRequests.getRequestQueue(context));
        return ProtobufBuilder.initPrototype(builder, prototype);

    }

    public static class ProtobufBuilder<T extends Message> extends RequestBuilder2.BaseBuilder<ProtobufRequest<T>, T> {

        public Message requestMessage;
        public T prototype;

        public boolean raw = false;

        public ProtobufBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        public static ProtobufBuilder initPrototype(ProtobufBuilder builder, Message prototype) {
            builder.setPrototype(prototype);
            return builder;
        }

        public static boolean getRaw(ProtobufBuilder builder) {
            return builder.raw;
        }

        public static Message getPrototype(ProtobufBuilder builder) {
            return builder.prototype;
        }

        public static Message getRequestMessage(ProtobufBuilder builder) {
            return builder.requestMessage;
        }

        public <M extends Message> ProtobufBuilder<T> setRequestMessage(M requestMessage) {
            this.requestMessage = requestMessage;
            return this;
        }

        public final ProtobufBuilder<T> setPrototype(T prototype) {
            this.prototype = prototype;
            return this;
        }

        @Override
        public ProtobufRequest<T> build() {
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtobufRequest<>(this);
        }

        public ProtobufBuilder<T> asRaw() {
            this.raw = true;
            return this;
        }
    }

    @Override
    public Request<?> createRequest(final String token, JSONObject params) {
        RequestCallbacks.Listener2<T> proxy = response -> deliverSuccess(token, response);

        RequestCallbacks.ErrorCallback errorProxy = error -> deliverError(token, error);

        Request<byte[]> request = new ProtobufBodyRequest<>(method, url, token, requestMessage, prototype, raw, proxy, errorProxy);

        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000,
                    1,
                    1.0f));
        }

        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            if (params != null) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
            } else {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + token);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return request;
    }

    private void deliverSuccess(String token, T response) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + token);
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("")) && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? new JsonFormat().printToString(response) : ""));
            } else {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (listener != null) {
            listener.onResponse(response);
        }
    }

    private void deliverError(String token, VolleyError error) {
        if (LogUtil.isEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? new JsonFormat().printToString(requestMessage) : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + token);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * Volley request that sends a protobuf body and, unless raw, unwraps the
     * {@link NetProtobuf.Response} envelope before parsing the payload.
     */
    public static class ProtobufBodyRequest<T extends Message> extends Request<byte[]> {

        public final Object lock = new Object();
        public final MessageLite body;
        public final RequestCallbacks.Listener2<T> listener;
        public final T prototype;
        public final String token;
        public final boolean raw;

        public ProtobufBodyRequest(int method, String url, String token, MessageLite body, T prototype,
                                   boolean raw, RequestCallbacks.Listener2<T> listener,
                                   @Nullable RequestCallbacks.ErrorCallback errorListener) {
            super(method, url, errorListener);
            this.token = token;
            this.body = body;
            this.listener = listener;
            this.prototype = prototype;
            this.raw = raw;
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return RequestCallbacks.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return RequestCallbacks.error(new ParseError(e));
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> params = null;
            if (TextUtils.isEmpty(token)) {
                params = super.getHeaders();
            } else {
                params = new HashMap<>();
                params.put(StringDecoder.decode(""), token);
            }
            return params;
        }

        @SuppressWarnings("unchecked")
        public final void parseAndDeliver(ByteString data) throws InvalidProtocolBufferException {
            RequestCallbacks.Listener2<T> proxy = null;
            if (listener != null) {
                synchronized (lock) {
                    proxy = listener;
                }
                proxy.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
            }
        }

        @Override
        public byte[] getBody() {
            return body != null ? body.toByteArray() : null;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public void deliverResponse(byte[] bytes) {
            try {
                ByteString data;
                if (raw) {
                    data = ByteString.copyFrom(bytes);
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes);
                    if (LogUtil.isEnabled()) {
                        int length = response.getData().size();
                        int kb = length / 1000;
                        if (kb <= 7) {
                            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString(response));
                        } else {
                            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode("") + kb + StringDecoder.decode(""));
                        }
                    }

                    if (response.getCode() != 0) {
                        YGServerError serverError = new YGServerError();
                        serverError.setErrorCode(response.getCode());
                        serverError.setMessage(response.getMsg());
                        deliverError(serverError);
                        return;
                    }
                    data = response.getData();

                }

                parseAndDeliver(data);
            } catch (Throwable t) {
                if (LogUtil.isEnabled()) {
                    t.printStackTrace();
                }
                ParseError parseError = new ParseError(t);
                parseError.setStackTrace(t.getStackTrace());
                deliverError(parseError);
            }

        }

    }

}
