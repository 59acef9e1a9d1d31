package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mcto.sspsdk.QyCustomMade;

/**
 * 自定义sdk初始化参数
 */
public final class DeviceInfoProvider extends QyCustomMade {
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
        AdRecord tracker = SdkCore.getTracker();
        return tracker == null ? super.getOaid() : tracker.getUrl();
    }

    @Override
    public String getDevImei() {
        return IdGenerator.getImei(appContext);
    }

    @Override
    public String getDevAndroidId() {
        return DeviceInfoHelper2.getDeviceId(appContext);
    }
}
