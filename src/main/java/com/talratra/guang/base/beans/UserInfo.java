package com.talratra.guang.base.beans;

/**
 * 广告 SDK 的用户信息（fastjson 解析的接口数据），带微信、支付宝的绑定信息。
 */
public class UserInfo {
    public String userId;
    public String token;
    public String currentCity;
    public int sex;
    public String headImgUrl;
    public String weixinName;
    public String accessToken;
    public String weixinUnionId;
    public String weixinOpenId;
    public boolean bindWeixinFlag;
    public String aliUserId;
    public boolean bindAliFlag;
    public long currentTimeStamp;
    public long ctime;
    public String deviceId;

    public int getSex() {
        return sex;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getWeixinUnionId() {
        return weixinUnionId;
    }

    public String getWeixinOpenId() {
        return weixinOpenId;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public long getCtime() {
        return ctime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
