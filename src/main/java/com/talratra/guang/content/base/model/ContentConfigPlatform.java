package com.talratra.guang.content.base.model;

public enum ContentConfigPlatform {
    BAIDU("baidu");

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
