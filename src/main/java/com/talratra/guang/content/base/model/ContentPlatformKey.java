package com.talratra.guang.content.base.model;

/**
 * 内容平台的应用标识与密钥
 */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
