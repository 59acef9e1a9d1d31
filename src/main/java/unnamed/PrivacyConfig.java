package unnamed;

/**
 * 隐私协议的状态：协议未同意（SDK 延迟启动）时限制设备信息的采集。
 */
public final class PrivacyConfig {

    public static final PrivacyConfig INSTANCE = new PrivacyConfig();
    public static final PrivacyConfig policy = INSTANCE;

    public boolean isAllowed() {
        return !SdkCore.deferredInit;
    }

    public boolean isPrivacyLimited() {
        return SdkCore.deferredInit;
    }

    public boolean isSimInfoRestricted() {
        return SdkCore.deferredInit;
    }
}
