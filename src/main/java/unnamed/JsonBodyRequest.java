package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 请求：请求体为包装后的参数，签名的设备信息放在请求头；返回码等于 mode 时交出 data，否则以 {@link YGServerError} 失败
 */
public class JsonBodyRequest extends JsonRequest<JSONObject> {
    public final String requestBody;
    public final int mode;

    public JsonBodyRequest(int method, String url, JSONObject payload, String requestBody,
                           RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorListener, int mode) {
        super(method, url, payload.toString(), listener, errorListener);
        this.requestBody = requestBody;
        this.mode = mode;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (TextUtils.isEmpty(requestBody)) {
            return super.getHeaders();
        }
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode(""), requestBody);
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            int code = json.optInt(StringDecoder.decode(""));
            if (code != mode) {
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(json.optString(StringDecoder.decode("")));
                return Response.error(error);
            }
            return Response.success(json.optJSONObject(StringDecoder.decode("")), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
