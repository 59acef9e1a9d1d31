package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRequestHelper extends JsonApiRequest {
    public Call call;
    public RequestConfig requestConfig;
    public JsonRequestHelper(RequestConfig config) {
        super(config.url);
        requestConfig = config;
        params = config.params;
        method = config.method;
    }

    public void attachRequest(UserInfoJsonRequest<?> request) {
        setSuccessListener(request);
    }

    public void attachListeners(UserInfoJsonRequest<?> request) {
        setErrorListener(request);
    }

    public void setSuccessListener(RequestCallbacks.Listener2<JSONObject> listener) {
        successListener = listener;
    }

    public void setErrorListener(RequestCallbacks.ErrorCallback listener) {
        errorListener = listener;
    }

    @Override
    public String buildRequestBody(boolean includeSysInfo) throws JSONException {
        String original = super.buildRequestBody(includeSysInfo);
        Map<String, String> extraParams = requestConfig.extraParams;
        if (!TextUtils.isEmpty(original)) {
            if (extraParams != null) {
                JSONObject ext = null;
                try {
                    ext = new JSONObject(original);
                    for (String key : extraParams.keySet()) {
                        if (!ext.has(key)) {
                            ext.put(key, extraParams.get(key));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                original = ext.toString();
            }
        }

        return original;
    }

    @Override
    public JSONObject getPayload() {
        return super.getPayload();
    }

    public final Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(url).post(createRequestBody()).headers(buildHeaders());
        return builder.build();
    }

    public final Headers buildHeaders() {
        String sig = null;
        try {
            sig = buildRequestBody(false);
        } catch (Exception e) {
            Logger.logException(StringDecoder.decode(""), e);
        }

        if (sig == null || sig.isEmpty()) {
            return Headers.of();
        }

        return new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode(""), sig).build();
    }

    public final RequestBody createRequestBody() {
        String mediaType = StringDecoder.decode("");
        return RequestBody.create(MediaType.parse(mediaType), getPayload().toString());
    }

    public final void execute() {
        Request request = buildRequest();
        call = HttpClientProvider.INSTANCE.getDefaultClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                notifyFailure(JsonRequestHelper.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (call.isCanceled()) {
                    return;
                }
                processResponse(JsonRequestHelper.this, response);
            }
        });
    }

    public static void notifyFailure(final JsonRequestHelper object, final Exception e) {
        object.notifyError(e);
    }

    public static void processResponse(final JsonRequestHelper object, final Response res) throws IOException {
        object.parseResponse(res);
    }

    public final void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            notifyError(new NullPointerException(StringDecoder.decode("")));
            return;
        }

        String jsonStr = DirectoryProvider.gunzipToString(body.bytes());
        try {
            JSONObject json = new JSONObject(jsonStr);
            int type = json.optInt(StringDecoder.decode(""));
            // a code equal to the expected mode means success
            if (type == mode) {
                JSONObject realData = json.optJSONObject(StringDecoder.decode(""));

                RequestCallbacks.Listener2<JSONObject> listener = successListener;
                if (listener != null) {
                    listener.onResponse(realData);
                }
            } else {

                String errorMsg = json.optString(StringDecoder.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(type);
                error.setMessage(errorMsg);

                notifyError(error);
            }

        } catch (JSONException e) {
            notifyError(e);
        }
    }

    public final void notifyError(Exception e) {
        RequestCallbacks.ErrorCallback listener = this.errorListener;
        if (listener == null) {
            return;
        }

        VolleyError error = VolleyErrorMapper.map(e);
        if (error != null) {
            listener.onError(error);
        }
    }
}
