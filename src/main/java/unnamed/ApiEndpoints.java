package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Process and package facts the app's endpoints are chosen by.
 */
public final class ApiEndpoints {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();

    /** The channel the Application set into ApiUrls at start. */
    public static String getChannel(Context context) {
        return ApiUrls.getChannel();
    }

    /** The main process is the one named after the package; an unknown name counts as main. */
    public static boolean isMainProcess(Context context) {
        String processName = Application.getProcessName();
        return TextUtils.isEmpty(processName) || TextUtils.equals(context.getPackageName(), processName);
    }

    private PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null ? info.versionCode : 0;
    }

    public String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info != null && info.versionName != null ? info.versionName : "";
    }

    public void setChannel(String channel) {
        ApiUrls.setChannel(channel);
    }

    /** 1 when the package is debuggable (its logs are on), else 0. */
    public int getStatusCode(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 1 : 0;
    }

    public String getEndpoint(Context context) {
        return context.getPackageName();
    }

    public String getRegion(Context context) {
        return Locale.getDefault().getCountry();
    }

    public int getPlatformCode(Context context) {
        return Build.VERSION.SDK_INT;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
