package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 风控接口的返回（fastjson 解析）：需要补量加载的投放平台及各自的条件。
 */
public class AbnormalParamResp {

    public List<AbnormalParam> riskPlatforms;

    public List<AbnormalParam> getRiskPlatforms() {
        return riskPlatforms;
    }

    /**
     * 一个投放平台的风控条件：命中的广告 id、广告位类型（-99 为全部）、ecpm 门槛、是否也投放竞价广告。
     */
    public static class AbnormalParam {
        public String platform;
        public List<String> adIds;
        public List<Integer> adPosTypes;
        public double ecpm;
        public boolean includeBid;

        public String getPlatform() {
            return platform;
        }

        public List<String> getAdIds() {
            return adIds;
        }

        public List<Integer> getAdPosTypes() {
            return adPosTypes;
        }

        public double getEcpm() {
            return ecpm;
        }

        public boolean isIncludeBid() {
            return includeBid;
        }
    }
}
