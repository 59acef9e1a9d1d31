package com.talratra.guang.adcore.ad.loader;

import unnamed.StringDecoder;

/**
 * 各广告源模块应有的版本（版本号与版本名），调试时与已注册模块的版本比对。
 */
public enum AdVersion {
    CSJ(30902, StringDecoder.decode("AhYIGwkZCw==")),
    GDT(30902, StringDecoder.decode("AhYIGwkZCw==")),
    KuaiShou(30902, StringDecoder.decode("AhYIGwkZCw==")),
    MOBVISTA(0, ""),
    BAIDU(30902, StringDecoder.decode("AhYIGwkZCw==")),
    Sigmob(0, ""),
    Vloveplay(0, ""),
    MUSTANG(0, ""),
    CSJMediation(0, ""),
    TopOn(0, ""),
    Bingomobi(0, ""),
    OPPO(30101, StringDecoder.decode("AhYAGwkZCA==")),
    VIVO(0, ""),
    TANX(0, ""),
    ZJ(0, ""),
    METEOR(0, "");

    private final int targetCode;
    private final String targetName;

    AdVersion(int targetCode, String targetName) {
        this.targetCode = targetCode;
        this.targetName = targetName;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
