package unnamed;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝登录的接口：取授权参数、绑定支付宝账号、查询绑定信息。
 */
public class AuthApiClient extends ApiClient2 {

    public AuthApiClient(Application application) {
        super(application);
    }

    public void fetchAuthInfo(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        post("alipay/authInfo", new JSONObject(), listener, errorCallback);
    }

    public void requestBindAccount(String token, String userId, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        post("alipay/bind", params("token", token, "userId", userId), listener, errorCallback);
    }

    public void queryBindInfo(String token, String sign, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        post("alipay/bindInfo", params("token", token, "sign", sign), listener, errorCallback);
    }

    private static JSONObject params(String key1, String value1, String key2, String value2) {
        JSONObject params = new JSONObject();
        try {
            params.put(key1, value1);
            params.put(key2, value2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
