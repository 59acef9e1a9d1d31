package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdStatsRequest extends VolleyRequestHolder {

    public AdStatsRequest(Context context) {
        super(context);
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode("");
    }

    @Override
    public String buildDefaultName(String endPoint) {
        return DeviceInfoHelper2.buildSignSource(
                DeviceInfoHelper2.getLogUploadUrl(),
                getAppKey(),
                endPoint);
    }


    /** POSTs the params as JSON to url; the answer goes to success or error. */
    protected void post(String url, JSONObject params, RequestCallbacks.Listener2<JSONObject> success, RequestCallbacks.ErrorCallback error) {
        RequestBuilder2.BaseBuilder<ServerJsonRequest, JSONObject> builder = ServerJsonRequest.createBuilder(context);
        builder.setUrl(url);
        builder.setParams(params);
        builder.setSuccessListener(success);
        builder.setErrorListener(error);
        builder.setMethod(Request.Method.POST);
        builder.build().send();
    }

    public void postEvent(RequestCallbacks.Listener2<JSONObject> success, RequestCallbacks.ErrorCallback error) {
        String url = buildDefaultName(StringDecoder.decode(""));
        try {
            JSONObject params = new JSONObject();

            String webUA = DeviceIdentity.getWebUserAgent();
            String systemUA = DeviceIdentity.getSystemAgent();
            if (!TextUtils.isEmpty(webUA)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(webUA));
            }
            if (!TextUtils.isEmpty(systemUA)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(systemUA));
            }
            // 首次安装时间
            long firstInstallTime = DeviceIdentity.getFirstInstallTime(context);
            params.put(StringDecoder.decode(""), firstInstallTime);
            // 是否开启开发者模式
            params.put(StringDecoder.decode(""), DeviceIdentity.isDevelopmentSettingEnabled(context));
            // 是否打开adb
            params.put(StringDecoder.decode(""), DeviceIdentity.isAdbEnabled(context));
            // 是否连接VPN
            params.put(StringDecoder.decode(""), VpnDetector.hasVpnInterface());
            if(!PrivacyConfig.INSTANCE.isSimInfoRestricted()){
                params.put(StringDecoder.decode(""),DeviceIdentity.isSimReady());
            }
            if (!PrivacyConfig.INSTANCE.isPrivacyLimited()) {
                String channel = RemoteConfigManager.getInstance().getChannel();
                if (!TextUtils.isEmpty(channel)) {
                    JSONArray channelName = new JSONArray();
                    channelName.put(channel);
                    params.put(StringDecoder.decode(""), channelName);
                }
            }
            LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
            post(url, params, success, error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportResult(final int code, final String message) {
        String url = buildDefaultName(StringDecoder.decode(""));
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), message);
            JsonApiRequest.Builder builder = getRequestFactory();
            builder.setUrl(url);
            builder.setParams(params);
            builder.setSuccessListener(response -> {
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + message + StringDecoder.decode(""));
                AdDebugLog.logErrorCode(code, message, false, true);
            });
            builder.setErrorListener(error -> {
                LogUtil.logDebugChunked(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                AdDebugLog.logErrorCode(code, message, false, false);
            });
            builder.setMethod(Request.Method.POST);
            builder.build().send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
