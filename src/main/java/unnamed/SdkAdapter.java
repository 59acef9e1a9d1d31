package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkAdapter extends BaseApplication implements AdPlugin {

    @Override
    public int getSDKVersionCode() {
        return 30902;
    }

    @Override
    public boolean isServiceEnabled() {
        return SdkCore.isReadyAndAllowed();
    }

    @Override
    public String getExtraInfo() {
        return "";
    }

    @Override
    public Class<? extends RewardAdActivity> getRewardActivityClass() {
        return SdkCore.getConfig().getRewardActivity();
    }

    @Override
    public void forwardEvent(String name, JSONObject props) {
        EventReporter3.reportEvent2(name, props);
    }

    @Override
    public boolean shouldDeferInit() {
        return SdkCore.isDeferredInit();
    }

    @Override
    public int getStatus() {
        return SdkCore.sdkStatus;
    }

    @Override
    public String getChannel() {
        return SdkCore.getChannel();
    }

    public final String joinListToString(List<?> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (list != null && list.size() > 0) {
            for (Object o : list) {
                sb.append(o);
                sb.append(StringDecoder.decode(""));
            }
        }
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    @Override
    public String getConfigText() {
        return SdkCore.getConfig() != null ? SdkCore.getConfig().cachedText : null;
    }

    @Override
    public String getSecretKey() {
        return SdkCore.getConfig() != null ? SdkCore.getConfig().getAppKey() : null;
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    @Override
    public void handlePushPayload(Context context, String payload) {
        PushPayloadHandler.handlePayload(context, payload);
    }

    @Override
    public void reportJsonEvent(JSONObject json) {
        EventPayload eventPayload = new EventPayload();
        eventPayload.type = StringDecoder.decode("");
        String name = json.optString(StringDecoder.decode(""));
        String value = json.optString(StringDecoder.decode(""));
        eventPayload.name = name;
        eventPayload.value = value;
        EventReporter3.reportEvent(eventPayload);
    }

    @Override
    public List<String> getFilterEventList() {
        List<String> filterEventList = null;
        AdStrategyConfig loadSourceCounter = AdSettings.loadSourceCounter();
        if (loadSourceCounter == null) {
            LogUtil.logDebugChunked(null, StringDecoder.decode(""));
        } else {
            filterEventList = loadSourceCounter.filterEventList;
            LogUtil.logDebugChunked(null, StringDecoder.decode("") + joinListToString(filterEventList));
        }
        return filterEventList;
    }

    @Override
    public String getChannelName() {
        return SdkCore.getChannel();
    }

    @Override
    public String getVersionName() {
        return SdkCore.getConfig() != null ? ValueConverter.INSTANCE.getVersionName(SdkCore.getAppContext()) : null;
    }

    @Override
    public String getTrackerId() {
        return SdkCore.getTracker().getTrackerId();
    }

    @Override
    public String getAttachUrl() {
        return SdkCore.getConfig().getAttachUrl();
    }

    @Override
    public int getMaxRetry() {
        return SdkCore.getConfig().getMaxRetry();
    }

    @Override
    public String getInnerBuyFunction() {
        return SdkCore.getTracker().getTrackerKey();
    }

    @Override
    public int getVersionCode() {
        Context context = SdkCore.getAppContext();
        if (isDebug()) {
            String debugVersion = SystemProperties.get();
            if (debugVersion != null && Integer.parseInt(debugVersion) > 0) {
                return Integer.parseInt(debugVersion);
            }
        }
        return PackageUtil.getVersionCode(context, context.getPackageName());
    }

    @Override
    public String getUserId() {
        return SdkCore.getConfigUserId();
    }

    @Override
    public boolean isConfigNull() {
        return SdkCore.getConfig() == null;
    }

    @Override
    public boolean isDebug() {
        return SdkCore.isDebugMode();
    }

    @Override
    public String getEnvLabel() {
        return SdkCore.getConfig().getEnvLabel();
    }

    @Override
    public String getTrackerName() {
        return SdkCore.getTracker().getTrackerName();
    }

    @Override
    public void attachApplication(Application application) {
        super.initSession(application);
    }


    @Override
    public boolean isStatusOk() {
        return SdkCore.sdkStatus == 3;
    }
}
