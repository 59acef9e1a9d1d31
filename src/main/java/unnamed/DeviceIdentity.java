package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.UUID;

/**
 * 设备标识与设备状态：ANDROID_ID、本机唯一 ID、网络、调试开关、SIM 卡状态、安装时间和 UA。
 */
public final class DeviceIdentity {

    private static final String PREFS = "device_identity";
    private static final String KEY_UNIQUE_ID = "unique_id";

    private DeviceIdentity() {
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** ANDROID_ID；取不到时用首次生成并保存的 UUID。 */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_UNIQUE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UNIQUE_ID, id).apply();
        }
        return id;
    }

    /** IMEI；无权限或取不到时为空串。 */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** 能否弹出提示：应用的通知没被关掉。 */
    public static boolean isToastAllowed(Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getWebUserAgent() {
        try {
            return WebSettings.getDefaultUserAgent(SdkCore.getAppContext());
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSystemAgent() {
        return System.getProperty("http.agent");
    }

    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isDevelopmentSettingEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isSimReady() {
        TelephonyManager manager = (TelephonyManager) SdkCore.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** 华为设备：可以另取 HMS 的开放匿名 id（荣耀见 IdGenerator.isManufacturerMatchB）。 */
    public static boolean isManufacturerMatchA() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
