package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceJsonUtils {

    /**
     * 报启动情况
     */
    public static void reportStartup() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), SdkCore.getConfigUserId());
            json.put(StringDecoder.decode(""), SdkCore.getConfigUserId());
            json.put(StringDecoder.decode(""), SdkCore.getChannel());
            json.put(StringDecoder.decode(""), SdkCore.getChannel());
            json.put(StringDecoder.decode(""), AppUtils.getAppVersionCode());
            json.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DataReporter.getInstance().mergeIntoCache(json);
    }

    /**
     * 合并json, 但是两者key的大小写不一致的时候, 以oldData为准.
     */
    public static void mergeJsonIgnoreCase(JSONObject oldData, JSONObject newData) {
        try {
            Iterator<String> iterator = oldData.keys();
            while (iterator.hasNext()) {
                String one = iterator.next();

                Iterator<String> iterator2 = newData.keys();
                while (iterator2.hasNext()) {
                    String next2 = iterator2.next();

                    if (!TextUtils.isEmpty(one) && one.toLowerCase().equals(next2.toLowerCase())) {
                        newData.remove(next2);
                        break;
                    }
                }

                newData.put(one, oldData.get(one));
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        try {
            if (TextUtils.isEmpty(manufacturer)) {
                return manufacturer;
            } else if (StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                return StringDecoder.decode("");
            } else if (StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                return StringDecoder.decode("");
            } else if (StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                return StringDecoder.decode("");
            }
            return manufacturer;
        } catch (Exception e) {
        }
        return manufacturer;
    }

    public static int pickIfNotZeroOrTwo(int given, int condition, int other) {
        return given != 0 && given != 2 ? other : condition;
    }

    public static int pickIfZeroOrTwo(int given, int condition, int other) {
        return given == 0 || given == 2 ? other : condition;
    }

    public static void copyJson(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        try {
            Iterator<String> iterator = from.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                to.put(next, from.get(next));
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 报用户信息
     */
    public static void reportUserInfo() {
        JSONObject json;
        try {
            json = new JSONObject();
            json.put(StringDecoder.decode(""), SdkCore.getConfigUserId());
            json.put(StringDecoder.decode(""), SdkCore.getChannel());
            json.put(StringDecoder.decode(""), PackageUtil.getPackageName(SdkCore.getAppContext()));
            DataReporter.getInstance().reportSimple(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
