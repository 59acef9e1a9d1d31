package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

public final class MmkvSpMigrator {
    public static final MmkvSpMigrator instance = new MmkvSpMigrator();

    public final void migrateSpToMmkv(@NotNull Context context) {
        try {
            boolean isMMKVHasImported = MMKV.defaultMMKV().getBoolean("sp_mmkv_has_imported_key", false);
            CrashLogger.logDebug("SPupgrade", "isMMKVHasImported = " + isMMKVHasImported);
            if (!isMMKVHasImported) {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
                MMKV.defaultMMKV().importFromSharedPreferences(sp);
                MMKV.defaultMMKV().putBoolean("sp_mmkv_has_imported_key", true);
                sp.edit().clear().apply();
                CrashLogger.logDebug("SPupgrade", "do mmkv important things");
            }
        } catch (Throwable ignored) {
        }
    }
}
