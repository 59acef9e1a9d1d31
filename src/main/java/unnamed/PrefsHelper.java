package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 打开 SharedPreferences 文件。
 */
public final class PrefsHelper {

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
