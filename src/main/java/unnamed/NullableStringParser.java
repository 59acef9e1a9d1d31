package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class NullableStringParser {
    
    @Nullable
    public static AdSdkApi parseOrNull(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        return ListenerHolder.get(input);
    }
}
