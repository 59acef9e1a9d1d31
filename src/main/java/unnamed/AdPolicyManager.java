package unnamed;

import java.util.List;

/**
 * 广告位的投放策略：服务端关闭的广告位不再交出已加载的广告。
 */
public final class AdPolicyManager {

    private static final AdPolicyManager INSTANCE = new AdPolicyManager();

    public static AdPolicyManager getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(AdPositionLoader host) {
        AdStrategyConfig config = AdSettings.loadCounterState();
        List<String> closed = config != null ? config.closePositionList : null;
        return closed == null || !closed.contains(host.describeRequest());
    }
}
