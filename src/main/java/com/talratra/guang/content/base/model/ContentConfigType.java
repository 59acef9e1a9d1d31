package com.talratra.guang.content.base.model;

public enum ContentConfigType {
    INFO("info"), HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
