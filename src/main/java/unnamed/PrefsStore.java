package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface PrefsStore {
    void init(final Context context);

    @NonNull
    CacheResult putInt(String key, int value);

    boolean contains(String st);

    void setInt(String st, int i);

    @NonNull
    CacheResult putBoolean2(String st, boolean value);
}
