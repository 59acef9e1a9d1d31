package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告 SDK 插件向宿主要的信息和服务：版本、渠道、配置、设备标识、事件上报、跳转协议等。
 */
public interface AdPlugin {

    int getSDKVersionCode();

    boolean isServiceEnabled();

    String getExtraInfo();

    Class<? extends RewardAdActivity> getRewardActivityClass();

    void forwardEvent(String name, JSONObject props);

    boolean shouldDeferInit();

    int getStatus();

    String getChannel();

    String getConfigText();

    String getSecretKey();

    String getSdkName();

    void handlePushPayload(Context context, String payload);

    void reportJsonEvent(JSONObject json);

    List<String> getFilterEventList();

    String getChannelName();

    String getVersionName();

    String getTrackerId();

    String getAttachUrl();

    int getMaxRetry();

    String getInnerBuyFunction();

    int getVersionCode();

    String getUserId();

    boolean isConfigNull();

    boolean isDebug();

    String getEnvLabel();

    String getTrackerName();

    void attachApplication(Application application);

    boolean isStatusOk();
}
