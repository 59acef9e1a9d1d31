package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdInfo {
    public String payload;
    public String deviceId;
    public int payloadLength = 0;

    public static DeviceIdInfo create(String deviceId, String payload) {
        if (!TextUtils.isEmpty(deviceId)) {
            DeviceIdInfo info = new DeviceIdInfo();
            info.deviceId = deviceId;
            int length = isBlank(payload) ? 0 : payload.length();
            info.payloadLength = length;
            if (!hasFullLength(length)) {
                info.payload = isBlank(payload) ? "0" : payload;
            }
            return info;
        }

        return null;
    }

    public static String decodeString(String str) {
        return new String(Base64Codec.decode(str.getBytes()));
    }

    public static String decrypt(String str) {
        if (TextUtils.isEmpty(str))
            return null;
        try {
            byte[] key = KeyProvider.getKey();
            return new String(CipherHelper.transform(key, key, Base64Codec.decode(str.getBytes())));
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return "";
    }

    public static DeviceIdInfo parseJson(String jStr) {
        if (TextUtils.isEmpty(jStr))
            return null;
        try {
            JSONObject object = new JSONObject(jStr);
            Iterator<String> keys = object.keys();
            String payload = "0";
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                if (!decodeString("ZGV2aWNlaWQ=").equals(key) && !decodeString("dmVy").equals(key)) {
                    payload = object.optString(key, "0");
                }
            }
            String deviceId = object.getString(decodeString("ZGV2aWNlaWQ="));
            object.getInt(decodeString("dmVy"));
            int length = isBlank(payload) ? 0 : payload.length();
            if (!isBlank(deviceId)) {
                DeviceIdInfo info = new DeviceIdInfo();
                info.deviceId = deviceId;
                info.payloadLength = length;
                if (!hasFullLength(length)) {
                    info.payload = isBlank(payload) ? "0" : payload;
                }
                info.markStatus();
                return info;
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return null;
    }

    public static DeviceIdInfo parseEncrypted(String str) {
        return parseJson(decrypt(str));
    }

    public static boolean hasFullLength(int length) {
        return length >= 14;
    }

    public static boolean isBlank(String payload) {
        return TextUtils.isEmpty(payload);
    }

    public boolean markStatus() {
        if (isLengthValid()) {
            payload = "O";
        } else if (isPayloadEmpty()) {
            payload = "0";
        } else {
            return false;
        }
        return true;
    }

    public boolean isPayloadEmpty() {
        return isBlank(this.payload);
    }

    public boolean isLengthValid() {
        return hasFullLength(this.payloadLength);
    }
}
