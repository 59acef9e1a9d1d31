package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;

/**
 * 穿山甲平台适配器：用服务端下发的应用 ID 启动 SDK
 */
public class CsjAdapter extends AdRequest {

    @Override
    public void init(Context context, AdSlotConfig config) {
        List<String> appIds = config.getAdSourceList(getSourceName());
        if (appIds == null || appIds.isEmpty()) {
            LogUtil.logErrorMessage(null, getSdkName() + " app id missing");
            return;
        }
        TTAdSdk.init(context, appIds.get(0));
        markInitialized();
    }

    @Override
    public String getSdkName() {
        return "csj";
    }
}
