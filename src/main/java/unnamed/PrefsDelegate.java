package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * The key-value store behind Prefs and PreferenceProvider: one SharedPreferences file. The put methods
 * commit their value at once and return whether the commit succeeded.
 */
public final class PrefsDelegate {

    private final SharedPreferences preferences;

    public PrefsDelegate(Context context, @Nullable String fileName) {
        String name = fileName != null ? fileName : context.getPackageName() + "_preferences";
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Nullable
    public String getString(@Nullable String key, @Nullable String def) {
        return preferences.getString(key, def);
    }

    public int getInt(@Nullable String key, int def) {
        return preferences.getInt(key, def);
    }

    public long getLong(@Nullable String key, long def) {
        return preferences.getLong(key, def);
    }

    public boolean getBoolean(@Nullable String key, boolean def) {
        return preferences.getBoolean(key, def);
    }

    public boolean contains(@Nullable String key) {
        return preferences.contains(key);
    }

    public boolean putBoolean(@Nullable String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean putInt(@Nullable String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean putLong(@Nullable String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean putString(@Nullable String key, @Nullable String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean remove(@Nullable String key) {
        return preferences.edit().remove(key).commit();
    }
}
