package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * AndroidId 工具类
 */
public class AndroidIdUtil {


    /**
     * 获取Android ID，失败时返回空字符串
     *
     * @param context 上下文
     * @return Android ID
     */
    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return androidId;
    }
}
