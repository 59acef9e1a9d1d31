package unnamed;

import android.content.Context;

/**
 * 百度平台适配器：百度的应用 ID 随每次请求设置（setAppSid），启动时没有要做的事
 */
public class BaiduAdapter extends AdRequest {

    @Override
    public void init(Context context, AdSlotConfig config) {
        markInitialized();
    }

    @Override
    public String getSdkName() {
        return "baidu";
    }
}
