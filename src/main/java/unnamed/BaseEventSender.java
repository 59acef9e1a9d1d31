package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseEventSender extends VolleyRequestHolder implements AppContextHolder, EventTracker {

    public final StatEventReporter helper;

    public BaseEventSender(Context context) {
        super(context);
        helper = new StatEventReporter(this);
    }

    @Override
    public void flush() {
        helper.eventDispatcher.scheduleFlush(0);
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
        NetworkRequest.Builder builder = new NetworkRequest.Builder(context);
        // 设置获取上下文的处理类
        builder.contextCallback = new ContextCallback(this);

        // 请求参数配置
        builder.params.setUrl(getRequestUrl());
        // 请求体使用JSONObject类型
        builder.params.setBody(requestBody);

        // 设置请求方式为 POST
        builder.params.setMethod(Request.Method.POST);
        // 成功回调
        builder.successListener = new RequestCallbacks.Listener2() {
            @Override
            public void onResponse(Object response) {
                JSONObject jsonResponse = (JSONObject) response;
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        //错误回调
        RequestCallbacks.ErrorCallback errorCallback = new RequestCallbacks.ErrorCallback() {
            /**
             * 错误处理
             * @param error 错误信息
             */
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
            }
        };
        builder.params.setErrorCallback(errorCallback);
        // 执行请求
        new NetworkRequest(builder).send();
    }


}
