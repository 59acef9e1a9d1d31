package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public final class DefaultAdLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context ctx, AdRequest request, PositionConfigBean.PositionConfigItem item, AdCallback6 callback, ViewItemInfo viewItemInfo, String slotCode) {
        String tagPrefix = StringDecoder.decode("");
        String tagSuffix = StringDecoder.decode("");
        String logTag = tagPrefix + slotCode + tagSuffix;
        String platform = request == null ? "" : request.getSourceName();
        String expectedPlatform = StringDecoder.decode("");
        if (TextUtils.isEmpty(platform) || !platform.equalsIgnoreCase(expectedPlatform)) {
            String unsupportedPlatformMessage = StringDecoder.decode("") + platform + StringDecoder.decode("");
            LogUtil.logInfoMessage(logTag, unsupportedPlatformMessage);
            return null;
        }
        AdLoader loader = AdLoaderFactory3.createLoader(ctx, request, item, callback, viewItemInfo, slotCode);
        if (LogUtil.isEnabled()) {
            int adType = item == null ? -1 : item.getAdType();
            if (loader == null) {
                String missingLoaderMessage = StringDecoder.decode("") + adType + StringDecoder.decode("");
                LogUtil.logWarning(logTag, missingLoaderMessage);
            } else {
                String createdLoaderMessage = StringDecoder.decode("") + platform + StringDecoder.decode("") + adType + StringDecoder.decode("") + loader.getClass().getSimpleName();
                LogUtil.logInfoMessage(logTag, createdLoaderMessage);
            }
        }
        return loader;
    }

}
