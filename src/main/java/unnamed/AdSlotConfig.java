package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告 SDK 的启动配置：应用信息、各广告平台的应用 ID 与开关，由 {@link #newSourceConfig()} 构建后交给 SdkCore。
 */
public class AdSlotConfig {

    public String adSourceAlias;
    public boolean adSourceFlag;
    public String adSourceFlagAlt;
    public String adSourceFlagName;
    public String adSourceGroup;
    public String adSourceGroupName;
    public boolean adSourceId;
    public String adSourceKey;
    public String adSourceLabel;
    public String adSourceList;
    public String adSourceSecretAlt;
    public String adSourceSlot;
    public String adSourceTagAlt;
    public String adSourceTagRaw;
    public String adSourceToken;
    public int adSourceType;
    public String adSourceUnit;
    public String adSourceUnitName;
    public String adType;
    public String apiKey;
    public int appId;
    public String appKey;
    public String appName;
    public String appSecret;
    public boolean bannerId;
    public int callback;
    public AdCallback6 listener;
    public String channelCode;
    public String customTitle;
    public boolean debugMode;
    public String description;
    public String enableCache;
    public String enableLog;
    public String envLabel;
    public String fallbackId;
    public String fallbackIdAlt;
    public String fallbackKey;
    public String feedId;
    public String interstitialId;
    public String nativeId;
    public String neutralId;
    public String policyTitle;
    public String rewardId;
    public String rewardSource;
    public String rewardTag;
    public String rewardTagAlt;
    public boolean showCloseButton;
    public String sourceConfig;
    public boolean splashId;
    public String styleName;
    public String videoId;
    public String videoMode;
    /** 服务端下发的各平台应用参数（appId、appKey、appSecret），按平台名。 */
    public final Map<String, List<String>> sourceParams = new HashMap<>();

    public static Builder newSourceConfig() {
        return new Builder();
    }

    public String getAdSourceAlias() {
        return adSourceAlias;
    }

    public String getAdSourceFlagAlt() {
        return adSourceFlagAlt;
    }

    public String getAdSourceFlagName() {
        return adSourceFlagName;
    }

    public String getAdSourceGroupName() {
        return adSourceGroupName;
    }

    public String getAdSourceLabel() {
        return adSourceLabel;
    }

    public String getAdSourceSecretAlt() {
        return adSourceSecretAlt;
    }

    public String getAdSourceTagAlt() {
        return adSourceTagAlt;
    }

    public String getAdSourceTagRaw() {
        return adSourceTagRaw;
    }

    public String getAdSourceToken() {
        return adSourceToken;
    }

    public String getAdSourceUnit() {
        return adSourceUnit;
    }

    public String getAdSourceUnitName() {
        return adSourceUnitName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getCustomTitle() {
        return customTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public String getFallbackIdAlt() {
        return fallbackIdAlt;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public String getNeutralId() {
        return neutralId;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getRewardSource() {
        return rewardSource;
    }

    public String getRewardTag() {
        return rewardTag;
    }

    public String getRewardTagAlt() {
        return rewardTagAlt;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public String getEnvLabel() {
        return envLabel;
    }

    // 百度的应用 ID(appsid)，百度各加载器在每次请求前设置
    public String getAppSid() {
        return adSourceKey;
    }

    public List<String> getAdSourceList(String platform) {
        return sourceParams.get(platform);
    }

    /** 设备 ID 取得后的回调。 */
    public AdCallback6 getListener() {
        return listener;
    }

    public int getCallback() {
        return callback;
    }

    // 有 sdk 数据回调地址时才上报缓存监测
    public boolean hasCallback() {
        return callback != 0;
    }

    public boolean loadedFlag;

    public void setLoadedFlag(boolean loadedFlag) {
        this.loadedFlag = loadedFlag;
    }

    // 调试开关，各平台 SDK 的 debug 参数
    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public String resolvePolicyTitle() {
        return policyTitle;
    }

    // 是否拉取广告位 id 表
    public boolean getBidTags() {
        return bannerId;
    }

    public boolean isTestModeEnabled() {
        return splashId;
    }

    // 是否请求测试服务器
    public boolean shouldReload() {
        return adSourceId;
    }

    /** 宿主交给 SDK 的启动配置处理者，没有时 SDK 自己生效配置。 */
    public AdStyle currentActivity;
    public String cachedText;

    public AdStyle getCurrentActivity() {
        return currentActivity;
    }

    public void setCachedText(String cachedText) {
        this.cachedText = cachedText;
    }

    public static class Builder {
        private final AdSlotConfig config = new AdSlotConfig();

        public Builder setAdSourceFlag(boolean value) {
            config.adSourceFlag = value;
            return this;
        }

        public Builder setAdSourceGroup(String value) {
            config.adSourceGroup = value;
            return this;
        }

        public Builder setAdSourceId(boolean value) {
            config.adSourceId = value;
            return this;
        }

        public Builder setAdSourceKey(String value) {
            config.adSourceKey = value;
            return this;
        }

        public Builder setAdSourceList(String value) {
            config.adSourceList = value;
            return this;
        }

        public Builder setAdSourceSlot(String value) {
            config.adSourceSlot = value;
            return this;
        }

        public Builder setAdSourceType(int value) {
            config.adSourceType = value;
            return this;
        }

        public Builder setAdType(String value) {
            config.adType = value;
            return this;
        }

        public Builder setApiKey(String value) {
            config.apiKey = value;
            return this;
        }

        public Builder setAppId(int value) {
            config.appId = value;
            return this;
        }

        public Builder setAppName(String value) {
            config.appName = value;
            return this;
        }

        public Builder setBannerId(boolean value) {
            config.bannerId = value;
            return this;
        }

        public Builder setDebugMode(boolean value) {
            config.debugMode = value;
            return this;
        }

        public Builder setEnableCache(String value) {
            config.enableCache = value;
            return this;
        }

        public Builder setFeedId(String value) {
            config.feedId = value;
            return this;
        }

        public Builder setInterstitialId(String value) {
            config.interstitialId = value;
            return this;
        }

        public Builder setSourceConfig(String value) {
            config.sourceConfig = value;
            return this;
        }

        public Builder setSplashId(boolean value) {
            config.splashId = value;
            return this;
        }

        public Builder setVideoId(String value) {
            config.videoId = value;
            return this;
        }

        public Builder setNativeId(String value) {
            config.nativeId = value;
            return this;
        }

        public Builder setEnableLog(String value) {
            config.enableLog = value;
            return this;
        }

        public Builder setChannelCode(String value) {
            config.channelCode = value;
            return this;
        }

        public AdSlotConfig build() {
            return config;
        }
    }

    // 轮播横幅的切换间隔（秒），0 为不轮播
    public int tracker;

    public int getTracker() {
        return tracker;
    }

    // 关掉事件上报（EventReporter2 不再发送）
    public boolean eventReportDisabled;

    public boolean isEventReportDisabled() {
        return eventReportDisabled;
    }

    // 激励广告页，附加页地址，请求的最多重试次数
    public Class<? extends RewardAdActivity> rewardActivity;
    public String attachUrl;
    public int maxRetry;

    public Class<? extends RewardAdActivity> getRewardActivity() {
        return rewardActivity;
    }

    public String getAttachUrl() {
        return attachUrl;
    }

    public int getMaxRetry() {
        return maxRetry;
    }
}
