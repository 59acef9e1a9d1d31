package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;

import org.json.JSONObject;

/**
 * 向广告服务端请求全局广告配置（平台参数、竞价上限、关闭的广告位等），解析为 {@link AdStrategyConfig}。
 */
public class ConfigRequester extends VolleyRequestHolder {

    private static volatile ConfigRequester instance;

    public ConfigRequester(Context context) {
        super(context);
    }

    public static ConfigRequester getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigRequester.class) {
                if (instance == null) {
                    instance = new ConfigRequester(context);
                }
            }
        }
        return instance;
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }

    public void request(final ResultCallback2<AdStrategyConfig> callback) {
        RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = ServerJsonRequest.createBuilder(context);
        builder.setUrl(buildLocalName(StringDecoder.decode("")));
        builder.setParams(new JSONObject());
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(response -> {
            AdStrategyConfig config;
            try {
                config = JSON.parseObject(response.toString(), AdStrategyConfig.class);
            } catch (Exception e) {
                callback.onFail(e.getMessage());
                return;
            }
            if (config == null) {
                callback.onFail(null);
            } else {
                callback.onSuccess(config);
            }
        });
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));
        builder.build().send();
    }
}
