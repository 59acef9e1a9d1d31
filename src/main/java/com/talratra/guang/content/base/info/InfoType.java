package com.talratra.guang.content.base.info;

/**
 * 内容条目类型
 */
public enum InfoType {
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
