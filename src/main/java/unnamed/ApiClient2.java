package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告 SDK 的用户接口：拉取用户信息、用微信资料换取用户信息、带令牌提交表单。
 */
public class ApiClient2 extends VolleyRequestHolder {

    public ApiClient2(Context context) {
        super(context);
    }

    @Override
    public String getAppKey() {
        return SdkCore.getConfig().getAppKey();
    }

    public void fetchRemoteInfo(RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        post("user/info", new JSONObject(), listener, errorCallback);
    }

    public void requestTokenInfo(String headImgUrl, String weixinName, String openId, String unionId,
                                 RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put("headImgUrl", headImgUrl);
            params.put("weixinName", weixinName);
            params.put("weixinOpenId", openId);
            params.put("weixinUnionId", unionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("user/weixin", params, listener, errorCallback);
    }

    public void postForm(Map<String, String> payload, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        post("user/form", new JSONObject(payload), listener, errorCallback);
    }

    public final void post(String path, JSONObject params, RequestCallbacks.Listener2<JSONObject> listener, RequestCallbacks.ErrorCallback errorCallback) {
        JsonApiRequest.Builder builder = getRequestFactory();
        builder.setUrl(buildLocalName(path));
        builder.setParams(params);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorCallback);
        builder.setMethod(1);
        builder.build().send();
    }
}
