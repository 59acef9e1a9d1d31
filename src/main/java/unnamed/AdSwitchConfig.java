package unnamed;

/**
 * 共享广告池的开关：服务端配置开启共享、且广告位不在“不用共享池”名单里时，广告位可以取用共享池中的广告。
 */
public class AdSwitchConfig {

    private static final AdSwitchConfig INSTANCE = new AdSwitchConfig();

    public static AdSwitchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(String positionId, int positionType) {
        AdStrategyConfig config = AdSettings.loadCounterState();
        if (config == null || config.adReqFreqConfig == null || !config.adReqFreqConfig.shareStatus) {
            return false;
        }
        return positionType != 0 && !AdConfigManager2.getInstance().isInBlockList(positionId);
    }
}
