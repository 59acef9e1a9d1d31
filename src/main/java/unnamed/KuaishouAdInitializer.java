package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KuaishouAdInitializer extends AdRequest {

    @Override
    public void init(final Context context, final AdSlotConfig adSlotConfig) {
        final String KEY1 = "";
        final String KEY2 = "";
        String appId = adSlotConfig.getCustomTitle();
        final String appKey = adSlotConfig.getAppKey();
        final String appWebKey = adSlotConfig.getAdSourceTagAlt();
        if (TextUtils.isEmpty(appId)) {
            List<String> adSourceList = adSlotConfig.getAdSourceList(StringDecoder.decode(KEY1));
            if (adSourceList != null && adSourceList.size() > 0) {
                appId = adSourceList.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            return;
        }

        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(appId)
                .appName(adSlotConfig.getAdSourceToken())
                .showNotification(true)
                .debug(adSlotConfig.isDebugMode())
                .appKey(appKey == null ? "" : appKey)
                .appWebKey(appWebKey == null ? "" : appWebKey)
                .customController(new KsCustomController() {
                    @Override
                    public boolean canReadLocation() {
                        boolean enabledInCore = !ConfigSyncManager.getInstance().isEnabled();
                        LogUtil.logInfoMessage(null,
                                StringDecoder.decode(KEY2) +
                                        enabledInCore);
                        return enabledInCore;
                    }

                    @Override
                    public boolean canUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getImei() {
                        return DeviceIdentity.getImei(context);
                    }

                    @Override
                    public boolean canReadInstalledPackages() {
                        return false;
                    }

                    @Override
                    public boolean canUseOaid() {
                        return false;
                    }

                    @Override
                    public String getOaid() {
                        return SdkCore.getTracker().url;
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceIdentity.getUniqueId(context);
                    }

                    @Override
                    public boolean canUseNetworkState() {
                        boolean enabledInCore = !ConfigSyncManager.getInstance().isEnabled();
                        LogUtil.logInfoMessage(null,
                                StringDecoder.decode(KEY2) +
                                        enabledInCore);
                        return enabledInCore;
                    }
                }).build());
        KsAdSDK.start();
        markInitialized();
    }

    @Override
    public String getSdkName() {
        final String KEY1 = "";
        return StringDecoder.decode(KEY1);
    }
}
