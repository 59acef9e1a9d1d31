package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息帮助类
 */
public class DeviceInfoHelper2 {

    public static AppContextProvider getAppSettings() {
        return ServiceLocator.get(AppContextProvider.class);
    }

    public static String getReportUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static String getUploadUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }

    }

    public static String getStatUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static String getLogUploadUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static String getApiBaseUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static String buildSignSource(String port, String content, String key) {
        StringBuilder source = new StringBuilder();
        source.append(port);
        source.append(content);
        source.append(key);
        // separator depends on whether the source already contains the first one
        source.append(source.indexOf(StringDecoder.decode("")) != -1
                ? StringDecoder.decode("") : StringDecoder.decode(""));
        source.append(StringDecoder.decode(""));
        source.append(System.currentTimeMillis());
        return source.toString();
    }

    public static String getConfigUrl() {
        AppContextProvider appSettings = getAppSettings();
        if (appSettings.getEnvType() == 0) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 2) {
            return StringDecoder.decode("");
        } else if (appSettings.getEnvType() == 3) {
            return StringDecoder.decode("");
        } else {
            return StringDecoder.decode("");
        }
    }

    public static JSONObject wrapJsonObject(JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), data);
            data = jsonObject;
        } catch (Exception ignored) {
        }
        return data;
    }

    public static JSONObject wrapJsonArray(JSONArray data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), data);
        } catch (Exception ignored) {
        }
        return jsonObject;
    }

    @Nullable
    public static JSONObject extractData(JSONObject wrappedData) {
        if (wrappedData == null) {
            return null;
        }
        return wrappedData.optJSONObject(StringDecoder.decode(""));
    }

    public static String getDeviceId(Context context) {
        String deviceId = ServiceLocator.get(AppContextProvider.class).getCachedDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdentity.getUniqueId(context);
        }
        return deviceId;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject jsTopInfo = new JSONObject();
        AppContextProvider appSettings = ServiceLocator.get(AppContextProvider.class);
        UserService eyeManager = ServiceLocator.get(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                if (appSettings.isTestMode()) {
                    deviceId = StringDecoder.decode("");
                } else {
                    deviceId = appSettings.getCachedDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceIdentity.getUniqueId(context);
                    }
                }
                try {
                    String encodeId = TextUtils.isEmpty(deviceId) ? "" : Encryptor.encrypt(deviceId);
                    jsTopInfo.put(StringDecoder.decode(""), encodeId);
                    String md5Id = TextUtils.isEmpty(deviceId) ? "" : Convert.md5(deviceId);
                    jsTopInfo.put(StringDecoder.decode(""), md5Id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String imeiValue = DeviceIdentity.getImei(context);
                    String encodeImei = TextUtils.isEmpty(imeiValue) ? "" : Encryptor.encrypt(imeiValue);
                    jsTopInfo.put(StringDecoder.decode(""), encodeImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                jsTopInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));

                jsTopInfo.put(StringDecoder.decode(""), appSettings.getAppVersion());
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getAppKey());
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getUserAgent());
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getChannel());
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getSDKVersionCode());

                jsTopInfo.put(StringDecoder.decode(""), PackageUtil.getVersionName(context, context.getPackageName()));
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getFirstInstallTime());
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getNetType());


                try {
                    String netLocation = appSettings.getLastLocation();
                    if (!TextUtils.isEmpty(netLocation)) {
                        String enLoc = Encryptor.encrypt(netLocation);
                        jsTopInfo.put(StringDecoder.decode(""), enLoc);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String fullId = appSettings.getDeviceIdValue();
                jsTopInfo.put(StringDecoder.decode(""), TextUtils.isEmpty(fullId) ? "" : URLEncoder.encode(fullId, StringDecoder.decode("")));
                jsTopInfo.put(StringDecoder.decode(""), Build.BRAND);
                jsTopInfo.put(StringDecoder.decode(""), Build.MANUFACTURER);
                jsTopInfo.put(StringDecoder.decode(""), Build.MODEL);
                jsTopInfo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                jsTopInfo.put(StringDecoder.decode(""), context.getPackageName());

                if (!TextUtils.isEmpty(appSettings.getOaid())) {
                    jsTopInfo.put(StringDecoder.decode(""), appSettings.getOaid());
                }


                if (eyeManager != null) {
                    UserInfo user = eyeManager.getUserInfo();
                    if (user != null) {
                        jsTopInfo.put(StringDecoder.decode(""), user.userId);
                    }
                }
                jsTopInfo.put(StringDecoder.decode(""), appSettings.getExtraInfo());
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsTopInfo;
    }
}
