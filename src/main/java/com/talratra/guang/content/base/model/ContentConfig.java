package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 内容位配置：类型、平台与平台内容位
 */
public class ContentConfig implements Serializable {
    public String type;
    public String platform;
    public String contentPosId;
    public String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
