package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 调试模式下的跳过过滤器：没有广告位 id 的配置项无法请求，跳过并记日志（组装完成后提示有配置被跳过）
 */
public class DebugSkipFilter implements AdSkipFilter {

    @Override
    public boolean shouldSkip(PositionConfigBean.PositionConfigItem item) {
        if (item == null || TextUtils.isEmpty(item.getAdId())) {
            LogUtil.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + (item == null ? null : item.getAdPlatform()));
            return true;
        }
        return false;
    }
}
