package com.talratra.guang.pack.bean;

/**
 * 一个广告位最近一次竞价的记录（fastjson 存取）：竞价会话、子会话、来源、出价、是否已展示和请求时间。
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceMediaId;
    public String sourceRawId;
    public int slotId;
    public double ecpm;
    public String sourceType;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceMediaId, String sourceRawId,
                         int slotId, double ecpm, String sourceType, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceMediaId = sourceMediaId;
        this.sourceRawId = sourceRawId;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.sourceType = sourceType;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
