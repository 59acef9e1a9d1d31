package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Fetches the installation id from shared preferences and generates and stores a new one
 * if none has been stored yet.
 */
public final class CdidProvider {
    public static ProviderFunction<String> deviceIdFunction = new ProviderFunction<String>() {
        @Override
        public String apply(Object[] param) {
            final SharedPreferences appCache = (SharedPreferences)param[0];
            String cdid = appCache.getString("cdid", "");
            if (TextUtils.isEmpty(cdid)) {
                cdid = UUID.randomUUID().toString();
                appCache.edit().putString("cdid", cdid).apply();
            }

            return cdid;
        }
    };
}
