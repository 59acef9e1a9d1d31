package com.talratra.guang.adcore.ad.material.repo.db;

/**
 * 一条广告素材记录：哪个会话、哪个广告源、哪次请求、哪个广告位，何时（哪一天）记下的。
 */
public class MaterialInfo {

    public int id;
    public String sessionId;
    public String sourceId;
    public String requestId;
    public String placementId;
    public long insertTime;
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
