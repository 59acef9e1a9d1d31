package unnamed;

import android.content.Context;

/**
 * 未注册平台的占位适配器：只带平台名，不启动任何 SDK
 */
public class AdTypeB extends AdRequest {

    public AdTypeB(String platform) {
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
