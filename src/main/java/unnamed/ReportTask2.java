package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class ReportTask2 extends VolleyRequestHolder {

    /**
     * 构造函数，调用父类构造
     * @param context 上下文对象
     */
    public ReportTask2(Context context) {
        super(context);
        StringDecoder.decode("");
    }

    /**
     * 发送网络请求
     * @param responseListener 请求成功后的回调，返回 JSONObject
     * @param errorListener    请求失败时的错误回调
     */
    public void sendRequest(RequestCallbacks.Listener2<JSONObject> responseListener,
                     RequestCallbacks.ErrorCallback errorListener) {
        // 拼接完整请求URL
        String url = buildLocalName(StringDecoder.decode(""));

        // 获取请求构造工厂
        JsonApiRequest.Builder b = getRequestFactory();

        // 设置请求URL、成功回调、错误回调和请求方法
        b.setUrl(url);
        b.setSuccessListener(responseListener);
        b.setErrorListener(errorListener);

        // 设置为POST请求
        b.setMethod(com.android.volley.Request.Method.POST);

        // 构建并发送请求
        JsonApiRequest request = b.build();
        request.send();
    }

    /**
     * 提供应用标识（AppKey）
     * @return 解码后的 AppKey 字符串
     */
    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }
}
