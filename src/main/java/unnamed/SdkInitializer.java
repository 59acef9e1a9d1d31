package unnamed;

import android.content.Context;

public class SdkInitializer {
    public static SdkCore createInitialized(Context context) {
        SdkCore sdk = SdkCore.getInstance(context);
        sdk.init();
        return sdk;
    }
}
