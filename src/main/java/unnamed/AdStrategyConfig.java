package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConfig {

    @JSONField(name = "projectId")
    public String projectId;
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;
    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;
    @JSONField(name = "impressionLimits")
    public List<PositionLimitConfig> impressionLimits;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    @JSONField(name = "waterfallParallelNum")
    public WaterfallParallelConfig waterfallParallelNum;
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;
    @JSONField(name = "faPrice")
    public String faPrice;
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    @JSONField(name = "ip")
    public String ip;
    @JSONField(name = "extra")
    public String extra;
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;
    @JSONField(name = "uploadRate")
    public Integer uploadRate;
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;

    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfig;

    @JSONField(name = "riskShowEcpm")
    public RiskEcpmConfig riskShowEcpm;

    @JSONField(name = "filterEventList")
    public List<String> filterEventList;


    public static class WaterfallParallelConfig {
        public int primaryParallelNum; // 一梯队
        public int secondaryParallelNum; // 二梯队
        public int tertiaryParallelNum; // 三梯队
        public int quaternaryParallelNum; // 四梯队
        public int fallbackParallelNum; // 兜底梯队
    }


    public static class PoolConfig {

        @JSONField(name = "positionId")
        public List<String> positionId;
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "adType")
        public int adType;
    }

    public static class AdReqFreqConfig {
        @JSONField(name = "freqTime")
        public int freqTime;
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;
        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmPositionItem> highPriceUnShowRecycleFields;
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;
        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<AdReqRepeatNotShowConfig> adReqRepeatNotShowConfigList;
        @JSONField(name = "clientBid")
        public boolean clientBid;
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;
        @JSONField(name = "defaultEnabled")
        public boolean defaultEnabled;
        @JSONField(name = "enabled")
        public boolean enabled;

    }

    public static class AdReqRepeatNotShowConfig {
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
        @JSONField(name = "platform")
        public String platform;
        @JSONField(name = "limitBid")
        public boolean limitBid;
    }

    public static class EcpmPositionItem {
        @JSONField(name = "ecpm")
        public Double ecpm;
        @JSONField(name = "positionType")
        public int positionType;
    }

    public static class PositionAdTypeConfig {
        @Deprecated
        @JSONField(name = "id")
        public int id;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "overTime")
        public int overTime;
        @JSONField(name = "expireTime")
        public int expireTime;

        // 默认配置：expireTime 30，overTime 5000
        public static PositionAdTypeConfig createDefault() {
            final PositionAdTypeConfig result = new PositionAdTypeConfig();
            result.expireTime = 30;
            result.overTime = 5000;
            return result;
        }
    }

    public static final class PositionLimitConfig {
        @JSONField(name = "adPositionType")
        public String adPositionType;
        @JSONField(name = "platformLimits")
        public List<LimitedBiddingConfig> platformLimits;
    }

    public static final class LimitedBiddingConfig {
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        @JSONField(name = "limitedTime")
        public int limitedTime;
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
    }

    public static class RiskEcpmConfig {
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }
}
