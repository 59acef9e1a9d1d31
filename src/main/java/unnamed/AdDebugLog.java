package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class AdDebugLog {
    // ids of ads already logged, so each one is only logged once
    public static HashSet<String> loggedAdIds;

    public static void logSdkState(boolean ready) {
        String tag;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (ready) {
            tag = StringDecoder.decode("")
                    + SdkCore.getTracker().url;
            LogUtil.logInfoMessage(StringDecoder.decode(""), tag);
        } else {
            tag = StringDecoder.decode("");
            LogUtil.logErrorMessage(StringDecoder.decode(""), tag);
        }
    }

    public static void logStatus() {
        if (!SdkCore.isReadyAndAllowed()) {
            LogUtil.logErrorMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logAdRequest(InitResult result, String ts) {
        String msg;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (!TextUtils.isEmpty(ts)) {
            msg = StringDecoder.decode("") + ts;
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
        if (result != null) {
            msg = StringDecoder.decode("")
                    + result.resultCode + StringDecoder.decode("")
                    + result.statusCode + StringDecoder.decode("")
                    + result.enabled + StringDecoder.decode("")
                    + result.fromCache;
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
    }

    public static void logLoaderInfo(String event, AdLoader loader) {
        String msg;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        msg = StringDecoder.decode("") + event
                + StringDecoder.decode("");
        if (loader != null && loader.getConfig() != null) {
            msg = msg + StringDecoder.decode("") + loader.getConfig().getSlotId();
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }

    public static void logNetworkState(AdSlotConfig adSlotConfig) {
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (adSlotConfig == null) {
            return;
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""),
                StringDecoder.decode(""));
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(StringDecoder.decode(adSlotConfig.getCallback() == 1 ? "" : ""));
        sb.append(StringDecoder.decode(adSlotConfig.isDebugMode() ? "" : ""));
        if (adSlotConfig.getCallback() == 1 && !adSlotConfig.isDebugMode()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), sb.toString());
        } else {
            sb.append(StringDecoder.decode(""));
            LogUtil.logErrorMessage(StringDecoder.decode(""), sb.toString());
        }
        String channel = SdkCore.getChannel();
        StringBuilder channelMsg = new StringBuilder();
        channelMsg.append(StringDecoder.decode(""))
                .append(adSlotConfig.getDescription())
                .append(StringDecoder.decode(""))
                .append(channel);
        if (!StringDecoder.decode("").equals(channel)) {
            channelMsg.append(StringDecoder.decode(""));
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""), channelMsg.toString());
        LogUtil.logInfoMessage(StringDecoder.decode(""),
                new StringBuilder().append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(adSlotConfig.isShowCloseButton() ? "" : "")).toString());
        String channelDeviceId = DeviceIdentity.getUniqueId(SdkCore.getAppContext());
        String androidDeviceId = DeviceIdentity.getAndroidId(SdkCore.getAppContext());
        if (!channelDeviceId.equals(androidDeviceId)) {
            String channelDeviceMsg = StringDecoder.decode("")
                    + channelDeviceId + StringDecoder.decode("")
                    + androidDeviceId + StringDecoder.decode("");
            LogUtil.logErrorMessage(StringDecoder.decode(""), channelDeviceMsg);
        } else {
            String deviceIdOnlyMsg = StringDecoder.decode("") + channelDeviceId;
            LogUtil.logInfoMessage(StringDecoder.decode(""), deviceIdOnlyMsg);
        }
        ThreadUtils2.postMainDelayed(AdDebugLog::logHeartbeat, 5000L);
        ThreadUtils2.postMainDelayed(AdDebugLog::logStatus, 60000L);
    }

    public static void logErrorCode(int code, String device, boolean withLabel, boolean withMessage) {
        String label;
        String cause;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (5 == code) {
            label = "3oS53Z6x0Jqo0aql1LCw0ZWZ36KBfXJldNiFsQ==";
            cause = StringDecoder.decode(label);
        } else if (6 == code) {
            label = "3oS50IW33Im2cnJofNqFvg==";
            cause = StringDecoder.decode(label);
        } else if (7 == code) {
            label = "3oS53Z6x0JqocnJofNqFvg==";
            cause = StringDecoder.decode(label);
        } else if (10 == code) {
            label = "3oS53b6d3ryP0aadcGdsZ9y4hdK+oNS5r9iFsQ==";
            cause = StringDecoder.decode(label);
        } else if (10029 == code) {
            label = "3oS5Bw1f3L680Y6414GCdmttadKxhNS6odK1rtaLuA==";
            cause = StringDecoder.decode(label);
        } else if (10030 == code) {
            label = "3oS5Bw1f3L680Y6414GC0oa70YCC1428";
            cause = StringDecoder.decode(label);
        } else {
            cause = "";
        }
        StringBuilder base = new StringBuilder();
        base.append(StringDecoder.decode(""))
                .append(code)
                .append(cause)
                .append(StringDecoder.decode(""))
                .append(device);
        if (withLabel) {
            base.append(StringDecoder.decode(""));
            LogUtil.logErrorMessage(StringDecoder.decode(""), base.toString());
        } else if (withMessage) {
            base.append(StringDecoder.decode(""));
            LogUtil.logInfoMessage(StringDecoder.decode(""), base.toString());
        } else {
            base.append(StringDecoder.decode(""));
            LogUtil.logErrorMessage(StringDecoder.decode(""), base.toString());
        }
    }

    public static void logPositionConfig(String pos, String content) {
        if (!SdkCore.isDebugMode()) {
            return;
        }
        String msg = StringDecoder.decode("") + pos
                + StringDecoder.decode("");
        PositionConfigBean positionConfig = AdSettings.getPositionConfig(pos);
        if (positionConfig != null) {
            msg = msg + StringDecoder.decode("") + positionConfig.getStgId();
        }
        msg = msg + StringDecoder.decode("") + content;
        if (content.contains(StringDecoder.decode(""))) {
            msg = msg + StringDecoder.decode("");
        } else if (content.contains(StringDecoder.decode(""))
                || content.contains(StringDecoder.decode(""))
                || content.contains(StringDecoder.decode(""))) {
            msg = msg + StringDecoder.decode("");
        } else if (content.contains(StringDecoder.decode(""))
                || content.contains(StringDecoder.decode(""))) {
            msg = msg + StringDecoder.decode("");
        } else if (content.contains(StringDecoder.decode(""))) {
            msg = msg + StringDecoder.decode("");
        }
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }

    public static void logUniqueAd(AdRequest ad) {
        String msg;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (loggedAdIds == null) {
            loggedAdIds = new HashSet<>();
        }
        if (ad != null) {
            if (loggedAdIds.contains(ad.getSourceName())) {
                return;
            }
            loggedAdIds.add(ad.getSourceName());
            AdVersionRegistry.TargetInfo version = AdVersionRegistry.lookupTarget(ad.getSourceName());
            StringBuilder msgBuilder = new StringBuilder();
            msgBuilder.append(StringDecoder.decode(""))
                    .append(ad.getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(version != null ? version.getName() : ad.getSdkName());
            msg = msgBuilder.toString();
            LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
        }
    }

    public static void logHeartbeat() {
        if (!SwitchConfig.isEnabled(0)) {
            LogUtil.logErrorMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logCheckResult(boolean isForced) {
        if (!SdkCore.isDebugMode()) {
            return;
        }
        if (isForced || SdkCore.isReadyAndAllowed()) {
            LogUtil.logInfoMessage(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtil.logErrorMessage(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

    public static void logAdShown(String content) {
        String msg;
        if (!SdkCore.isDebugMode()) {
            return;
        }
        msg = StringDecoder.decode("") + content
                + StringDecoder.decode("");
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }

    public static void logAdInfo(String pos, AdError2 error) {
        String msg;
        String code = "";
        String message = "";
        if (!SdkCore.isDebugMode()) {
            return;
        }
        msg = StringDecoder.decode("") + pos
                + StringDecoder.decode("");
        if (error != null) {
            code = StringDecoder.decode("") + error.getCode();
            message = StringDecoder.decode("") + error.getMessage();
        }
        msg = msg + code + message;
        LogUtil.logInfoMessage(StringDecoder.decode(""), msg);
    }
}
