package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseEventSender extends VolleyRequestHolder implements StatUploader, EventTracker {

    public final EventHelper helper;

    public BaseEventSender(Context context) {
        super(context);
        helper = new EventHelper(this);
    }

    @Override
    public void flush() {
        helper.flush();
    }

    @Override
    public final void track(String identifier, JSONObject data) {
        helper.track(identifier, data);
    }

    @Override
    public final String getAppKey() {
        return StringDecoder.decode("");
    }

    public abstract String getRequestUrl();

    public void postJson(JSONObject requestBody) {
        JsonApiRequest.Builder builder = getRequestFactory();

        // 请求参数配置
        builder.setUrl(getRequestUrl());
        // 请求体使用JSONObject类型
        builder.setParams(requestBody);

        // 设置请求方式为 POST
        builder.setMethod(Request.Method.POST);
        // 成功回调
        builder.setSuccessListener(new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonResponse) {
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
        //错误回调
        RequestCallbacks.ErrorCallback errorCallback = new RequestCallbacks.ErrorCallback() {
            /**
             * 错误处理
             * @param error 错误信息
             */
            @Override
            public void onError(VolleyError error) {
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
            }
        };
        builder.setErrorListener(errorCallback);
        // 执行请求
        builder.build().send();
    }


}
