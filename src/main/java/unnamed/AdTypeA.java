package unnamed;

import android.content.Context;

/**
 * Placeholder adapter of a platform that is switched off: only the platform name, no SDK is started.
 */
public class AdTypeA extends AdRequest {

    public AdTypeA(String platform) {
        this.sourceName = platform;
    }

    @Override
    public void init(Context context, AdSlotConfig config) {
    }

    @Override
    public String getSdkName() {
        return sourceName;
    }
}
