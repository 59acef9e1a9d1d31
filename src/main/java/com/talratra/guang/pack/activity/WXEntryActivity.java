package com.talratra.guang.pack.activity;

/**
 * 微信回调页：记下发起微信登录的来源。
 */
public class WXEntryActivity {
    public static int tempFrom;
}
