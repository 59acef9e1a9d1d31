package com.talratra.guang.pack.bean;

/**
 * 微信支付的下单参数（fastjson 解析的接口数据）。
 */
public class AppWXPayBean {
    public String appid;
    public String partnerId;
    public String prepayId;
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
