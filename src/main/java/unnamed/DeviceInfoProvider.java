package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.mcto.sspsdk.QyCustomMade;

/**
 * 自定义sdk初始化参数
 */
public class DeviceInfoProvider extends QyCustomMade {
    public final Context appContext;

    public DeviceInfoProvider(@NonNull Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean isCanUsePhoneIMEI() {
        return false;
    }

    @Override
    public String getOaid() {
        SdkCore.Tracker tracker = SdkCore.getTracker();
        return tracker == null ? super.getOaid() : tracker.url;
    }

    @Override
    public String getDevImei() {
        return DeviceIdentity.getImei(appContext);
    }

    /** 上报附带的应用版本号。 */
    public int getPrimaryValue(Context context) {
        return PackageUtil.getVersionCode(context, context.getPackageName());
    }

    /** 上报附带的系统 API 级别。 */
    public int getSecondaryValue(Context context) {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getDevAndroidId() {
        return DeviceInfoHelper2.getDeviceId(appContext);
    }
}
