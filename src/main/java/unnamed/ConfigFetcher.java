package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigFetcher extends VolleyRequestHolder {

    public ConfigFetcher(Context context) {
        super(context);
    }

    @Override
    public String buildDefaultName(String str) {
        return DeviceInfoHelper2.buildSignSource(DeviceInfoHelper2.getLogUploadUrl(), getAppKey(), str);
    }

    public void postJson(final String jsonBody, final List<String> headers, RequestCallbacks.Listener2<JSONObject> responseListener, RequestCallbacks.ErrorCallback errorListener) {
        final String url = buildDefaultName(StringDecoder.decode(""));
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(""), jsonBody);
            if (headers != null && headers.size() > 0) {
                jSONObject.put(StringDecoder.decode(""), new JSONArray(headers));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = ServerJsonRequest.createBuilder(context);
        builder.setUrl(url);
        builder.setParams(jSONObject);
        builder.setMethod(1);
        builder.setSuccessListener(responseListener);
        builder.setErrorListener(errorListener);
        ServerJsonRequest build = builder.build();
        build.send();
    }

    public void getJson(final RequestCallbacks.Listener2<String> responseListener, RequestCallbacks.ErrorCallback errorListener) {
        String url = buildDefaultName(StringDecoder.decode(""));
        RequestBuilder2.BaseBuilder createBuilder = ServerJsonRequest.createBuilder(context);
        createBuilder.setUrl(url);
        createBuilder.setParams(new JSONObject());
        createBuilder.setSuccessListener(new RequestCallbacks.Listener2<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                responseListener.onResponse(jSONObject.toString());
            }
        });
        createBuilder.setErrorListener(errorListener);
        createBuilder.setMethod(1);
        ((ServerJsonRequest) createBuilder.build()).send();
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }
}
