package com.talratra.guang.base.beans;

/**
 * 广告 SDK 的用户信息（fastjson 解析的接口数据）。
 */
public class UserInfo {
    public String userId;
    public String token;
    public String currentCity;
}
