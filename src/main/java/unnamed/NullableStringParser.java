package unnamed;

import androidx.annotation.Nullable;

public final class NullableStringParser {
    
    @Nullable
    public static AdSdkApi parseOrNull(String input) {
        if (ConfigJsonWriter.isNullOrEmpty(input)) {
            return null;
        }
        AdSdkApi parseJsonToAdSdkApi = ListenerHolder.get(input);
        return parseJsonToAdSdkApi;
    }
}
