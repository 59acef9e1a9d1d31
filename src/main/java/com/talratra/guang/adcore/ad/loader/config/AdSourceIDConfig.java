package com.talratra.guang.adcore.ad.loader.config;

/**
 * 服务端下发的一个广告平台的应用参数。
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
