package unnamed;

import com.android.volley.Request;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 内容接口请求的配置：地址、请求体、方法、附加参数与失败回调，build 出请求
 */
public final class RequestConfig {
    public String url;
    public JSONObject params;
    public int method = Request.Method.POST;
    public final Map<String, String> extraParams = new HashMap<>();
    public RequestCallbacks.ErrorCallback errorListener;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBody(JSONObject body) {
        this.params = body;
    }

    public void setMethod(int method) {
        this.method = method;
    }

    public void addHeader(String name, String value) {
        extraParams.put(name, value);
    }

    public void setErrorListener(RequestCallbacks.ErrorCallback errorListener) {
        this.errorListener = errorListener;
    }

    public <T> UserInfoJsonRequest<T> build() {
        return new UserInfoJsonRequest<>(this);
    }
}
