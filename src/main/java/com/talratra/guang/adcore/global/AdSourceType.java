package com.talratra.guang.adcore.global;

/**
 * 广告源的广告形式。
 */
public enum AdSourceType {
    BANNER,
    FEED,
    FULL_VIDEO,
    INTERACTION,
    REWARD_VIDEO,
    SPLASH
}
