/*
 * Reports whether an install has started by checking the in-memory flag first and then a persisted
 * boolean in a private preferences file, obtained through sharedPreferencesHolder from the given
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class InstallStatus {
    public static ArgsSingleton<SharedPreferences> sharedPreferencesHolder = new ArgsSingleton<SharedPreferences>() {
        @Override
        public SharedPreferences create(Object... params) {
            return PrefsHelper.getSharedPreferences((Context) params[0], "ug_install_settings_pref", Context.MODE_PRIVATE);
        }
    };
    public static boolean installStarted;//是否正在安装标记

    public static boolean isInstallStarted(Context context) {
        // A null context always gives false, even when the in-memory flag is set.
        if (context == null) {
            return false;
        }
        if (installStarted) {
            return true;
        }
        SharedPreferences sharedPreferences = sharedPreferencesHolder.get(context);
        return sharedPreferences.getBoolean("_install_started_v2", false);
    }
}
