package unnamed;

import android.text.TextUtils;

/**
 * 广告价格校验：调试时可强制一个校验码；配置了共享报价时，首次展示前的价格校验生效。
 */
public final class AdPriceCheck {

    /** 调试时强制使用的校验码，为空则用广告自带的。 */
    public static String forcedCode;

    private AdPriceCheck() {
    }

    public static boolean isMatched(String positionId, String code) {
        return !TextUtils.isEmpty(code) && code.equals(forcedCode);
    }

    public static boolean isPlacementEnabled(String placementId, String requestId, boolean firstAttempt) {
        return firstAttempt && !TextUtils.isEmpty(placementId) && AdConfigManager2.getRatio() != null;
    }
}
