package unnamed;

import android.content.Context;

/**
 * OPPO 平台适配器：各广告按广告位 ID 直接创建，启动时没有要做的事
 */
public class OppoAdapter extends AdRequest {

    @Override
    public void init(Context context, AdSlotConfig config) {
        markInitialized();
    }

    @Override
    public String getSdkName() {
        return "oppo";
    }
}
