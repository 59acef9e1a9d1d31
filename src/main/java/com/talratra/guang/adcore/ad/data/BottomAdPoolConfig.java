package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The bottom ad pools of the high-eCPM config: the pools that loaded and those that failed.
 */
public class BottomAdPoolConfig extends HighEcpmPositionConfigBean {

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs,
                              List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }
}
